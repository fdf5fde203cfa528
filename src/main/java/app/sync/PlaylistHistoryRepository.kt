/*
 * Records playlist loads and exposes them. history maps the DAO rows to items on every emission.
 * upsert builds one row from the selection's source value and type, a display label, the current
 * time, and the load's outcome, count and error.
 */
package app.sync

import android.net.Uri
import app.model.PlaylistHistoryItem
import app.prefs.LocalFile
import app.prefs.PlaylistSelection
import app.prefs.sourceType
import app.prefs.sourceValue
import data.channels.ChannelTables
import data.channels.PlaylistHistoryDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The playlists loaded before (playlist_history, one row per source), most recent first. */
class PlaylistHistoryRepository(private val dao: PlaylistHistoryDao) {

    val history: Flow<List<PlaylistHistoryItem>> = dao.observeAll().map { rows -> ChannelTables.historyItems(rows) }

    /** Records a load of the playlist (replacing the earlier row for the same source). */
    suspend fun upsert(playlist: PlaylistSelection, success: Boolean, channelCount: Int, errorMessage: String?) {
        // A local file is labelled by the last segment of its uri, and by the whole uri when there
        // is none. For example, a uri ending in /docs/list.m3u gives list.m3u. Every other source
        // uses its sourceValue.
        val label = if (playlist is LocalFile) Uri.parse(playlist.uri).lastPathSegment ?: playlist.uri else playlist.sourceValue
        dao.upsert(
            ChannelTables.historyEntry(
                playlist.sourceValue, playlist.sourceType, label, System.currentTimeMillis(), success, channelCount, errorMessage
            )
        )
    }
}
