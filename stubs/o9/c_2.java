// Stand-in for the minified kotlinx.coroutines.internal.ContextScope.
package o9;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements j9.v_2 {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public t8.i_2 k() {
        return j9.Wrap.context(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
