// Stand-in for androidx.compose.material3.ColorScheme under the readable name j0.ColorScheme (onSurface ...); supertype of j0.m0_2.
package j0;

public abstract class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;

    /**
     * Keeps only eight colour roles, read by array position.
     */
    protected ColorScheme(long[] c) {
        primary = c[0];
        onPrimary = c[1];
        background = c[13];
        onBackground = c[14];
        surface = c[15];
        onSurface = c[16];
        onSurfaceVariant = c[18];
        error = c[22];
    }
}
