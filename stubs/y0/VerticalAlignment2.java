// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name y0.VerticalAlignment2; supertype of y0.f_2.
package y0;

public abstract class VerticalAlignment2 {
}
