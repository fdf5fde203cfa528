// Stand-in for androidx.compose.ui.platform's InfiniteAnimationPolicy, MotionDurationScaleImpl and getAnimationScaleFlowFor (real names): animations jump, the scale is 1.
package androidx.compose.ui.platform

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface InfiniteAnimationPolicy : CoroutineContext.Element {
    suspend fun <R> onInfiniteOperation(block: suspend () -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}

class MotionDurationScaleImpl {
    var scaleFactor: Float = 1f
}

/**
 * Compose instead follows the system animator duration scale setting and emits its changes.
 */
private val animationScale = MutableStateFlow(1f)

/** The system animation scale of context (always 1 here). */
fun getAnimationScaleFlowFor(context: Context): StateFlow<Float> = animationScale
