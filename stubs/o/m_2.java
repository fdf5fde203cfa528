// Stand-in for the minified androidx.compose.foundation.BorderStroke (width, brush).
package o;

public class m_2 {
    public final float width;
    public final Object brush;

    public m_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
