// Stand-in for androidx.compose.animation.core (real names: Animatable, AnimationSpec, AnimationVector, InfiniteTransition, Mutator, MutationInterruptedException): animations jump to their targets.
package androidx.compose.animation.core

import kotlinx.coroutines.Job

interface AnimationSpec<T>

abstract class AnimationVector

class InfiniteTransition(val label: String = "InfiniteTransition")

/** A value animated over time; animateTo sets the target at once. */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = m0.f1_2<T>(initialValue, null)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.getValue() as T

    var targetValue: T = initialValue
        private set

    /**
     * Jumps to the target and ignores animationSpec; the library's animateTo animates over frames
     * and returns an AnimationResult instead.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): T {
        snapTo(targetValue)
        return targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.setValue(targetValue)
    }
}

class Mutator(val job: Job)

class MutationInterruptedException(message: String = "Mutation interrupted") :
    java.util.concurrent.CancellationException(message)
