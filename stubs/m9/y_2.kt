// Stand-in for the minified kotlinx.coroutines.flow.ReadonlyStateFlow (a read-only view of a StateFlow).
package m9

import kotlinx.coroutines.flow.StateFlow

class y_2(val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
