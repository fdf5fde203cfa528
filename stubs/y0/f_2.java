// Stand-in for the minified androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical with a bias -1..1).
package y0;

/**
 * Has no align method, unlike Compose's BiasAlignment.Vertical, which computes an offset from the
 * bias.
 */
public class f_2 extends VerticalAlignment2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
