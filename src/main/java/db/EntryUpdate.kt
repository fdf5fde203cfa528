/*
 * Adapts one DAO update to a transaction block: run casts the given continuation and lets
 * j9.Wrap.call run updateChannelNumber with key and position.
 */
package db

import data.channels.ViewerChannelDao

/**
 * The transaction body that gives the viewer channel with stream URL [key] the channel number
 * [position] (null clears it). Room's withTransaction runs it.
 */
class EntryUpdate(
    private val dao: ViewerChannelDao,
    private val position: Int?,
    private val key: String,
) : TransactionBlock {
    override fun run(continuation: Any?): Any? =
        j9.Wrap.call(continuation as kotlin.coroutines.Continuation<*>) { dao.updateChannelNumber(key, position) }
}
