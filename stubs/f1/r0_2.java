// Stand-in for the minified androidx.compose.ui.graphics.Shape (c(size, layoutDirection, density) = createOutline).
package f1;

public interface r0_2 {
    j0_2 c(long size, s2.k_2 layoutDirection, s2.b_2 density);
}
