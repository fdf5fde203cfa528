// Stand-in for the minified androidx.compose.ui.graphics.Outline.Rectangle (ctor(rect)).
package f1;

public class h0 extends j0_2 {
    public final e1.d_2 rect;

    public h0(e1.d_2 rect) {
        this.rect = rect;
    }
}
