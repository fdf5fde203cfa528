// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name f1.SolidBrush (supertype of f1.t0_2).
package f1;

public class SolidBrush extends Brush {
    public final long a;

    public SolidBrush(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidBrush && ((SolidBrush) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
