// Stand-in for the minified androidx.compose.ui.node.DelegatableNodeKt (t(node) = requireLayoutNode, m(node) = invalidateDraw; nothing is drawn).
package x1;

public final class f_2 {
    private f_2() {
    }

    private static final LayoutNode DETACHED = new LayoutNode("Detached");

    /** requireLayoutNode: the stand-in's nodes are not Modifier.Nodes, so a detached LayoutNode. */
    public static LayoutNode t(Object node) {
        // Compose's requireLayoutNode throws when the node is not attached. Here every argument
        // that is not a LayoutNode gets the one shared DETACHED node.
        return node instanceof LayoutNode ? (LayoutNode) node : DETACHED;
    }

    /** invalidateDraw. */
    public static void m(Object node) {
    }
}
