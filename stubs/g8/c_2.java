// Stands in for the lifecycle observer of withStarted/withStateAtLeast: resumes its continuation once the lifecycle is started, cancels it when destroyed.
package g8;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import kotlin.coroutines.Continuation;

public final class c_2 implements t_2 {
    private final Continuation<Object> continuation;
    private boolean done;

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> continuation) {
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public void d(v_2 source, n_2 event) {
        if (done) {
            return;
        }
        if (source.c().c().compareTo(o_2.STARTED) >= 0) {
            // The observer stays registered and only sets done. The observer in
            // androidx.lifecycle's withStateAtLeast removes itself from the lifecycle on both
            // outcomes.
            done = true;
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        } else if (event == n_2.ON_DESTROY) {
            done = true;
            continuation.resumeWith(kotlin.ResultKt.createFailure(new java.util.concurrent.CancellationException("Lifecycle destroyed")));
        }
    }
}
