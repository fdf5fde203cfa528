// Stand-in for the minified androidx.compose.ui.text.ParagraphStyle (ctor(9): a textAlign, b textDirection, c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion).
package g2;

public final class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final r2.o_2 d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final r2.p_2 i;

    public s_2(int textAlign, int textDirection, long lineHeight, r2.o_2 textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, r2.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** An unset paragraph style. */
    public static s_2 unspecified() {
        return new s_2(Integer.MIN_VALUE, Integer.MIN_VALUE, p7.e_2.UNSPECIFIED, null, null, null, 0, Integer.MIN_VALUE, null);
    }
}
