// Stand-in for the minified androidx.compose.ui.layout.LayoutCoordinates (nothing is placed).
package x1;

public interface y0_2 {
}
