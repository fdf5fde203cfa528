// Stand-in for the minified androidx.compose.ui.focus.FocusRequester (b() = requestFocus): moves focus to the node whose modifier carries it.
package d1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import x1.LayoutNode;

public class q_2 extends focus.FocusRequester {
    private final ArrayList<WeakReference<LayoutNode>> nodes = new ArrayList<>();

    public q_2() {
    }

    /** Called when a node's modifier carries this requester. */
    public void attach(LayoutNode node) {
        nodes.removeIf(r -> r.get() == null || r.get() == node);
        nodes.add(new WeakReference<>(node));
    }

    /** The attached node the requester points at now, or null. */
    public LayoutNode node() {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            LayoutNode n = nodes.get(i).get();
            if (n != null && n.isAttached() && n.hasElementFor(this)) {
                return n;
            }
        }
        return null;
    }

    /** requestFocus: false when no attached node carries this requester. */
    public boolean b() {
        LayoutNode n = node();
        if (n == null) {
            android.util.Log.w("ComposeStandIn", "FocusRequester.requestFocus: not attached to a node");
            return false;
        }
        return n.owner().requestFocus(n);
    }

    @Override
    public boolean requestFocus() {
        return b();
    }

    /** freeFocus / captureFocus are not modelled. */
    public boolean freeFocus() {
        // Always true here without touching focus, whereas FocusRequester.freeFocus releases
        // captured focus and reports whether it could.
        return true;
    }
}
