/*
 * Decides the screen the app starts on and shows it, and offers a quiet update check.
 * resolveStartDestination reads the session store, syncs when asked, and returns a LoginState. The
 * caller then passes that state to handleNavigation, which writes it into screenState and calls
 * onComplete. checkForUpdates builds an UpdateCheckJob over the given config and returns its quiet
 * result.
 */
package app.tasks

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.ApiMessageError
import app.sync.ConfigRepository
import app.sync.UpdateCheckJob
import app.sync.UpdateInfo
import cl.lorvano.iptvplayer.LorvaNoIptvApp

/** Where the app goes after start-up or a sync. */
enum class LoginState {
    /** No stored session: the login form. */
    LOGIN,

    /** Signed in with an active subscription: the channel home. */
    HOME,

    /** The admin (PIN) screen. */
    ADMIN,

    /** The server or the stored session says the subscription has ended. */
    SUBSCRIPTION_EXPIRED
}

/**
 * Decides the start destination from the stored session. With refresh (or forceRefresh) the
 * channels are synced from the server first; a business message from the server (expired
 * subscription) goes into messageState and ends at SUBSCRIPTION_EXPIRED, while a failed
 * connection keeps the stored data.
 */
suspend fun resolveStartDestination(
    app: LorvaNoIptvApp,
    forceRefresh: Boolean,
    messageState: MutableState<Any?>,
    refresh: Boolean
): LoginState {
    val sessionStore = app.sessionStore()
    // A null or blank credential returns LOGIN before any sync is tried.
    if (sessionStore.readCredential().isNullOrBlank()) return LoginState.LOGIN
    if (refresh || forceRefresh) {
        val result = app.playlistSyncer().syncChannels()
        // Only ApiMessageError ends early. Any other result, success or failure, falls through to
        // the stored subscription check, so a failed sync with an active stored subscription still
        // gives HOME.
        if (result is ApiMessageError) {
            messageState.value = result.message
            return LoginState.SUBSCRIPTION_EXPIRED
        }
    }
    return if (sessionStore.isSubscriptionActive()) LoginState.HOME else LoginState.SUBSCRIPTION_EXPIRED
}

/** Shows the destination (screenState holds it) and tells the caller the start-up is done. */
suspend fun handleNavigation(
    context: Context,
    onComplete: () -> Unit,
    screenState: MutableState<Any?>,
    destination: LoginState
) {
    // The destination is written before onComplete, so the caller already sees the new screen
    // state when it is told.
    screenState.value = destination
    onComplete()
}

/** A quiet update check against the config's descriptor: the newer version, or null. */
suspend fun checkForUpdates(config: ConfigRepository): UpdateInfo? = UpdateCheckJob(config).checkQuietly()
