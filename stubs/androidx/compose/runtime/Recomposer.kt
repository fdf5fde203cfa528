// Stand-in for androidx.compose.runtime.Recomposer (real name): the stand-in recomposes on the main looper by itself, so running it only waits.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class Recomposer(val effectCoroutineContext: CoroutineContext) {
    private val state = MutableStateFlow(m0.o1_2.Idle)

    val currentState: StateFlow<m0.o1_2> get() = state

    /** Runs until cancelled; passes happen on the main looper after state writes. */
    suspend fun runRecomposeAndApplyChanges() {
        try {
            awaitCancellation()
        } finally {
            state.value = m0.o1_2.ShutDown
        }
    }

    fun cancel() {
        state.value = m0.o1_2.ShutDown
    }

    fun close() {
        state.value = m0.o1_2.ShutDown
    }

    suspend fun join() {
        // Never returns normally, even after close or cancel; the library's join returns once the
        // recomposer has shut down.
        awaitCancellation()
    }
}
