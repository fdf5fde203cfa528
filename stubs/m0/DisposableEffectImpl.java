// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten.
package m0;

public class DisposableEffectImpl implements runtime.RememberObserver {
    private final Object effect;
    private Object result;

    /** effect: (DisposableEffectScope) -> DisposableEffectResult (a9.c_2 / kotlin Function1). */
    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Lambdas.invoke1(effect, g0.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        dispose(r);
    }

    @Override
    public void onAbandoned() {
    }

    /** Disposes a DisposableEffectResult of either dialect. */
    public static void dispose(Object r) {
        if (r instanceof f0) {
            ((f0) r).a();
        } else if (r instanceof runtime.DisposableResult) {
            ((runtime.DisposableResult) r).dispose();
        } else if (r != null && !(r instanceof p8.q_2) && !(r instanceof kotlin.Unit)) {
            try {
                java.lang.reflect.Method m = r.getClass().getMethod("dispose");
                m.invoke(r);
            } catch (ReflectiveOperationException ignored) {
                // not a result that can be disposed
            }
        }
    }
}
