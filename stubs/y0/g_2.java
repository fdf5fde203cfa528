// Stand-in for the minified androidx.compose.ui.BiasAlignment (2-D alignment with horizontal and vertical bias).
package y0;

/**
 * Has no align method, so nothing is positioned, unlike Compose's BiasAlignment, which computes a
 * position from both biases.
 */
public class g_2 implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).horizontalBias == horizontalBias && ((g_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
