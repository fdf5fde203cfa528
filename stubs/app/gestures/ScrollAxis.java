// Stand-in for androidx.compose.foundation.gestures.Orientation renamed into app.gestures.
package app.gestures;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
