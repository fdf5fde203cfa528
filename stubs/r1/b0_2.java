// Stand-in for the minified androidx.compose.ui.input.pointer.PointerInputScope / AwaitPointerEventScope (F0(block, continuation) = awaitPointerEventScope). The stand-in delivers no pointer events.
package r1;

public interface b0_2 extends s2.b_2 {
    /** awaitPointerEventScope(block): never gets an event, so it waits until cancelled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object F0(Object block, kotlin.coroutines.Continuation continuation) {
        // block is never run, whereas Compose's awaitPointerEventScope runs it.
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** The same, for Kotlin callers that pass the continuation themselves. */
    @SuppressWarnings("rawtypes")
    default Object F0(Object block, Object continuation) {
        return F0(block, (kotlin.coroutines.Continuation) continuation);
    }
}
