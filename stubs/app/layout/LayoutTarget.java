// Stand-in for androidx.compose.ui.layout.LayoutCoordinates / placement scope renamed into app.layout.
package app.layout;

public interface LayoutTarget {
}
