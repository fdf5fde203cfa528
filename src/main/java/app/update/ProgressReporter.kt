/*
 * invoke passes the progress captured at construction to the consumer, whatever the scope, so each
 * report needs its own instance; 0.5f, for example, reaches the consumer as a boxed Float.
 */
package app.update

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands a download progress (0..1) to the consumer; ApkDownloader runs it on the main thread. */
class ProgressReporter(
    private val consumer: Function1<Any?, Any?>,
    private val progress: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        consumer.invoke(progress)
    }
}
