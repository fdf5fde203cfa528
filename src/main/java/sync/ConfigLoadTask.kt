/*
 * Lets an update check be handed to code that runs a suspending block with a CoroutineScope
 * receiver.
 */
package sync

import app.sync.UpdateInfo
import app.sync.ConfigRepository
import app.sync.UpdateCheckJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a quiet update check as a block for withContext; gives the update or null. */
class ConfigLoadTask(
    private val config: ConfigRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> UpdateInfo? {

    /**
     * Each call builds a new UpdateCheckJob over config and returns what checkQuietly gives,
     * unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): UpdateInfo? = UpdateCheckJob(config).checkQuietly()
}
