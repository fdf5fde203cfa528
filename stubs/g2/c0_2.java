// Stand-in for the minified androidx.compose.ui.text.SpanStyleKt defaults (a fontSize 14.sp, b letterSpacing 0.sp, c background Transparent, d foreground Black).
package g2;

public final class c0_2 {
    private c0_2() {
    }

    public static final long a = p7.e_2.E(14f);
    public static final long b = p7.e_2.E(0f);
    public static final long c = 0L;
    public static final r2.l_2 d = new r2.l_2(0xFF000000L << 32, null);
}
