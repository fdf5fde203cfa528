/*
 * Adapts UpdateCheckJob.check to the suspend (CoroutineScope) -> UpdateResult shape withContext
 * takes, so the caller picks the dispatcher the check runs on.
 */
package repository

import app.sync.UpdateCheckJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The update result under the name the update-check callers import. */
typealias UpdateResult = app.sync.UpdateResult

/** Runs UpdateCheckJob.check() as a block for withContext; gives an UpdateResult. */
class UpdateCheckTask(
    private val job: UpdateCheckJob,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> app.sync.UpdateResult {

    /**
     * A result or exception from check passes straight to the caller.
     */
    override suspend fun invoke(scope: CoroutineScope): app.sync.UpdateResult = job.check()
}
