// Stand-in for the minified R8 lambda group a0.o_2 of compose (ctor(kind, captured), invoke = b); only the kinds written below have bodies.
package a0;

/**
 * Kind 17: InfiniteTransition's snapshotFlow source, the duration scale of the captured scope's
 * context. The stand-in has no MotionDurationScale (animations jump), so the scale is 1.
 */
public final class o_2 implements a9.a_2 {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 17) {
            return 1.0f;
        }
        throw new UnsupportedOperationException("a0.o_2 kind " + kind + " has no body in this stand-in");
    }
}
