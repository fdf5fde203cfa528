// Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda (create = n, invokeSuspend = s, i = context).
// Written in Kotlin so that Kotlin subclasses see invokeSuspend(Result) implemented; SuspendLambda is internal to the stdlib.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package v8

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: t8.d_2?) : SuspendLambda(arity, completion), t8.d_2 {
    open fun n(value: Any?, completion: t8.d_2): t8.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun s(result: Any?): Any?

    /** The coroutine context (getContext). */
    val i: kotlin.coroutines.CoroutineContext
        get() = context

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(j9.Wrap.receiver(value), j9.Wrap.completion(completion) as t8.d_2) as Continuation<Unit>

    /**
     * Here this goes to n with a null value, whereas kotlin's BaseContinuationImpl throws
     * UnsupportedOperationException unless create(Continuation) is overridden.
     */
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        n(null, j9.Wrap.completion(completion) as t8.d_2) as Continuation<Unit>

    /** The raw result (a value or a kotlin.Result.Failure), as the minified code expects. */
    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
