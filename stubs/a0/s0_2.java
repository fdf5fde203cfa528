// Stand-in for the minified R8 suspend-lambda group a0.s0_2 (pointer-input blocks, ctor(a, b, null, kind)); only the kinds written below have bodies.
package a0;

/**
 * Kind 5: the player screen's pointerInput block (swipe to change channel). The stand-in has no
 * pointer input (r1.y_2 records the block and never runs it), so the body returns at once.
 */
public final class s0_2 extends v8.i_2 implements a9.e_2 {
    public final int l;
    public final Object m;
    public final Object n;

    public s0_2(Object first, Object second, t8.d_2 completion, int kind) {
        super(2, completion);
        l = kind;
        m = first;
        n = second;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return ((s0_2) n(receiver, (t8.d_2) completion)).s(p8.q_2.a);
    }

    @Override
    public final t8.d_2 n(Object value, t8.d_2 completion) {
        switch (l) {
            case 5:
                return new s0_2(m, n, completion, 5);
            default:
                throw new UnsupportedOperationException("a0.s0_2 kind " + l + " has no body in this stand-in");
        }
    }

    @Override
    public final Object s(Object obj) {
        p8.m_2.t(obj);
        switch (l) {
            case 5:
                return p8.q_2.a;
            default:
                throw new UnsupportedOperationException("a0.s0_2 kind " + l + " has no body in this stand-in");
        }
    }
}
