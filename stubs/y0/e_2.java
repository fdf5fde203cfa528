// Stand-in for the minified androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal with a bias -1..1).
package y0;

/**
 * Has no align method, unlike Compose's BiasAlignment.Horizontal, which computes an offset from
 * the bias.
 */
public class e_2 extends VerticalAlignment {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
