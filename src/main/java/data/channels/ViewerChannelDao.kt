/*
 * Runs the viewer list's queries and writes. Each one is wrapped in a callable from ChannelTables
 * and run by execute, which passes the transaction flag on to CoroutinesRoom. replaceAll is the
 * only composed operation: the clear and the insert share one transaction, so the list is never
 * left half replaced. The top-level ViewerChannelEntity function lets Kotlin callers use named
 * arguments and passes updatedAt into the entity's time slot.
 */
package data.channels

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import cl.lorvano.iptvplayer.data.local.db.AppDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * Data access for viewer_channels. The statements and queries are this package's Room code
 * (EntityInsertAdapter, ChannelStatementAdapter, DaoCallable, ChannelQueryCallable ..., built
 * through ChannelTables); this class holds them and runs them with Room's coroutine support.
 */
class ViewerChannelDao(db: AppDatabase) {
    @JvmField val database: AppDatabase = db
    /**
     * Kind 2 falls under "other" in insertAdapter, which gives the viewer_channels adapter.
     */
    @JvmField val insertAdapter: p6.o_2 = ChannelTables.insertAdapter(db, 2)
    @JvmField val clearStatement: p6.o_2 = ChannelTables.statement(db, 4)
    @JvmField val channelNumberStatement: p6.o_2 = ChannelTables.statement(db, 3)

    /** DaoCallable's last kind binds one URL to this statement: delete by streamUrl. */
    @JvmField val deleteStatement: p6.o_2 = ChannelTables.statement(db, 2)

    /** Highest orderIndex stored, -1 when the table is empty. */
    suspend fun getMaxOrderIndex(): Int {
        // COALESCE turns MAX's NULL on an empty table into -1, so max + 1 gives 0 for the first
        // row. With rows 0 to 4 stored, it returns 4.
        val query = RoomSQLiteQuery.acquire("SELECT COALESCE(MAX(orderIndex), -1) FROM viewer_channels", 0)
        // Kind 1 reads a single integer instead of rows.
        return execute(false, ChannelTables.channelQuery(this, query, 1)) as Int
    }

    suspend fun insertChannel(channel: ViewerChannelEntity) {
        execute(true, ChannelTables.daoCall(this, 5, channel))
    }

    suspend fun insertChannels(channels: List<ViewerChannelEntity>) {
        execute(true, ChannelTables.daoCall(this, 6, channels))
    }

    suspend fun clearChannels() {
        execute(true, ChannelTables.clearChannels(this))
    }

    suspend fun updateChannelNumber(streamUrl: String, channelNumber: Int?) {
        execute(true, ChannelTables.updateChannelNumber(this, channelNumber, streamUrl))
    }

    suspend fun delete(streamUrl: String) {
        execute(true, ChannelTables.daoCall(this, 7, streamUrl))
    }

    /** Replaces the whole list in one transaction. */
    suspend fun replaceAll(channels: List<ViewerChannelEntity>) {
        // If insertChannels throws, the transaction rolls back and the cleared rows return.
        database.withTransaction {
            clearChannels()
            insertChannels(channels)
        }
    }

    /** Every row in orderIndex order, again after each change of the table. */
    @Suppress("UNCHECKED_CAST")
    fun observeChannels(): Flow<List<ViewerChannelEntity>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM viewer_channels ORDER BY orderIndex ASC", 0)
        return CoroutinesRoom.createFlow(
            database, false, arrayOf("viewer_channels"),
            ChannelTables.channelQuery(this, query, 0) as Callable<List<ViewerChannelEntity>>
        )
    }

    /**
     * Every operation goes through here: writes pass true to run in a transaction, and
     * getMaxOrderIndex passes false.
     */
    private suspend fun execute(inTransaction: Boolean, callable: Callable<Any?>): Any? =
        CoroutinesRoom.execute(database, inTransaction, callable)
}

/**
 * Kotlin callers name the time argument updatedAt; it is the addedAt column. Named arguments
 * need a Kotlin function (see app.model.NamedArguments).
 */
fun ViewerChannelEntity(
    streamUrl: String,
    name: String,
    groupTitle: String,
    logoUrl: String?,
    tvgId: String?,
    orderIndex: Int,
    updatedAt: Long,
    channelNumber: Int?,
    marker: app.model.NamedArguments? = null
): ViewerChannelEntity = ViewerChannelEntity(streamUrl, name, groupTitle, logoUrl, tvgId, orderIndex, updatedAt, channelNumber)
