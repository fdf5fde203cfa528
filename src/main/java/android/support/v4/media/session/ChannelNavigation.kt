/*
 * Stores the route in screenState, starts the player for route.channel with the locked-session
 * extra set, and calls onOpened last. If startActivity throws, onOpened never runs, but
 * screenState has already changed.
 */
package android.support.v4.media.session

import android.content.Context
import androidx.compose.runtime.MutableState
import app.player.PlayerIntents
import navigation.ChannelRoute

/**
 * Opens the route's channel full-screen: the navigation state records the route, PlayerActivity
 * starts in kiosk (direct TV) mode as a locked session and onOpened runs.
 */
fun openChannel(context: Context, onOpened: () -> Unit, screenState: MutableState<Any?>, route: ChannelRoute) {
    screenState.value = route
    context.startActivity(PlayerIntents.createIntent(context, route.channel, true).putExtra("extra_locked_session", true))
    onOpened()
}
