// Stand-in for the minified androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (type of q.j_2.x; e = resumeAndRemoveAll, b = cancelAndRemoveAll): the waiting requests are real kotlinx continuations.
package q;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CancellableContinuation;

public class BringIntoViewRequestPriorityQueue {
    private final List<CancellableContinuation<? super kotlin.Unit>> requests = new ArrayList<>();

    /** Keeps a request's continuation until the animation ends. */
    public void add(CancellableContinuation<? super kotlin.Unit> continuation) {
        // Plain append here, unlike Compose's enqueue, which resumes a request without bounds at
        // once and orders the rest by containment.
        requests.add(continuation);
    }

    /** resumeAndRemoveAll(): every waiting request resumes with Unit. */
    public void e() {
        List<CancellableContinuation<? super kotlin.Unit>> all = new ArrayList<>(requests);
        requests.clear();
        for (CancellableContinuation<? super kotlin.Unit> c : all) {
            c.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    /** cancelAndRemoveAll(cause): every waiting request is cancelled with cause. */
    public void b(CancellationException cause) {
        List<CancellableContinuation<? super kotlin.Unit>> all = new ArrayList<>(requests);
        requests.clear();
        for (CancellableContinuation<? super kotlin.Unit> c : all) {
            c.cancel(cause);
        }
    }
}
