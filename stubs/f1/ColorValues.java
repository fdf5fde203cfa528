// Stand-in for androidx.compose.ui.graphics.Color.Companion under the readable name f1.ColorValues (White, Black, labelColor).
package f1;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long White = u_2.e;
    public static final long Black = u_2.b;
    public static final long Transparent = u_2.h;
    public static final long Gray = u_2.d;
    /** The colour the tree's labels use (a light grey). */
    public static final long labelColor = m0_2.d(0xFFB0B8C4L);
}
