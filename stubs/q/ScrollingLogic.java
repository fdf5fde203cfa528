// Stand-in for the minified androidx.compose.foundation.gestures.ScrollingLogic (type of q.j_2.v; e(priority, block, cont) = scroll): nothing is laid out, so the block runs with this as its scroll scope and moves nothing.
package q;

import androidx.compose.foundation.MutatePriority;

public class ScrollingLogic {
    /** scroll(priority, block): runs block(scrollScope) as a suspend call and returns its result (continuation typed Object: the tree calls it with an explicit continuation). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object e(MutatePriority priority, Object block, Object continuation) {
        // Priority is ignored here, unlike Compose, which mutates the scrollable state under it.
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
