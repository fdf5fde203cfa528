package dialogs

/** The home screen's tab row (lambda 3 of app.ui.screens.ScreenContent: view model, selected-tab state) under the name aa.UiHelpers uses. */
typealias ChannelsTabsContent = app.ui.screens.ScreenContent
