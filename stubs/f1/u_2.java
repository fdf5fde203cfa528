// Stand-in for the minified androidx.compose.ui.graphics.Color (value class: box ctor(long), a = packed value; statics b Black, c DarkGray, d Gray, e White, h Transparent, i Unspecified; b(alpha, color) = copy(alpha)).
package f1;

public final class u_2 {
    public static final long b = m0_2.d(0xFF000000L);
    public static final long c = m0_2.d(0xFF444444L);
    public static final long d = m0_2.d(0xFF888888L);
    public static final long e = m0_2.d(0xFFFFFFFFL);
    public static final long f = m0_2.d(0xFFFF0000L);
    public static final long g = m0_2.d(0xFF00FF00L);
    public static final long h = 0L;
    public static final long i = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) for an sRGB colour. */
    public static long b(float alpha, long color) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFFL;
        return (color & 0x00FF_FFFF_FFFF_FFFFL) | (a8 << 56);
    }

    /** The ARGB int of a colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints #AARRGGBB, unlike Compose's Color, whose toString lists the float components and
        // the colour space name.
        return String.format("Color(#%08X)", toArgb(a));
    }
}
