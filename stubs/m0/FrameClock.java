// Stand-in for androidx.compose.runtime.MonotonicFrameClock (what m0.d_2.E(context) gives): n(onFrame, continuation) = withFrameNanos, one frame = 16 ms on the main looper.
package m0;

import kotlin.coroutines.Continuation;

public class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    /** withFrameNanos(onFrame): waits a frame, then calls onFrame(frameTimeNanos) and returns its result. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object n(Object onFrame, Continuation continuation) {
        return FrameClocksKt.awaitFrame(onFrame, continuation);
    }

    /** The same, for Kotlin callers that pass the continuation themselves. */
    @SuppressWarnings("rawtypes")
    public Object n(Object onFrame, Object continuation) {
        return n(onFrame, (Continuation) continuation);
    }
}
