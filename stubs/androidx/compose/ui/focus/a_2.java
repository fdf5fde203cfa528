// Stand-in for the minified class in androidx.compose.ui.focus: b(modifier, requester) = focusRequester, c(modifier, onFocusChanged) = onFocusChanged, a(modifier, x) = focusProperties (recorded only).
package androidx.compose.ui.focus;

import y0.ModifierElement;
import y0.o_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(o_2 modifier, d1.q_2 focusRequester) {
        return ModifierElement.focusRequester(modifier, focusRequester);
    }

    public static o_2 c(o_2 modifier, Object onFocusChanged) {
        return ModifierElement.onFocusChanged(modifier, onFocusChanged);
    }

    public static o_2 a(o_2 modifier, Object properties) {
        // Only recorded: canFocus and the like change nothing, unlike Compose.
        return ModifierElement.record(modifier, "focusProperties", properties);
    }
}
