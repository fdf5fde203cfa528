// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.Horizontal.
package t;

public interface b_2 {
}
