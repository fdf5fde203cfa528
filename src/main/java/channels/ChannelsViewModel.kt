package channels

/** The home screen's view model under the name aa.UiHelpers uses. */
typealias ChannelsViewModel = app.playlist.PlaylistViewModel
