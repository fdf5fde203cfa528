// Stand-in for androidx.compose.runtime.CompositionContext (the composer's parentContext b): h() is the coroutine context effects run in (Dispatchers.Main).
package m0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class CompositionContext {
    private final p_2 composer;
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    /**
     * Holds no MonotonicFrameClock element, unlike the effect context a Recomposer provides.
     */
    private final CoroutineContext context = job.plus(Dispatchers.getMain());

    CompositionContext(p_2 composer) {
        this.composer = composer;
    }

    /** effectCoroutineContext as the tree sees it (a t8.i_2 around the real context). */
    public t8.i_2 h() {
        return j9.Wrap.context(context);
    }

    /** effectCoroutineContext: the root's SupervisorJob + Dispatchers.Main. */
    public CoroutineContext context() {
        return context;
    }

    public p_2 getComposer() {
        return composer;
    }

    void cancel() {
        job.cancel(new java.util.concurrent.CancellationException("The composition was disposed"));
    }
}
