package app.ui.common;

import m0.y0_2;

/**
 * The helpers and composables that the playlist, update and player screens call under this name.
 * Composables that aa.UiHelpers already holds hand on to it.
 */
public final class UiHelpers {

    private UiHelpers() {
    }

    /** Key(nativeKeyCode): the key code packed as Compose's Key value. */
    public static long packIntToLong(int keyCode) {
        return aa.m_2.l(keyCode);
    }

    /** A Boolean state's value. */
    public static boolean getBoolState(y0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state's value (the outline the player's dismiss action calls). */
    public static boolean getBoolStateOther(y0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
