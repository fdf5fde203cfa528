// Stand-in for androidx.compose.ui.graphics.Color.Companion under the renamed package "graphics" (same values as f1.ColorValues).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long White = f1.ColorValues.White;
    public static final long Black = f1.ColorValues.Black;
    public static final long Transparent = f1.ColorValues.Transparent;
    public static final long labelColor = f1.ColorValues.labelColor;
}
