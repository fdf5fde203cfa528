// Stand-in for androidx.compose.runtime.DisposableEffectResult (real name): dispose(); also an m0.f0 so DisposableEffect disposes it.
package androidx.compose.runtime;

public interface DisposableEffectResult extends m0.f0, runtime.DisposableResult {
    @Override
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
