// Stand-in for the minified androidx.compose.runtime.LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten.
package m0;

import kotlinx.coroutines.Job;

public class p0_2 implements runtime.RememberObserver {
    private final Object parentContext;
    private final Object task;
    private Job job;

    /** parentContext: the composer's effect context (composer.b.h()); task: suspend CoroutineScope.() -> Unit. */
    public p0_2(Object parentContext, Object task) {
        this.parentContext = parentContext;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        Coroutines.cancel(job, "Old job was still running!");
        p_2 c = p_2.current();
        kotlin.coroutines.CoroutineContext fallback = c != null ? c.effectContext() : kotlinx.coroutines.Dispatchers.getMain();
        job = Coroutines.launch(Coroutines.context(parentContext, fallback), task);
    }

    @Override
    public void onForgotten() {
        Coroutines.cancel(job, "LaunchedEffect left the composition");
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    public Job getJob() {
        return job;
    }
}
