// Stand-in for the minified androidx.compose.ui.platform.AndroidComposeView (superclass of the stand-in's ComposeView; h(view, direction, rect) = focus request from the View system).
package y1;

public abstract class t_2 extends android.widget.FrameLayout {
    protected t_2(android.content.Context context) {
        super(context);
    }

    /** The focus owner of this root. */
    public abstract androidx.compose.ui.focus.FocusOwnerImpl getFocusOwner();

    /** onRequestFocusForOwner(direction, previouslyFocusedRect): moves focus into the tree. */
    public static Boolean h(t_2 view, d1.b_2 direction, e1.d_2 rect) {
        return view.getFocusOwner().moveFocus(direction == null ? 1 : direction.a);
    }
}
