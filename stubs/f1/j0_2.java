// Stand-in for the minified androidx.compose.ui.graphics.Outline.
package f1;

public abstract class j0_2 {
}
