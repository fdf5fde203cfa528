/*
 * Holds the two parts of a subscription refresh. One copies SessionStore's stored status into a
 * StateFlow and then calls onSynced; the other asks PlaylistSyncer to resync channels. If
 * isSubscriptionActive throws, onSynced never runs.
 */
package app.catalog

import app.prefs.SessionStore
import app.sync.PlaylistSyncer
import kotlinx.coroutines.flow.MutableStateFlow

/** The channel source ChannelCatalogLoader.syncChannels refreshes: the playlist syncer. */
typealias ChannelRepository = PlaylistSyncer

/** Whether the stored subscription is active (null until the first check). */
class SubscriptionState {
    /**
     * null means not yet checked, so collectors can tell it apart from inactive.
     */
    val active = MutableStateFlow<Boolean?>(null)
}

/** The two jobs ChannelCatalogLoader.syncChannels starts side by side. */
class SubscriptionOrchestrator(private val sessionStore: SessionStore) {

    /** Reads the stored subscription status into state, then calls onSynced. */
    suspend fun syncSubscription(state: SubscriptionState, onSynced: () -> Unit) {
        state.active.value = sessionStore.isSubscriptionActive()
        onSynced()
    }

    /** Syncs the channel list from the server. */
    suspend fun refreshChannels(repo: ChannelRepository) {
        repo.syncChannels()
    }
}
