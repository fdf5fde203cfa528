// Stand-in for the minified kotlinx.coroutines.flow.ReadonlySharedFlow (a read-only view of a SharedFlow).
package m9

import kotlinx.coroutines.flow.SharedFlow

class x_2(val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
