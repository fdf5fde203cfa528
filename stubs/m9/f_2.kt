// Stand-in for the minified kotlinx.coroutines.flow.FlowCollector (c = emit, for callers that pass the continuation).
package m9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : FlowCollector<Any?> {
    fun c(value: Any?, cont: Continuation<*>): Any? = j9.Wrap.call(cont) { emit(value) }
}
