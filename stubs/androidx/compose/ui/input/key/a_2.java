// Stand-in for the minified androidx.compose.ui.input.key.KeyInputModifierKt (b(modifier, onKey) = onKeyEvent; a = onPreviewKeyEvent).
package androidx.compose.ui.input.key;

import y0.ModifierElement;
import y0.o_2;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onKeyEvent(onKey): onKey(p1.b_2 event) -> Boolean. */
    public static o_2 b(o_2 modifier, Object onKey) {
        return ModifierElement.onKeyEvent(modifier, onKey);
    }

    /** Modifier.onPreviewKeyEvent(onKey). */
    public static o_2 a(o_2 modifier, Object onPreviewKey) {
        return ModifierElement.onPreviewKeyEvent(modifier, onPreviewKey);
    }
}
