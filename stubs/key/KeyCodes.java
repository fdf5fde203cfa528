// Stand-in for androidx.compose.ui.input.key.Key under the renamed name key.KeyCodes (packed keyCode << 32; matches = equals).
package key;

import android.view.KeyEvent;

/**
 * Compose key constants built from Android key codes through p1.a_2.of; matches is plain long
 * equality.
 */
public final class KeyCodes {
    private KeyCodes() {
    }

    private static long keyOf(int code) {
        return p1.a_2.of(code);
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }

    /**
     * All constants are computed at class load, so p1.a_2.of runs once per code when KeyCodes is
     * first used.
     */
    public static final long DPAD_CENTER = keyOf(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long DPAD_UP = keyOf(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DPAD_DOWN = keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DPAD_LEFT = keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DPAD_RIGHT = keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long ENTER = keyOf(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = keyOf(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACK = keyOf(KeyEvent.KEYCODE_BACK);
    public static final long MENU = keyOf(KeyEvent.KEYCODE_MENU);
    public static final long SETTINGS = keyOf(KeyEvent.KEYCODE_SETTINGS);
    public static final long CHANNEL_UP = keyOf(KeyEvent.KEYCODE_CHANNEL_UP);
    public static final long CHANNEL_DOWN = keyOf(KeyEvent.KEYCODE_CHANNEL_DOWN);
    public static final long DIGIT_0 = keyOf(KeyEvent.KEYCODE_0);
    public static final long DIGIT_1 = keyOf(KeyEvent.KEYCODE_1);
    public static final long DIGIT_2 = keyOf(KeyEvent.KEYCODE_2);
    public static final long DIGIT_3 = keyOf(KeyEvent.KEYCODE_3);
    public static final long DIGIT_4 = keyOf(KeyEvent.KEYCODE_4);
    public static final long DIGIT_5 = keyOf(KeyEvent.KEYCODE_5);
    public static final long DIGIT_6 = keyOf(KeyEvent.KEYCODE_6);
    public static final long DIGIT_7 = keyOf(KeyEvent.KEYCODE_7);
    public static final long DIGIT_8 = keyOf(KeyEvent.KEYCODE_8);
    public static final long DIGIT_9 = keyOf(KeyEvent.KEYCODE_9);
    public static final long NUMPAD_0 = keyOf(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NUMPAD_1 = keyOf(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_2 = keyOf(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_3 = keyOf(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_4 = keyOf(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_5 = keyOf(KeyEvent.KEYCODE_NUMPAD_5);
    public static final long NUMPAD_6 = keyOf(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_7 = keyOf(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_8 = keyOf(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NUMPAD_9 = keyOf(KeyEvent.KEYCODE_NUMPAD_9);
}
