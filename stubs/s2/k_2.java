// Stand-in for the minified androidx.compose.ui.unit.LayoutDirection.
package s2;

public enum k_2 {
    Ltr, Rtl
}
