// Stand-in for the minified androidx.compose.foundation.text.selection.HandlePositionProvider (ctor(alignment, offsetProvider); the popup is not placed).
package e0;

public final class m_2 {
    public final y0.c_2 alignment;
    public final n_2 offsetProvider;

    public m_2(y0.c_2 alignment, n_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
