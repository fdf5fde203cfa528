// Stand-in for the minified kotlinx.coroutines.flow.ReadonlySharedFlow (a read-only view of a SharedFlow; h = the shared flow behind it, for callers that collect through h.k).
package m9

import kotlinx.coroutines.flow.SharedFlow

class x_2(val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow {
    val h: c0_2
        get() = flow as c0_2
}
