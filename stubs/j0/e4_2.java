// Stand-in for the minified androidx.compose.material3.Typography (a..o = displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall).
package j0;

public final class e4_2 extends Typography {
    public final g2.i0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public e4_2(g2.i0_2[] s) {
        super(s);
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }

    /** The Material 3 type scale (sizes in sp; weights 400/500). */
    public static e4_2 defaults() {
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        int[] weights = {400, 400, 400, 400, 400, 400, 400, 500, 500, 400, 400, 400, 500, 500, 500};
        g2.i0_2[] s = new g2.i0_2[15];
        for (int x = 0; x < 15; x++) {
            // Only font size and weight are set per style; the material3 scale also sets line
            // height and letter spacing.
            s[x] = g2.i0_2.of(16L, p7.e_2.E(sizes[x]), new l2.k_2(weights[x]));
        }
        return new e4_2(s);
    }
}
