package channels

/** The home screen's tabs (Channels, Favorites, Viewer) under the name aa.UiHelpers uses. */
typealias ChannelsTab = app.playlist.ChannelTab
