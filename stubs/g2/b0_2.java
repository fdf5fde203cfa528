// Stand-in for the minified androidx.compose.ui.text.SpanStyle (ctor(16): a foreground, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g featureSettings, h letterSpacing, i baselineShift, j geometricTransform, k localeList, l background, m decoration, n shadow, o platformStyle, p drawStyle).
package g2;

public final class b0_2 {
    public final r2.l_2 a;
    public final long b;
    public final l2.k_2 c;
    public final l2.i_2 d;
    public final l2.j_2 e;
    public final l2.q_2 f;
    public final String g;
    public final long h;
    public final r2.a_2 i;
    public final r2.n_2 j;
    public final n2.b_2 k;
    public final long l;
    public final r2.j_2 m;
    public final f1.q0_2 n;
    public final Object o;
    public final h1.DrawStyle p;

    public b0_2(r2.l_2 foreground, long fontSize, l2.k_2 fontWeight, l2.i_2 fontStyle, l2.j_2 fontSynthesis,
            l2.q_2 fontFamily, String featureSettings, long letterSpacing, r2.a_2 baselineShift,
            r2.n_2 geometricTransform, n2.b_2 localeList, long background, r2.j_2 decoration, f1.q0_2 shadow,
            Object platformStyle, h1.DrawStyle drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = featureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** An unset span style. */
    public static b0_2 unspecified() {
        return new b0_2(r2.l_2.a, p7.e_2.UNSPECIFIED, null, null, null, null, null, p7.e_2.UNSPECIFIED, null, null, null,
                16L, null, null, null, null);
    }

    /** The text colour (Color.Unspecified = 16 when unset). */
    public long color() {
        return a == null ? 16L : a.color;
    }
}
