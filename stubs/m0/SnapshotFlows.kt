// Stand-in helper for androidx.compose.runtime.SnapshotStateKt.snapshotFlow: re-reads the block after every state write, emits distinct results.
package m0

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** snapshotFlow over a block of either dialect (a9.a_2 / kotlin Function0), as a real Flow. */
fun snapshotFlowReal(block: Any?): Flow<Any?> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { signal.trySend(Unit) }
    Snapshots.addWriteListener(listener)
    try {
        var last = Lambdas.invoke0(block)
        emit(last)
        // Wakes on any state write, whereas snapshotFlow re-runs the block only when a state the
        // block read has changed.
        for (ignored in signal) {
            val next = Lambdas.invoke0(block)
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        Snapshots.removeWriteListener(listener)
    }
}

/** The same flow typed as the tree's m9.e_2. */
fun snapshotFlowOf(block: Any?): m9.e_2<Any?> {
    val real = snapshotFlowReal(block)
    return object : m9.e_2<Any?> {
        override suspend fun k(collector: FlowCollector<Any?>) = real.collect(collector)
    }
}
