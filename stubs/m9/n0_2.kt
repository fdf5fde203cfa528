// Stand-in for the minified kotlinx.coroutines.flow.StateFlowImpl (h = updateState: set when expect is null, else compareAndSet).
package m9

import kotlinx.coroutines.flow.MutableStateFlow

class n0_2(val flow: MutableStateFlow<Any?>) : l0_2, MutableStateFlow<Any?> by flow {
    fun h(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}
