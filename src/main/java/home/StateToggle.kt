package home

/** A fixed write on a boolean state (27 opens, 28 and 29 close the PIN dialog) under the name aa.UiHelpers uses. */
typealias StateToggle = app.player.StateAction
