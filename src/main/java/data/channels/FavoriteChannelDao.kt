/*
 * Runs the favourites table's insert, delete and observe operations through Room's coroutine
 * helpers. Each callable gets the DAO itself so it can reach the adapter and statement held here.
 */
package data.channels

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import cl.lorvano.iptvplayer.data.local.db.AppDatabase
import kotlinx.coroutines.flow.Flow

/** Data access for favorite_channels (DaoCallable kinds 0 to 2); rows are FavoriteChannelEntity. */
class FavoriteChannelDao(db: AppDatabase) {
    @JvmField val database: AppDatabase = db
    @JvmField val insertAdapter: p6.o_2 = ChannelTables.insertAdapter(db, 0)
    @JvmField val deleteStatement: p6.o_2 = ChannelTables.statement(db, 0)

    /** Inserts a FavoriteChannelEntity (ChannelTables.favorite), replacing one with its URL. */
    suspend fun insert(entity: Any) {
        // true runs the write inside a transaction.
        CoroutinesRoom.execute(database, true, ChannelTables.daoCall(this, 0, entity))
    }

    suspend fun delete(streamUrl: String) {
        CoroutinesRoom.execute(database, true, ChannelTables.daoCall(this, 1, streamUrl))
    }

    /** Every favourite row, oldest first, again after each change of the table. */
    fun observeAll(): Flow<Any?> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM favorite_channels ORDER BY addedAt ASC", 0)
        // false reads outside a transaction. The table name tells Room which changes rerun the
        // query.
        return CoroutinesRoom.createFlow(database, false, arrayOf("favorite_channels"), ChannelTables.daoCall(this, 2, query))
    }
}
