// Stand-in for the minified R8 lambda group a0.v_2 of compose foundation (ctor(captured, kind), invoke = a); only its type and constructor are used here.
package a0;

/**
 * Kind 1: the onTap callback SuspendBlock hands to detectTapGestures (androidx.lifecycle.CoroutineLambda body
 * 14). The stand-in delivers no pointer events, so no tap ever calls it; calling it reports that
 * the kind has no body.
 */
public final class v_2 implements a9.c_2 {
    public final Object captured;
    public final int kind;

    public v_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a(Object offset) {
        throw new UnsupportedOperationException("a0.v_2 kind " + kind + " has no body in this stand-in");
    }
}
