/*
 * Ties a coroutine context to a4.b_2 lifecycle state: the job under j9.s_2.i gets c(null) when the
 * lifecycle is already DESTROYED at construction, or later from d.
 */
package androidx.lifecycle;

public final class q_2 implements t_2, j9.v_2 {
    public final a4.b_2 lifecycle;
    public final t8.i_2 coroutineContext;

    public q_2(a4.b_2 lifecycle, t8.i_2 coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.c() == o_2.DESTROYED) {
            j9.u0_2 job = (j9.u0_2) coroutineContext.s(j9.s_2.i);
            if (job != null) {
                job.c(null);
            }
        }
    }

    // Stops observing and cancels the scope's job once the lifecycle is destroyed.
    @Override
    public final void d(v_2 source, n_2 event) {
        // True for DESTROYED and any state declared before it in o_2; the observer is removed
        // before the job call.
        if (lifecycle.c().compareTo(o_2.DESTROYED) <= 0) {
            lifecycle.i(this);
            j9.u0_2 job = (j9.u0_2) coroutineContext.s(j9.s_2.i);
            if (job != null) {
                job.c(null);
            }
        }
    }

    @Override
    public final t8.i_2 k() {
        return coroutineContext;
    }
}
