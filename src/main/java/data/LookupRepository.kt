/*
 * Resolves a key against the supplied list. A number match is tried across the whole list before
 * any URL match, and the first hit wins.
 */
package data

import app.model.Channel
import kotlin.coroutines.Continuation

/**
 * Finds a channel by a key the user gives: its channel number ("12") or, failing that, its
 * stream URL.
 */
class LookupRepository(private val channels: suspend () -> List<Channel>) {

    /** The lookup as callers that pass their continuation see it; the result is a LookupResult or null. */
    fun lookup(key: String, continuation: Continuation<*>): Any? = j9.Wrap.call(continuation) { find(key) }

    suspend fun find(key: String): LookupResult? {
        // Surrounding spaces are ignored, and a blank key returns null without loading the list.
        val wanted = key.trim()
        if (wanted.isEmpty()) return null
        val list = channels()
        // Channels with no number never match. The number is compared as decimal text, so the key
        // "07" does not find channel 7.
        var index = list.indexOfFirst { it.channelNumber?.toString() == wanted }
        if (index < 0) {
            index = list.indexOfFirst { it.streamUrl == wanted }
        }
        return if (index < 0) null else LookupResult(list[index], index)
    }
}
