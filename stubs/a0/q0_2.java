// Stand-in for the minified R8 suspend-lambda group a0.q0_2 of compose foundation (ctor(x, y?, null, kind)); only the kinds written below have bodies.
package a0;

/**
 * Kind 4: the session-replacing launch of androidx.lifecycle.p_2 kind 3. It cancels the job that
 * held the session before (m), so only the new one stays in the holder (n).
 */
public final class q0_2 extends v8.i_2 implements a9.e_2 {
    public final int l;
    public Object m;
    public final Object n;

    public q0_2(Object first, Object second, t8.d_2 completion, int kind) {
        super(2, completion);
        l = kind;
        m = first;
        n = second;
    }

    public q0_2(Object captured, t8.d_2 completion, int kind) {
        super(2, completion);
        l = kind;
        n = captured;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return ((q0_2) n(receiver, (t8.d_2) completion)).s(p8.q_2.a);
    }

    @Override
    public final t8.d_2 n(Object value, t8.d_2 completion) {
        switch (l) {
            case 4:
                return new q0_2(m, n, completion, 4);
            default:
                throw new UnsupportedOperationException("a0.q0_2 kind " + l + " has no body in this stand-in");
        }
    }

    @Override
    public final Object s(Object obj) {
        p8.m_2.t(obj);
        switch (l) {
            case 4:
                {
                    j9.u0_2 previous = (j9.u0_2) m;
                    if (previous != null) {
                        previous.c(null);
                    }
                    return p8.q_2.a;
                }
            default:
                throw new UnsupportedOperationException("a0.q0_2 kind " + l + " has no body in this stand-in");
        }
    }
}
