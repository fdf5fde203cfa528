// Stand-in for androidx.compose.ui.node.NodeChain (c = the outer coordinator of a LayoutNode).
package x1;

public class NodeChain {
    public final t_2 c = new t_2();
}
