// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name x1.ComposeNode (same setter objects as x1.i_2).
package x1;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final n_2 Constructor = i_2.b;
    public static final h_2 SetModifier = i_2.c;
    public static final h_2 SetCompositionLocalMap = i_2.d;
    public static final h_2 SetMeasurePolicy = i_2.e;
    public static final h_2 SetCompoundKeyHash = i_2.f;
}
