// Stand-in for the minified R8 suspend-lambda group a0.r0_2 (ctor(a, b, c, null, kind)); only the kinds written below have bodies.
package a0;

/**
 * Kind 2: the player screen's focus effect, keyed on the side panel and the controls. Once both
 * are hidden the video surface (focus requester c) takes the focus back, so remote keys reach it.
 */
public final class r0_2 extends v8.i_2 implements a9.e_2 {
    public final int l;
    public final Object m;
    public final Object n;
    public final Object o;

    public r0_2(Object first, Object second, Object third, t8.d_2 completion, int kind) {
        super(2, completion);
        l = kind;
        m = first;
        n = second;
        o = third;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return ((r0_2) n(receiver, (t8.d_2) completion)).s(p8.q_2.a);
    }

    @Override
    public final t8.d_2 n(Object value, t8.d_2 completion) {
        switch (l) {
            case 2:
                return new r0_2(m, n, o, completion, 2);
            default:
                throw new UnsupportedOperationException("a0.r0_2 kind " + l + " has no body in this stand-in");
        }
    }

    @Override
    public final Object s(Object obj) {
        p8.m_2.t(obj);
        switch (l) {
            case 2:
                {
                    boolean sidePanelShown = (Boolean) ((m0.y0_2) m).getValue();
                    boolean controlsShown = (Boolean) ((m0.y0_2) n).getValue();
                    if (!sidePanelShown && !controlsShown) {
                        // A requester not attached yet throws; the focus then stays where it is.
                        try {
                            ((d1.q_2) o).b();
                        } catch (Throwable e) {
                            p8.m_2.h(e);
                        }
                    }
                    return p8.q_2.a;
                }
            default:
                throw new UnsupportedOperationException("a0.r0_2 kind " + l + " has no body in this stand-in");
        }
    }
}
