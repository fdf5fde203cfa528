/*
 * Logs the device in with email, password, a stored session id and a manufacturer-plus-model name,
 * then persists the tokens, applies the senior-mode flag, clears cached channel state and
 * synchronises the playlist. The result pairs a success flag with an error message.
 */
package app.tasks

import android.os.Build
import app.prefs.authDataStore
import app.prefs.setEnabled
import app.model.AuthSession
import app.catalog.ApiError
import app.catalog.ApiMessageError
import app.catalog.ApiRejection
import app.catalog.ApiSuccess
import androidx.compose.runtime.MutableState
import cl.lorvano.iptvplayer.LorvaNoIptvApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Task executed during device registration: logs in with the device's
 * session id, stores the authentication data and synchronises the playlist.
 */
class DeviceRegistrationTask(
    private val app: LorvaNoIptvApp,
    private val errorState: MutableState<String?>,
) {

    suspend operator fun invoke(email: String, password: String): Pair<Boolean, String?> {
        val sessionStore = app.sessionStore()
        val sessionId = sessionStore.getOrCreateSessionId()
        val deviceName = Build.MANUFACTURER + " " + Build.MODEL
        val api = app.apiService.value

        // Only the login call runs on Dispatchers.IO; each failure case below returns, so the code
        // after the when runs only after ApiSuccess.
        val envelope = withContext(Dispatchers.IO) { api.login(email, password, sessionId, deviceName) }
        when (envelope) {
            is ApiMessageError -> {
                // Only message-style errors reach errorState; the other failures just return their
                // message.
                errorState.value = envelope.message
                return false to envelope.message
            }
            is ApiError -> return false to envelope.message
            is ApiRejection -> return false to envelope.message
            is ApiSuccess -> Unit
        }
        val auth = envelope.data as AuthSession
        app.sessionStore().context.authDataStore.persistTokens(auth)

        app.seniorModeRepository().setEnabled(isSeniorMode = auth.user.seniorMode)
        // These are cleared before syncing so that channel data from an earlier session is gone
        // first.
        app.viewerChannelsRepository().clearChannels()
        app.channelGroupState().select(emptyList())
        app.channelCache().channels.clear()

        // Returns (true, null) only on sync success.
        return when (val sync = app.playlistSyncer().syncChannels()) {
            is ApiSuccess -> true to null
            is ApiMessageError -> {
                errorState.value = sync.message
                false to sync.message
            }
            is ApiError -> false to sync.message
            is ApiRejection -> false to sync.message
        }
    }
}
