/*
 * Session helpers used at startup: one fetches an UpdateInfo through ConfigLoadTask and publishes
 * it to a state holder, and the other clears each stored session piece and sets the login state
 * back to LOGIN.
 */
package app.player

import app.prefs.setEnabled
import cl.lorvano.iptvplayer.LorvaNoIptvApp
import app.tasks.LoginState
import app.sync.UpdateInfo
import sync.ConfigLoadTask

internal suspend fun loadUpdateInfoAfterDelay(app: LorvaNoIptvApp, updateState: m0.y0_2) {
    j9.y_2.e(2500L)
    val fetchTask = ConfigLoadTask(app.configRepository.value, null, 0)
    val data: UpdateInfo? = j9.y_2.w(q9.d_2.j, fetchTask)
    // A null result keeps the current descriptor instead of clearing it.
    if (data != null) {
        updateState.value = data
    }
}

/**
 * Runs the same store cleanup as the player's logout routine, in the same order, but signals the
 * UI through loginState instead of launching an activity; LOGIN is set only after every store is
 * cleared.
 */
private suspend fun resetSession(app: LorvaNoIptvApp, loginState: m0.y0_2) {
    app.sessionStore().clear()
    app.seniorModeRepository().setEnabled(false)
    app.viewerChannelsRepository().clearChannels()
    app.listStore().replaceAll(q8.u_2.h)
    app.memoryCache().entries.clear()
    loginState.value = LoginState.LOGIN
}
