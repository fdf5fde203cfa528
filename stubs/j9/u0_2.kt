// Stand-in for the minified kotlinx.coroutines.Job (c = cancel, y = join).
package j9

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface u0_2 : Job {
    fun c(cause: CancellationException?) = cancel(cause)

    /** join(), for callers that pass the continuation themselves. */
    fun y(cont: kotlin.coroutines.Continuation<*>): Any? = Wrap.call(cont) { join() }
}
