// Stand-in for the minified androidx.compose.ui.text.style.ResolvedTextDirection.
package r2;

public enum h_2 {
    Ltr, Rtl
}
