// Stand-in for the minified androidx.compose.foundation FocusableKt (b(modifier, enabled, interactionSource, mask) = focusable; a = a focus-related element, here focusTarget).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static final y0.ModifierElement a = new y0.ModifierElement(y0.ModifierElement.FOCUSABLE, true);

    /** Modifier.focusable(enabled, interactionSource); mask bit 0 = enabled defaulted (true). */
    public static y0.o_2 b(y0.o_2 modifier, boolean enabled, Object interactionSource, int mask) {
        // interactionSource is ignored; the library emits focus interactions to it.
        return y0.ModifierElement.focusable(modifier, (mask & 1) != 0 || enabled);
    }
}
