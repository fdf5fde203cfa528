/*
 * Wraps the favourite-channel DAO. Rows are mapped to channels on every emission, add stamps each
 * row with the current time, and remove takes the stream-URL id.
 */
package app.sync

import app.model.Channel
import data.channels.ChannelTables
import data.channels.FavoriteChannelDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The favourite channels (favorite_channels, keyed by stream URL). A favourite comes back with
 * its stream URL as id, since the table keeps no other id; remove takes that id.
 */
class FavoritesRepository(private val dao: FavoriteChannelDao) {

    val favorites: Flow<List<Channel>> = dao.observeAll().map { rows -> ChannelTables.favoriteChannels(rows) }

    suspend fun add(channel: Channel) {
        dao.insert(ChannelTables.favorite(channel, System.currentTimeMillis()))
    }

    suspend fun remove(id: String?) {
        // A null id makes no DAO call.
        if (id != null) dao.delete(id)
    }
}
