// Stand-in for the minified kotlinx.coroutines.Job (c = cancel).
package j9

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface u0_2 : Job {
    fun c(cause: CancellationException?) = cancel(cause)
}
