/*
 * Wraps ViewerChannelDao for the viewer's own channel list, converting between Channel and
 * ViewerChannelEntity. Writes go straight to the DAO, and observeChannels turns the DAO's entity
 * flow into Channel lists. add and channels are aliases of insertChannel and observeChannels.
 */
package app.sync

import app.model.Channel
import data.channels.ViewerChannelDao
import data.channels.ViewerChannelEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ViewerChannelsRepository(
    val dao: ViewerChannelDao
) {

    // Añade el canal detrás del último de la lista.
    suspend fun insertChannel(channel: Channel) {
        // The new row goes one past the current highest orderIndex, so a highest of 4 gives 5.
        val orderIndex = dao.getMaxOrderIndex() + 1
        dao.insertChannel(
            ViewerChannelEntity(
                streamUrl = channel.streamUrl,
                name = channel.name,
                groupTitle = channel.groupTitle,
                logoUrl = channel.logoUrl,
                tvgId = channel.tvgId,
                orderIndex = orderIndex,
                updatedAt = System.currentTimeMillis(),
                channelNumber = channel.channelNumber
            )
        )
    }

    suspend fun insertChannels(channels: List<ViewerChannelEntity>) = dao.insertChannels(channels)

    suspend fun clearChannels() = dao.clearChannels()

    suspend fun add(channel: Channel) = insertChannel(channel)

    /** Removes the viewer channel with this stream URL. */
    suspend fun remove(streamUrl: String?) { if (streamUrl != null) dao.delete(streamUrl) }

    fun channels() = observeChannels()

    /** Sets (or with null clears) the number of the viewer channel with this stream URL. */
    suspend fun updateChannelNumber(streamUrl: String, channelNumber: Int?) = dao.updateChannelNumber(streamUrl, channelNumber)

    /**
     * The mapping copies only the name, stream URL, group, logo, tvgId and number, so id and
     * epgChannelId are not taken from the entity.
     */
    fun observeChannels(): Flow<List<Channel>> = dao.observeChannels().map { entities ->
        entities.map { entity ->
            Channel(
                name = entity.name,
                streamUrl = entity.streamUrl,
                groupTitle = entity.groupTitle,
                logoUrl = entity.logoUrl,
                tvgId = entity.tvgId,
                channelNumber = entity.channelNumber
            )
        }
    }
}
