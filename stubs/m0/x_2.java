// Stand-in for the minified androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): h = the scope, cancelled when forgotten.
package m0;

public class x_2 implements runtime.RememberObserver {
    public final o9.c_2 h;

    public x_2(o9.c_2 scope) {
        this.h = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(h, new Coroutines.LeftCompositionException("rememberCoroutineScope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
