// Stand-in for the minified androidx.compose.ui.text.TextStyle (a spanStyle, b paragraphStyle, c platformStyle; d = Default; a(9) = copy$default). Nothing is drawn: styles are only carried.
package g2;

public final class i0_2 implements TextStyle {
    public static final i0_2 d = new i0_2(b0_2.unspecified(), s_2.unspecified(), null);

    public final b0_2 a;
    public final s_2 b;
    public final Object c;

    public i0_2(b0_2 spanStyle, s_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** A style with only colour, size and weight set (readable extra for theme stand-ins). */
    public static i0_2 of(long color, long fontSize, l2.k_2 fontWeight) {
        b0_2 s = d.a;
        return new i0_2(new b0_2(new r2.l_2(color, null), fontSize, fontWeight, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k,
                s.l, s.m, s.n, s.o, s.p), d.b, null);
    }

    /**
     * copy-p1EtxEg$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing,
     * lineHeight, textAlign, mask): a 0 colour/size/letterSpacing/lineHeight and null objects keep
     * the style's own value.
     */
    public static i0_2 a(i0_2 style, long color, long fontSize, l2.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // A null style falls back to the default style d here. The mask is never read: a zero long
        // or a null object keeps the style's own value. Compose's copy$default instead uses the
        // mask bits to choose which arguments take their defaults, so an explicit zero colour
        // there sets that colour.
        if (style == null) {
            style = d;
        }
        b0_2 s = style.a;
        r2.l_2 fg = color != 0L ? new r2.l_2(color, null) : s.a;
        long size = fontSize != 0L ? fontSize : s.b;
        l2.k_2 weight = fontWeight != null ? fontWeight : s.c;
        l2.i_2 fstyle = fontStyle instanceof l2.i_2 ? (l2.i_2) fontStyle : s.d;
        long spacing = letterSpacing != 0L ? letterSpacing : s.h;
        b0_2 span = new b0_2(fg, size, weight, fstyle, s.e, s.f, s.g, spacing, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p);
        s_2 p = style.b;
        int align = textAlign instanceof r2.i_2 ? ((r2.i_2) textAlign).a : textAlign instanceof Integer ? (Integer) textAlign : p.a;
        long lh = lineHeight != 0L ? lineHeight : p.c;
        s_2 para = new s_2(align, p.b, lh, p.d, p.e, p.f, p.g, p.h, p.i);
        return new i0_2(span, para, style.c);
    }

    /** merge(other): other's set values win (readable extra). */
    public i0_2 merge(i0_2 other) {
        if (other == null) {
            return this;
        }
        return a(this, other.a.a != null && other.a.a != r2.l_2.a ? other.a.a.color : 0L, p7.e_2.G(other.a.b) ? 0L : other.a.b,
                other.a.c, other.a.d, p7.e_2.G(other.a.h) ? 0L : other.a.h, p7.e_2.G(other.b.c) ? 0L : other.b.c,
                other.b.a == Integer.MIN_VALUE ? null : (Object) Integer.valueOf(other.b.a), 0);
    }
}
