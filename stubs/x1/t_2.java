// Stand-in for the minified androidx.compose.ui.node.NodeCoordinator (Q = its Modifier.Node (t = attached), j = size, T(offset) = localToRoot). Nothing is placed: size 0 at the origin.
package x1;

public class t_2 implements y0_2 {
    public final y0.n_2 Q = new y0.n_2();
    public long j;

    public long T(long offset) {
        return offset;
    }
}
