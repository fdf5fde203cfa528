// Stand-in for the minified kotlinx.coroutines.flow.SharedFlowImpl (k = collect and static i = collect, for callers that pass the continuation).
@file:Suppress("UNCHECKED_CAST")

package m9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

open class c0_2(val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    fun k(collector: FlowCollector<*>, cont: Continuation<*>): Any? = i(this, collector, cont)

    companion object {
        @JvmStatic
        fun i(flow: Flow<*>, collector: FlowCollector<*>, cont: Continuation<*>): Any? =
            j9.Wrap.call(cont) { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
    }
}
