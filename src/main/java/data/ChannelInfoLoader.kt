/*
 * A suspending lookup of a channel's details; both the channel passed in and the result may be
 * null.
 */
package data

import app.model.Channel
import app.model.ChannelDetails

/** Loads what the player's channel banner shows for a channel (its programme guide). */
interface ChannelInfoLoader {
    suspend fun load(channel: Channel?): ChannelDetails?
}
