/*
 * Searches channel names in the screen and app sources and keeps the last result in a StateFlow.
 * Every search replaces the published list, even with an empty one.
 */
package data

import app.model.Channel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Channel search. A load looks up the query with its first option, then its second, and
 * publishes the matches (first option's ahead, each channel once) in [results].
 */
class Repository(
    private val screenChannels: suspend () -> List<Channel>,
    private val appChannels: suspend () -> List<Channel>,
) {
    private val _results = MutableStateFlow<List<Channel>>(emptyList())
    val results: StateFlow<List<Channel>> = _results.asStateFlow()

    /** The search as callers that pass their continuation see it. */
    fun load(query: String, first: LoadOption, second: LoadOption, continuation: Continuation<*>): Any? =
        j9.Wrap.call(continuation) { search(query, first, second) }

    suspend fun search(query: String, first: LoadOption, second: LoadOption): List<Channel> {
        // The query is trimmed and lowercased once here, and matching lowercases each name, so the
        // search ignores case.
        val needle = query.trim().lowercase()
        // A blank query matches nothing, so the results are cleared.
        val found = if (needle.isEmpty()) emptyList() else (matching(needle, first) + matching(needle, second)).distinct()
        _results.value = found
        return found
    }

    private suspend fun matching(query: String, option: LoadOption): List<Channel> {
        // Each call loads its source afresh, so when both options use the same source it is loaded
        // twice.
        val channels = if (option.onScreen) screenChannels() else appChannels()
        return channels.filter { option.matches(it.name.lowercase(), query) }
    }
}
