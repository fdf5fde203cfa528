// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaImpl: ctor(key, block, tracked); invoked as (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed).
package u0;

import m0.Lambdas;
import m0.p_2;

/**
 * A composable lambda. Each call runs the block inside a group keyed by this lambda's key.
 * rememberComposableLambda ({@link f_2#b}) keeps one instance per call site and swaps in the
 * newest block on every pass.
 */
public class a_2 implements a9.e_2, a9.f_2, a9.g_2 {
    public final int key;
    /**
     * Never read in this stub, while Compose uses it to decide whether calls record their
     * recompose scopes.
     */
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** update(block): the newest block of this call site. */
    public void update(Object block) {
        this.block = block;
    }

    private static p_2 composerOf(Object c) {
        return c instanceof p_2 ? (p_2) c : p_2.requireCurrent();
    }

    private static int flags(Object changed) {
        return changed instanceof Number ? ((Number) changed).intValue() : 0;
    }

    /** invoke(composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        p_2 c = composerOf(composer);
        // A plain group here, while Compose starts a restart group so the lambda can recompose on
        // its own.
        c.startGroup(key, null, false);
        try {
            Lambdas.invokeComposable(block, c, flags(changed) | 1);
        } finally {
            c.endCurrentGroup();
        }
        return p8.q_2.a;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object f(Object p1, Object composer, Object changed) {
        p_2 c = composerOf(composer);
        c.startGroup(key, null, false);
        try {
            Lambdas.invokeComposable(block, p1, c, flags(changed) | 1);
        } finally {
            c.endCurrentGroup();
        }
        return p8.q_2.a;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        p_2 c = composerOf(composer);
        c.startGroup(key, null, false);
        try {
            Lambdas.invokeComposable(block, p1, p2, c, flags(changed) | 1);
        } finally {
            c.endCurrentGroup();
        }
        return p8.q_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return f(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return k(p1, p2, composer, changed);
    }
}
