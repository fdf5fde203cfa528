// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaKt: b(key, block, composer) = rememberComposableLambda.
package u0;

import m0.p_2;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one instance per call site, holding the newest block. */
    public static a_2 b(int key, Object block, p_2 composer) {
        composer.U(key);
        Object v = composer.K();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.e0(lambda);
        }
        composer.s();
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block) (readable extra). */
    public static a_2 instance(int key, boolean tracked, Object block) {
        return new a_2(key, block, tracked);
    }
}
