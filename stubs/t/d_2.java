// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.Vertical.
package t;

public interface d_2 {
}
