// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name y0.Alignment (same constants as y0.b_2).
package y0;

public final class Alignment {
    private Alignment() {
    }

    public static final f_2 CenterVertically = b_2.r;
    public static final e_2 CenterHorizontally = b_2.t;
    public static final f_2 Top = b_2.q;
    public static final f_2 Bottom = b_2.v;
    public static final e_2 Start = b_2.s;
    public static final e_2 End = b_2.u;
    public static final g_2 Center = b_2.l;
    public static final g_2 TopStart = b_2.h;
}
