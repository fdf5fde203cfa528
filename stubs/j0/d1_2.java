// Stand-in for the minified androidx.compose.material3.IconButtonColors (container, content).
package j0;

/**
 * Holds two colours, not the four of the material3 class.
 */
public class d1_2 {
    public final long containerColor;
    public final long contentColor;

    public d1_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
