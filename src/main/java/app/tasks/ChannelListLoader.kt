package app.tasks

import app.catalog.ApiSuccess
import app.catalog.ApiMessageError
import androidx.compose.runtime.MutableState
import cl.lorvano.iptvplayer.LorvaNoIptvApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Task that loads the list of channels and favorites and checks
 * for subscription expiry using the playlist syncer.
 */
class ChannelListLoader(
    private val app: LorvaNoIptvApp,
    private val loadingState: MutableState<Any?>,
    private val channelsState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    /** Launched as a coroutine block: kind 0 loadChannels, 1 loadFavorites, 2 checkSubscription. */
    private var kind = 0
    constructor(app: LorvaNoIptvApp, loadingState: MutableState<Any?>, channelsState: MutableState<Any?>, completion: Continuation<*>?, kind: Int) : this(app, loadingState, channelsState) { this.kind = kind }
    override suspend fun invoke(scope: CoroutineScope) = when (kind) { 0 -> loadChannels(); 1 -> loadFavorites(); else -> checkSubscription() }

    /**
     * Load channels from the repository/API.
     */
    suspend fun loadChannels() {
        loadingState.value = true
        // Any non-success result leaves channelsState at its previous value. The loading flag is
        // still cleared.
        when (val result = app.channelSource.value.fetchChannels()) {
            is ApiSuccess -> channelsState.value = result.data
            else -> Unit
        }
        loadingState.value = false
    }

    /**
     * Load favorite channels from repository.
     */
    suspend fun loadFavorites() {
        loadingState.value = true
        // Favorites replace whatever channelsState held, including a loaded channel list.
        when (val result = app.channelSource.value.fetchFavorites()) {
            is ApiSuccess -> channelsState.value = result.data
            else -> Unit
        }
        loadingState.value = false
    }

    /**
     * Check subscription expiry and set error state appropriately.
     */
    suspend fun checkSubscription() {
        // Only ApiMessageError counts as expiry. Success and other failures leave both states
        // untouched.
        when (val result = app.playlistSyncer().syncChannels()) {
            is ApiMessageError -> {
                loadingState.value = result.message
                channelsState.value = LoginState.SUBSCRIPTION_EXPIRED
            }
            else -> Unit
        }
    }
}
