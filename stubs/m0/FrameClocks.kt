// Stand-in helper for androidx.compose.runtime.MonotonicFrameClock: a frame is a 16 ms delay on the caller's dispatcher.
package m0

import kotlinx.coroutines.delay

/** Waits one frame (16 ms) and calls onFrame(frameTimeNanos) (a9.c_2 / kotlin Function1). */
suspend fun awaitFrame(onFrame: Any?): Any? {
    delay(16)
    // Passes the current time, not the Choreographer frame time that AndroidUiFrameClock passes.
    return Lambdas.invoke1(onFrame, System.nanoTime())
}
