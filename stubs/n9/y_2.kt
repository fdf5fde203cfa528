// Stand-in for a minified kotlinx.coroutines.flow.internal shared flow class (a subtype of m9.c0_2).
package n9

import kotlinx.coroutines.flow.MutableSharedFlow

open class y_2(flow: MutableSharedFlow<Any?>) : m9.c0_2(flow)
