package session

/** The account role under the name aa.UiHelpers uses. */
typealias UserRole = app.prefs.AccountRole
