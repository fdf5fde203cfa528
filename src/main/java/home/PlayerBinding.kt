package home

/** The preview player's view factory (kind 3) and release effect (kind 4) under the name aa.UiHelpers uses. */
typealias PlayerBinding = app.player.PlayerViewFactory
