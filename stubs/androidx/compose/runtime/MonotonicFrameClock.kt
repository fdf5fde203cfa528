// Stand-in for androidx.compose.runtime.MonotonicFrameClock and CoroutineContext.monotonicFrameClock (real names): a context without a clock gets m0.FrameClock's (one frame = 16 ms).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    /** Waits for the next frame and returns onFrame(frameTimeNanos). */
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The clock m0.d_2.E gives (m0.FrameClock), seen through the real interface. */
private object DefaultMonotonicFrameClock : MonotonicFrameClock {
    /**
     * Used when a context has no clock; the library's monotonicFrameClock throws in that case
     * instead.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        m0.awaitFrame(onFrame) as R
}

/** The context's MonotonicFrameClock, or the stand-in's 16 ms clock when it has none. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DefaultMonotonicFrameClock
