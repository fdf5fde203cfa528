/*
 * Holds the current channel list in a state flow. Every write replaces the whole list, and readers
 * observe it through the read-only channels view.
 */
package app.sync

import app.model.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The channel list in use right now (last server sync or loaded playlist), in memory only. */
class CurrentPlaylistHolder {
    private val _channels = MutableStateFlow<List<Channel>>(emptyList())
    val channels: StateFlow<List<Channel>> = _channels.asStateFlow()

    fun update(channels: List<Channel>) {
        _channels.value = channels
    }

    /**
     * set and replaceAll only call update, so all three writes do the same thing.
     */
    fun set(channels: List<Channel>) = update(channels)

    fun replaceAll(channels: List<Channel>) = update(channels)
}
