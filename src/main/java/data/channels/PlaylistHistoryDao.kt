/*
 * Runs the history table's operations with the same layout as the favourites DAO: upsert writes in
 * a transaction, and observeAll runs its query again after every change to the table.
 */
package data.channels

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import cl.lorvano.iptvplayer.data.local.db.AppDatabase
import kotlinx.coroutines.flow.Flow

/** Data access for playlist_history (DaoCallable kinds 3 and 4); rows are PlaylistHistoryEntity. */
class PlaylistHistoryDao(db: AppDatabase) {
    @JvmField val database: AppDatabase = db
    @JvmField val insertAdapter: p6.o_2 = ChannelTables.insertAdapter(db, 1)

    /** Inserts a PlaylistHistoryEntity (ChannelTables.historyEntry), replacing the one for its source. */
    suspend fun upsert(entity: Any) {
        CoroutinesRoom.execute(database, true, ChannelTables.daoCall(this, 3, entity))
    }

    /** Every history row, most recently used first, again after each change of the table. */
    fun observeAll(): Flow<Any?> {
        // Newest first: rows used at 100 and 200 come back as 200, then 100.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM playlist_history ORDER BY lastUsedAt DESC", 0)
        return CoroutinesRoom.createFlow(database, false, arrayOf("playlist_history"), ChannelTables.daoCall(this, 4, query))
    }
}
