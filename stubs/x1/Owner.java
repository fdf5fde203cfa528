// Stand-in for androidx.compose.ui.node.Owner (what AndroidComposeView is to its LayoutNodes): the root View's focus and node bookkeeping.
package x1;

public interface Owner {
    /** The node holding focus, or null. */
    LayoutNode focusedNode();

    /** Moves focus into node (its first focusable node, or node itself). */
    boolean requestFocus(LayoutNode node);

    /** The FocusManager of this root (androidx.compose.ui.focus.FocusOwnerImpl). */
    Object focusOwner();

    /** A node's group left the composition. */
    void onDetached(LayoutNode node);
}
