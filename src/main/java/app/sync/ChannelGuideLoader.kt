/*
 * Looks up a channel's guide through the API service, sending the stored credential. It returns
 * null for a null channel and for any result that is not ApiSuccess.
 */
package app.sync

import app.catalog.ApiService
import app.catalog.ApiSuccess
import app.model.Channel
import app.model.ChannelDetails
import app.prefs.SessionStore
import data.ChannelInfoLoader

/** Loads a channel's programme guide (GET {base}/epg) for the player's channel banner. */
class ChannelGuideLoader(
    private val apiService: ApiService,
    private val sessionStore: SessionStore
) : ChannelInfoLoader {

    override suspend fun load(channel: Channel?): ChannelDetails? {
        if (channel == null) return null
        // The id falls back in this order: epgChannelId, tvgId, id, then name, so a channel with
        // only a name is looked up by its name.
        val channelId = channel.epgChannelId ?: channel.tvgId ?: channel.id ?: channel.name
        val result = apiService.fetchEpg(channelId, sessionStore.readCredential())
        return if (result is ApiSuccess) result.data else null
    }
}
