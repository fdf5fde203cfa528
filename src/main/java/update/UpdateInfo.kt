package update

/** The update descriptor under the name aa.UiHelpers uses. */
typealias UpdateInfo = app.sync.UpdateInfo
