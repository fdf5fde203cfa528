// Stand-in for androidx.compose.material3.Typography under the readable name j0.Typography (bodyLarge, titleMedium ...); supertype of j0.e4_2.
package j0;

public abstract class Typography {
    public final g2.i0_2 displayLarge;
    public final g2.i0_2 headlineMedium;
    public final g2.i0_2 titleLarge;
    public final g2.i0_2 titleMedium;
    public final g2.i0_2 titleSmall;
    public final g2.i0_2 bodyLarge;
    public final g2.i0_2 bodyMedium;
    public final g2.i0_2 bodySmall;
    public final g2.i0_2 labelLarge;
    public final g2.i0_2 labelMedium;
    public final g2.i0_2 labelSmall;

    /**
     * Keeps 11 of the 15 styles; indexes 1, 2, 3 and 5 get no field here.
     */
    protected Typography(g2.i0_2[] s) {
        displayLarge = s[0];
        headlineMedium = s[4];
        titleLarge = s[6];
        titleMedium = s[7];
        titleSmall = s[8];
        bodyLarge = s[9];
        bodyMedium = s[10];
        bodySmall = s[11];
        labelLarge = s[12];
        labelMedium = s[13];
        labelSmall = s[14];
    }
}
