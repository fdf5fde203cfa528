// Stand-in helper for androidx.compose.runtime.SnapshotStateKt.collectAsState: the LaunchedEffect block that copies a flow into a state.
package m0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** suspend CoroutineScope.() -> Unit collecting flow (a kotlinx Flow, e.g. an m9 stand-in) into state. */
fun collectBlock(flow: Any?, state: y0_2): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    (flow as? Flow<Any?>)?.collect { state.setValue(it) }
}

/** The current value of a StateFlow, else null. */
fun initialValueOf(flow: Any?): Any? = (flow as? StateFlow<*>)?.value
