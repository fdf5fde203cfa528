// Stand-in for the minified androidx.compose.foundation.text.selection.OffsetProvider (no member is called).
package e0;

public interface n_2 {
}
