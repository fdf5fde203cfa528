// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed package "unit".
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
