// Stand-in for androidx.compose.runtime.DisposableEffectScope (real name): the receiver of DisposableEffect blocks (the instance is an m0.g0).
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** onDispose { }: the result DisposableEffect disposes. */
    @SuppressWarnings("rawtypes")
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 onDisposeEffect) {
        return () -> m0.Lambdas.invoke0(onDisposeEffect);
    }
}
