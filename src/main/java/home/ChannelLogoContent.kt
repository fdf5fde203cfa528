package home

/** The channel logo inside its badge (kind 5 of app.player.ChannelPanel) under the name aa.UiHelpers uses. */
typealias ChannelLogoContent = app.player.ChannelPanel
