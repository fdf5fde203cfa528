package app.sync

import app.catalog.ApiResult
import app.catalog.ApiSuccess
import app.model.Channel
import kotlinx.coroutines.flow.first

/** The channel and favourite lists as the channel-list loader asks for them. */
class ChannelSource(
    private val playlistSyncer: PlaylistSyncer,
    private val favoritesRepository: FavoritesRepository
) {
    /** The server's channel list (a sync: stored and made current). */
    suspend fun fetchChannels(): ApiResult<List<Channel>> = playlistSyncer.syncChannels()

    /** The stored favourites. */
    suspend fun fetchFavorites(): ApiResult<List<Channel>> = ApiSuccess(favoritesRepository.favorites.first())
}
