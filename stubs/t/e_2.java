// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package t;

public interface e_2 extends b_2, d_2 {
}
