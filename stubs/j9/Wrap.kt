// Not a library class: adapters that give real kotlin/kotlinx values the stand-in types the tree casts to.
@file:Suppress("UNCHECKED_CAST")

package j9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

object Wrap {
    /** A lambda's receiver: a real scope or collector becomes the stand-in one. */
    @JvmStatic
    fun receiver(x: Any?): Any? = when (x) {
        is v_2, is m9.f_2, is l9.q_2 -> x
        is ProducerScope<*> -> ProducerScopeWrap(x as ProducerScope<Any?>)
        is CoroutineScope -> ScopeWrap(x)
        is FlowCollector<*> -> CollectorWrap(x as FlowCollector<Any?>)
        else -> x
    }

    /** A lambda's completion: a real continuation becomes a t8.d_2. */
    @JvmStatic
    fun completion(x: Any?): Any? =
        if (x is Continuation<*> && x !is t8.d_2) ContinuationWrap(x as Continuation<Any?>) else x

    @JvmStatic
    fun context(c: CoroutineContext): t8.i_2 = c as? t8.i_2 ?: ContextWrap(c)

    @JvmStatic
    fun key(k: Any?): CoroutineContext.Key<*> = if (k is s_2) Job else k as CoroutineContext.Key<*>

    @JvmStatic
    fun element(e: Any?): Any? = if (e is Job && e !is u0_2) i1_2(e) else e

    /** Runs a suspend block for a caller that passes its continuation explicitly. */
    @JvmStatic
    fun call(cont: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
}

class ContinuationWrap(val delegate: Continuation<Any?>) : t8.d_2, Continuation<Any?> by delegate

class ContextWrap(val delegate: CoroutineContext) : t8.i_2, CoroutineContext by delegate

class ScopeWrap(val delegate: CoroutineScope) : v_2 {
    override fun k(): t8.i_2 = Wrap.context(delegate.coroutineContext)
    override val coroutineContext: CoroutineContext get() = delegate.coroutineContext
}

class ProducerScopeWrap(val delegate: ProducerScope<Any?>) : l9.q_2, ProducerScope<Any?> by delegate

class CollectorWrap(val delegate: FlowCollector<Any?>) : m9.f_2, FlowCollector<Any?> by delegate
