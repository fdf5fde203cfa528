package app.tasks

import android.content.Context
import app.catalog.ApiError
import app.catalog.ApiMessageError
import app.catalog.ApiRejection
import app.catalog.ApiSuccess
import androidx.compose.runtime.MutableState
import cl.lorvano.iptvplayer.LorvaNoIptvApp

/**
 * Task to synchronise playlists for the logged in user and
 * navigate to the appropriate start destination.
 */
class PlaylistSyncTask(
    private val app: LorvaNoIptvApp,
    private val forceRefresh: Boolean,
    private val resultState: MutableState<Any?>,
    private val appContext: Context,
    private val completionListener: () -> Unit,
    private val messageState: MutableState<Any?>,
) {

    /**
     * Resolve the start destination with the flag set and navigate to it.
     */
    suspend fun navigateWithRefresh() {
        // Same as navigate() except that the last argument is true.
        val destination = resolveStartDestination(app, forceRefresh, resultState, true)
        handleNavigation(appContext, completionListener, messageState, destination)
    }

    /**
     * Resolve the start destination with the flag cleared and navigate to it.
     */
    suspend fun navigate() {
        val destination = resolveStartDestination(app, forceRefresh, resultState, false)
        handleNavigation(appContext, completionListener, messageState, destination)
    }

    /**
     * Sync playlists then navigate appropriately.
     */
    suspend fun syncAndNavigate() {
        // Navigation only follows a successful sync. On any failure the message goes into
        // resultState, and completionListener is not called.
        when (val result = app.playlistSyncer().syncChannels()) {
            is ApiSuccess -> {
                // Resolved only after the sync succeeds, so the destination reflects the freshly
                // synced playlists.
                val destination = resolveStartDestination(app, forceRefresh, resultState, false)
                handleNavigation(appContext, completionListener, messageState, destination)
            }
            is ApiMessageError -> resultState.value = result.message
            is ApiError -> resultState.value = result.message
            is ApiRejection -> resultState.value = result.message
        }
    }
}
