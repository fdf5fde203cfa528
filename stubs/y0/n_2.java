// Stand-in for the minified androidx.compose.ui.Modifier.Node (h = the node itself, t = isAttached).
package y0;

public class n_2 implements b1.e_2 {
    public n_2 h = this;
    public boolean t;
}
