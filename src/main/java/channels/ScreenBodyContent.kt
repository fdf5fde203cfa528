package channels

import app.model.Channel
import app.prefs.AccountRole

/** The home screen's body (kind 1 of app.playlist.ChannelScreenContent) under the name aa.UiHelpers uses. */
typealias ScreenBodyContent = app.playlist.ChannelScreenContent

/** Kind 1 built from aa.UiHelpers.ChannelListScreen's values. */
fun ScreenBodyContent(
    viewModel: ChannelsViewModel,
    role: AccountRole,
    onChannelClick: (Channel) -> Unit,
    screenState: m0.y0_2
): ScreenBodyContent = ScreenBodyContent(viewModel, role, a9.c_2 { onChannelClick(it as Channel); p8.q_2.a }, screenState)
