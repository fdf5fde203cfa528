// Stand-in for the minified R8 lambda group a0.x_2 of compose (frame callbacks; ctor(a, b, c, d, kind), invoke = a(frameTimeNanos)); only the kinds written below have bodies.
package a0;

/**
 * Kind 2: InfiniteTransition.run's frame callback (toolingOverride state, transition, duration
 * scale FloatRef, scope). The stand-in transition has no running animations (they jump to their
 * targets), so a frame only reads the duration scale (1 here) into the FloatRef.
 */
public final class x_2 implements a9.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public x_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        if (kind == 2) {
            ((kotlin.jvm.internal.Ref.FloatRef) c).element = 1.0f;
            return p8.q_2.a;
        }
        throw new UnsupportedOperationException("a0.x_2 kind " + kind + " has no body in this stand-in");
    }
}
