// Stand-in for the minified class in androidx.compose.foundation: e(5) = clickable$default(modifier, enabled, onClickLabel, onClick, mask), d(7) = clickable(interactionSource, indication, enabled, onClickLabel, onClick, mask), b(modifier, color, shape) = background, a(modifier, brush) = background(brush).
package androidx.compose.foundation;

import y0.ModifierElement;
import y0.o_2;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 0 = enabled defaulted (true). */
    public static o_2 e(o_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // onClickLabel is dropped here; the library gives it to accessibility as the click
        // action's label.
        return ModifierElement.clickable(modifier, (mask & 1) != 0 || enabled, onClick, null);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bit 2 = enabled defaulted. */
    public static o_2 d(o_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        // interactionSource, indication and onClickLabel are dropped; the library draws the
        // indication and emits press interactions.
        return ModifierElement.clickable(modifier, (mask & 4) != 0 || enabled, onClick, null);
    }

    /** Modifier.background(color, shape). */
    public static o_2 b(o_2 modifier, long color, Object shape) {
        return ModifierElement.record(modifier, "background", color, shape);
    }

    /** Modifier.background(brush). */
    public static o_2 a(o_2 modifier, Object brush) {
        return ModifierElement.record(modifier, "background", brush);
    }
}
