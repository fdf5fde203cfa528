// Stand-in for the minified androidx.compose.material3.ColorScheme (fields in declaration order: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim, D surfaceBright, E surfaceContainer, F surfaceContainerHigh, G surfaceContainerHighest, H surfaceContainerLow, I surfaceContainerLowest, J surfaceDim).
package j0;

public final class m0_2 extends ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;

    public m0_2(long[] v0) {
        super(v0);
        long[] v1 = v0;
        a = v1[0]; b = v1[1]; c = v1[2]; d = v1[3]; e = v1[4]; f = v1[5]; g = v1[6]; h = v1[7]; i = v1[8]; j = v1[9];
        k = v1[10]; l = v1[11]; m = v1[12]; n = v1[13]; o = v1[14]; p = v1[15]; q = v1[16]; r = v1[17]; s = v1[18];
        t = v1[19]; u = v1[20]; v = v1[21]; w = v1[22]; x = v1[23]; y = v1[24]; z = v1[25]; A = v1[26]; B = v1[27];
        C = v1[28]; D = v1[29]; E = v1[30]; F = v1[31]; G = v1[32]; H = v1[33]; I = v1[34]; J = v1[35];
    }

    /** darkColorScheme() of Material 3 (baseline colours). */
    public static m0_2 dark() {
        // material3's darkColorScheme() takes an override for every role; this one takes no
        // arguments and always returns this one table.
        long[] argb = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6650A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
            0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
            0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L,
            0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};
        long[] packed = new long[argb.length];
        for (int x = 0; x < argb.length; x++) {
            packed[x] = f1.m0_2.d(argb[x]);
        }
        return new m0_2(packed);
    }
}
