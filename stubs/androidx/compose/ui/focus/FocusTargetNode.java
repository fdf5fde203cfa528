// Stand-in for androidx.compose.ui.focus.FocusTargetNode (real name); its FocusTargetElement.a is Modifier.focusTarget().
package androidx.compose.ui.focus;

public class FocusTargetNode {
    /** Modifier.focusTarget() as a modifier element (a = the element). */
    public static final class FocusTargetElement extends y0.ModifierElement {
        public static final FocusTargetElement a = new FocusTargetElement();

        private FocusTargetElement() {
            super(y0.ModifierElement.FOCUSABLE, true);
        }
    }
}
