// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed package "focus" (supertype of d1.q_2).
package focus;

public abstract class FocusRequester {
    /** requestFocus(). */
    public abstract boolean requestFocus();
}
