/*
 * A suspend block run with a CoroutineScope that does one of two jobs, chosen by kind. Kind 0
 * syncs the channels through the app's playlist syncer. Any other kind runs an update check on the
 * IO dispatcher and publishes what it finds into the app's update holder.
 */
package app.tasks

import cl.lorvano.iptvplayer.LorvaNoIptvApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Background task that synchronises the playlist or refreshes the update information.
 */
class BackgroundRefreshTask(private val app: LorvaNoIptvApp) : suspend (CoroutineScope) -> Unit {

    /** Launched as a coroutine block: kind 0 syncPlaylist, 1 refreshUpdateInfo. */
    private var kind = 0
    constructor(app: LorvaNoIptvApp, completion: Continuation<*>?, kind: Int) : this(app) { this.kind = kind }
    /**
     * Any kind other than 0 runs refreshUpdateInfo, so kind 5 behaves like kind 1.
     */
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) syncPlaylist() else refreshUpdateInfo()

    /**
     * Synchronise user's playlist/playlists.
     */
    suspend fun syncPlaylist() {
        app.playlistSyncer().syncChannels()
    }

    /**
     * Perform update check on IO dispatcher and update state.
     */
    suspend fun refreshUpdateInfo() {
        // The config snapshot is read on the caller's dispatcher before switching to IO.
        val config = app.configState.value
        // checkForUpdates runs on IO. A null result is stored as well, which clears any update an
        // earlier check had offered.
        val result = withContext(Dispatchers.IO) { checkForUpdates(config) }
        // This write runs after withContext returns, so it is back on the caller's dispatcher.
        app.updateInfoState.value.updateInfo.value = result
    }
}
