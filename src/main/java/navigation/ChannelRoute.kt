package navigation

import app.model.Channel

/** The navigation state while a channel is open full-screen in the player. */
data class ChannelRoute(val channel: Channel)
