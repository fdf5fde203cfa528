// Stand-in for the minified androidx.compose.ui.Alignment (2-D).
package y0;

public interface c_2 {
}
