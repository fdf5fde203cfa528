// Stand-in for androidx.compose.runtime.SnapshotStateKt and friends (real names): mutableStateOf, mutable*StateOf, policies, snapshotFlow, derivedStateOf, rememberUpdatedState, collectAsState.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** A state whose writes recompose its readers (the instance is an m0.f1_2, i.e. also an m0.y0_2). */
fun <T> mutableStateOf(value: T, policy: Any? = m0.s0_2.m): MutableState<T> =
    m0.f1_2<T>(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = m0.IntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = m0.FloatStateImpl(value)

/**
 * Gives a plain boxed state; the library returns a MutableLongState.
 */
fun mutableLongStateOf(value: Long): MutableState<Long> = mutableStateOf(value)

fun <T> structuralEqualityPolicy(): Any = m0.s0_2.m

fun <T> referentialEqualityPolicy(): Any = m0.s0_2.referential

fun <T> neverEqualPolicy(): Any = m0.s0_2.neverEqual

/** Emits block() now and again after every state write that changes its result. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = m0.snapshotFlowReal(block) as Flow<T>

/** A state computed from other states (re-computed on every read). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // No caching: the library recomputes only after a state it read changes and notifies readers
    // only when the result differs.
    override fun getValue(): T = calculation()
}

/** remember { mutableStateOf(newValue) }.apply { value = newValue }. */
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val s = remember { mutableStateOf(newValue) }
    s.value = newValue
    return s
}

/** Collects this flow while the call is in the composition. */
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val c = currentComposer
    val state = c.remember(null) { mutableStateOf(initial) } as MutableState<T>
    val flow = this
    val block: suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    m0.d_2.f(flow, context, block, c)
    return state
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)
