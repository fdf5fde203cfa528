// Stand-in for the minified compose runtime internal whose f(scope, target, continuation) runs a recompose loop (Recomposer internals); the stand-in has nothing to loop over.
package m0;

public class q1_2 {
    /** Suspends until cancelled (the stand-in recomposes on the main looper by itself). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object f(Object scope, t0_2 target, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** The same, for Kotlin callers that pass the continuation themselves. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object f(Object scope, t0_2 target, Object continuation) {
        return f(scope, target, (kotlin.coroutines.Continuation) continuation);
    }
}
