// Stand-in for the minified kotlinx.coroutines.flow.Flow (k = collect).
package m9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : Flow<T> {
    suspend fun k(collector: FlowCollector<T>)

    override suspend fun collect(collector: FlowCollector<T>) = k(collector)
}
