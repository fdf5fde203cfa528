/*
 * Adapts typed Kotlin callbacks to the untyped function objects the ChannelListItems constructor
 * takes: channelAction wraps each (Channel) -> Unit, and setNumber, when present, gets its own
 * two-argument adapter.
 */
package home

import app.model.Channel

/** The channel LazyColumn's items (kind 3 of app.player.ChannelScreenEffects) under the name aa.UiHelpers uses. */
typealias ChannelListItems = app.player.ChannelScreenEffects

/** Kind 3 built from aa.UiHelpers.ChannelList's values; a null setNumber leaves rows without a number selector. */
fun ChannelListItems(
    channels: List<Channel>,
    favoriteUrls: Set<String>,
    viewerUrls: Set<String>,
    selectedUrl: String?,
    onChannelClick: (Channel) -> Unit,
    onFavoriteClick: (Channel) -> Unit,
    onViewerClick: (Channel) -> Unit,
    setNumber: ((Channel, Int?) -> Unit)?
): ChannelListItems = ChannelListItems(
    channels, favoriteUrls, viewerUrls, selectedUrl, channelAction(onChannelClick), channelAction(onFavoriteClick),
    channelAction(onViewerClick),
    setNumber?.let { set ->
        object : a9.ComposableFunction {
            // p2 is the new number, or null to clear it; a non-Channel p1 fails the cast.
            override fun invoke(p1: Any?, p2: Any?): Any? {
                set(p1 as Channel, p2 as Int?)
                return p8.q_2.a
            }
        }
    }
)

/**
 * Builds a new adapter per call, so the three click callbacks never share one.
 */
private fun channelAction(action: (Channel) -> Unit): a9.Function1 = object : a9.Function1 {
    override fun invoke(p1: Any?): Any? {
        action(p1 as Channel)
        return p8.q_2.a
    }
}
