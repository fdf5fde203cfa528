/*
 * Pulls the channel catalog from the API for the current session and passes it to the viewer
 * channel store and the current playlist holder. syncChannels reads the credential, session id and
 * stored username, then calls fetchCatalog. It maps each DTO to a Channel and each Channel to a
 * ViewerChannelEntity, saves the entities, updates the holder and returns the channels. On an API
 * failure nothing is saved or updated, and the error comes back as a new value of the same kind.
 */
package app.sync

import app.catalog.ApiError
import app.catalog.ApiMessageError
import app.catalog.ApiNetworkError
import app.catalog.ApiResult
import app.catalog.ApiService
import app.catalog.ApiSuccess
import app.model.Channel
import app.prefs.SessionStore
import data.channels.ViewerChannelEntity

class PlaylistSyncer(
    private val apiService: ApiService,
    private val authSessionRepository: SessionStore,
    private val viewerChannelsRepository: ViewerChannelsRepository,
    private val currentPlaylistHolder: CurrentPlaylistHolder
) {

    /**
     * Both are aliases of syncChannels and return its result unchanged.
     */
    suspend fun fetchChannels() = syncChannels()
    suspend fun sync() = syncChannels()

    suspend fun syncChannels(): ApiResult<List<Channel>> {
        // Without a stored credential no request is made, and the caller gets an ApiError with
        // HTTP code 0 and error code NO_AUTH.
        val userKey = authSessionRepository.readCredential()
            ?: return ApiError(httpCode = 0, errorCode = "NO_AUTH", errorMessage = "No hay sesión activa")

        val deviceKey = authSessionRepository.getOrCreateSessionId()
        // The stored username is sent as the current playlist hash.
        val currentPlaylistHash = authSessionRepository.readUsername()

        return when (val result = apiService.fetchCatalog(
            userKey = userKey,
            deviceKey = deviceKey,
            currentPlaylistHash = currentPlaylistHash
        )) {
            is ApiSuccess -> {
                // tvgId is filled from epgChannelId, so both fields carry the same value.
                val channels = result.data.channels.map { dto ->
                    Channel(
                        name = dto.name,
                        streamUrl = dto.streamUrl,
                        groupTitle = dto.groupTitle,
                        logoUrl = dto.logoUrl,
                        tvgId = dto.epgChannelId,
                        channelNumber = dto.channelNumber,
                        id = dto.id,
                        epgChannelId = dto.epgChannelId
                    )
                }

                // orderIndex is the position in the API list, so the first channel gets 0 and the
                // third gets 2.
                val entities = channels.mapIndexed { index, channel ->
                    ViewerChannelEntity(
                        streamUrl = channel.streamUrl,
                        name = channel.name,
                        groupTitle = channel.groupTitle,
                        logoUrl = channel.logoUrl,
                        tvgId = channel.tvgId,
                        orderIndex = index,
                        updatedAt = System.currentTimeMillis(),
                        channelNumber = channel.channelNumber
                    )
                }

                // The entities are stored before the holder is updated, so an exception from the
                // insert propagates and leaves the holder unchanged.
                viewerChannelsRepository.insertChannels(entities)
                currentPlaylistHolder.update(channels)
                ApiSuccess(channels)
            }

            is ApiMessageError -> ApiMessageError(result.message)
            is ApiError -> ApiError(
                httpCode = result.httpCode,
                errorCode = result.errorCode,
                errorMessage = result.errorMessage
            )

            is ApiNetworkError -> ApiNetworkError(result.message)
        }
    }
}
