// Stand-in for the minified androidx.compose.ui.node.ComposeUiNode (f = its Companion); x1.LayoutNode implements it.
package x1;

public interface j_2 {
    i_2 f = new i_2();
}
