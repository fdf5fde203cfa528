// Stand-in for the minified androidx.compose.foundation.gestures.Orientation (Vertical, Horizontal).
package q;

public enum m0_2 {
    Vertical,
    Horizontal
}
