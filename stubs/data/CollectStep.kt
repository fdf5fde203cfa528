// Stand-in for a minified DataStore FlowCollector (ctor(downstream, kind)); kind 11 is the data flow's map step: a Data state emits its value, a ReadException rethrows, any other state is a DataStore bug.
package data

import kotlinx.coroutines.flow.FlowCollector

class CollectStep(private val downstream: Any?, private val kind: Int) : m9.f_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (value) {
            is q3.d_2 -> throw value.b
            is q3.c_2 -> (downstream as FlowCollector<Any?>).emit(value.b)
            else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }
}
