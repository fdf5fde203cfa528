// Stand-in for the minified R8-merged class a.a_2: b(9) = AnimatedVisibility (content composed only while visible; animations jump), d(width, color) = BorderStroke, n(x, y) = Offset, B() icon getter, icon caches l, m_3, o, p.
package a;

public class a_2 {
    protected a_2() {
    }

    public static l1.f_2 l;
    public static l1.f_2 m_3;
    public static l1.f_2 o;
    public static l1.f_2 p;

    static final int KEY = 1557836237;

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content(AnimatedVisibilityScope)). */
    public static void b(boolean visible, y0.o_2 modifier, Object enter, Object exit, String label, Object content,
            m0.p_2 composer, int changed, int defaults) {
        composer.W(KEY);
        composer.startNode("AnimatedVisibility", (defaults & 2) != 0 ? null : modifier);
        composer.U(visible ? 1 : 0);
        // While visible is false, the content is not composed at all and enter, exit and label are
        // ignored; Compose's AnimatedVisibility keeps content composed while the exit animation
        // runs.
        if (visible) {
            m0.Lambdas.invokeComposable(content, m.j_2.INSTANCE, composer, 0);
        }
        composer.s();
        composer.endNode();
        composer.t();
    }

    /** BorderStroke(width, color). */
    public static o.m_2 d(float width, long color) {
        return new o.m_2(width, new f1.t0_2(color));
    }

    /** Offset(x, y), packed. */
    public static long n(float x, float y) {
        return e1.c_2.pack(x, y);
    }

    public static l1.f_2 B() {
        return androidx.compose.ui.Icons.named("Filled.Refresh");
    }
}
