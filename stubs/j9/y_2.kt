// Stand-in for the minified R8-merged kotlinx.coroutines statics (o = launch, d = coroutineScope, e = delay, w = withContext, f = ensureActive, i = job, l = invokeOnCompletion, p = newCoroutineContext).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package j9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

/**
 * Forwards each call to the kotlinx.coroutines function named in its body. o never reads mask and
 * falls back to EmptyCoroutineContext or CoroutineStart.DEFAULT only when context or start is
 * null, whereas launch$default sets each default whose mask bit is set, whatever value was passed.
 */
object y_2 {
    /** launch$default; the Job comes back as the stand-in JobSupport. */
    @JvmStatic
    fun o(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): i1_2 =
        i1_2(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit))

    @JvmStatic
    fun d(block: Any, cont: Continuation<*>): Any? =
        Wrap.call(cont) { coroutineScope(block as suspend CoroutineScope.() -> Any?) }

    @JvmStatic
    fun e(timeMillis: Long, cont: Continuation<*>): Any? = Wrap.call(cont) { delay(timeMillis) }

    @JvmStatic
    @JvmName("eSuspend")
    suspend fun e(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun w(context: CoroutineContext, block: Any, cont: Continuation<*>): Any? =
        Wrap.call(cont) { withContext(context, block as suspend CoroutineScope.() -> Any?) }

    @JvmStatic
    @JvmName("wSuspend")
    suspend fun <T> w(context: CoroutineContext, block: Any): T =
        withContext(context, block as suspend CoroutineScope.() -> T)

    @JvmStatic
    fun f(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun i(context: CoroutineContext): Job = context.job

    @JvmStatic
    fun l(job: Job, onCancelling: Boolean, handler: Any): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler as (Throwable?) -> Unit)

    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)
}
