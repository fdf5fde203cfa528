// Stand-in for androidx.compose.ui.Alignment.Horizontal under the (misleading) readable name y0.VerticalAlignment; supertype of y0.e_2.
package y0;

public abstract class VerticalAlignment {
}
