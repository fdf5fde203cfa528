/*
 * Keeps all navigation in screenState. PlaylistSyncTask resolves it at start-up and after login,
 * the login, expired and home screens change it through their callbacks, and MainContent
 * recomposes to the matching branch. Requests from the player arrive as intent extras and wait in
 * two flags until onDestinationShown runs, either as the callback given to PlaylistSyncTask or
 * from onNewIntent once a destination exists. The activity's own scope runs the sync, login,
 * logout and senior-mode work, and onDestroy cancels it.
 */
package cl.lorvano.iptvplayer

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.group
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import android.support.v4.media.session.openChannel
import androidx.lifecycle.ViewModelProvider
import app.channels.ui.ChannelListContent
import app.channels.ui.ChannelListScreen
import app.channels.ui.ChannelsViewModel
import app.channels.ui.ChannelsViewModelFactory
import app.channels.ui.StartupEffect
import app.model.Channel
import app.player.ChannelStatusContent
import app.player.ChannelSwitcher
import app.player.PlaybackAction
import app.player.PlayerIntents
import app.prefs.setEnabled
import app.tasks.DeviceRegistrationTask
import app.tasks.LoginState
import app.tasks.PlaylistSyncTask
import app.tasks.SubscriptionRefresher
import app.ui.AdminScreen
import app.ui.SubscriptionScreenContent
import kotlinx.coroutines.flow.StateFlow
import navigation.ChannelRoute
import kotlinx.coroutines.Dispatchers
import theme.ThemeWrapper
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import navigation.Screen

/**
 * The launcher: resolves the start destination (login form, expired subscription or home; with
 * senior mode on, straight into the first channel) and composes the screen the navigation state
 * names. extra_request_admin and extra_request_vod (sent by the player) ask for the admin screen
 * and the movies/series dashboard once a destination is shown.
 */
class MainActivity : ComponentActivity() {

    /**
     * Casts application on every read, so this throws ClassCastException if the application object
     * is of another class.
     */
    private val app: LorvaNoIptvApp
        get() = application as LorvaNoIptvApp

    /** null while the start destination is resolved, then a LoginState, a Screen or a ChannelRoute. */
    private val screenState: MutableState<Any?> = mutableStateOf(null)

    /** The server's subscription message (the expired screen shows it); null for none. */
    private val messageState: MutableState<Any?> = mutableStateOf(null)

    /**
     * Typed Any? but holds a Boolean; HomeContent treats it as syncing only when it equals true.
     */
    private val syncingState: MutableState<Any?> = mutableStateOf(false)

    /**
     * SupervisorJob keeps one failed launch from cancelling the others, and this scope belongs to
     * the activity instance, apart from the app-wide scope.
     */
    private val scope = o9.c_2(SupervisorJob() + Dispatchers.Main)

    /**
     * Set from intent extras and cleared once served, so each request is acted on only once.
     */
    private var requestAdmin = false
    private var requestVod = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Extras are read synchronously before the launched sync runs, so the first
        // onDestinationShown already sees them.
        readRequests(intent)
        scope.launch {
            PlaylistSyncTask(app, false, messageState, this@MainActivity, ::onDestinationShown, screenState).navigateWithRefresh()
        }
        setContent {
            ThemeWrapper.liveIptvTheme(true, u0.a_2(1306201329, { _: Any?, _: Any? -> MainContent() }, false), currentComposer, 390, 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent() pointing at the newest intent, and the flags are read from
        // it right after.
        setIntent(intent)
        readRequests(intent)
        // A null state means the start destination is still being resolved, and the flags then
        // wait for the callback passed to PlaylistSyncTask.
        if (screenState.value != null) {
            onDestinationShown()
        }
    }

    override fun onDestroy() {
        // Cancelling the scope stops any sync, login or logout work still pending.
        scope.cancel()
        super.onDestroy()
    }

    private fun readRequests(intent: Intent?) {
        // A null intent or a missing extra clears the flag, so a new intent without the extra also
        // drops an unserved request.
        requestAdmin = intent?.getBooleanExtra("extra_request_admin", false) == true
        requestVod = intent?.getBooleanExtra("extra_request_vod", false) == true
    }

    /**
     * After handleNavigation: on home a request from the player is served (admin screen, or the
     * dashboard when the plan allows it), else senior mode opens the first channel.
     */
    private fun onDestinationShown() {
        // Only HOME serves requests; on the login, expired, admin or dashboard screen the flags
        // stay set for a later call.
        if (screenState.value != LoginState.HOME) return
        if (requestAdmin) {
            requestAdmin = false
            // Admin wins when both extras arrive; requestVod stays set and is served by the next
            // call that finds HOME.
            screenState.value = LoginState.ADMIN
        } else if (requestVod) {
            requestVod = false
            val onDenied = a9.a_2 {
                Toast.makeText(this, "Tu plan no incluye pel\u00edculas ni series", Toast.LENGTH_SHORT).show()
                p8.q_2.a
            }
            // b() runs at once with the activity scope and screenState, and onDenied carries the
            // toast for a plan without films or series.
            StartupEffect(scope, app, onDenied, screenState as m0.y0_2, 1).b()
        } else {
            scope.launch {
                // first() reads the current senior-mode value once; with it off, HOME is left as
                // it is.
                if (app.seniorModeRepository().seniorModeEnabled.first()) {
                    ChannelSwitcher(scope, app, this@MainActivity, a9.a_2 { p8.q_2.a }, screenState as m0.y0_2).b()
                }
            }
        }
    }

    /** Logs in (DeviceRegistrationTask); an expired account shows the expired screen with the server's message. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun authenticate(email: String, password: String): Pair<Boolean, String?> {
        // messageState is handed to DeviceRegistrationTask and checked afterwards: a non-null
        // value moves to the expired screen whatever result holds, and result is returned
        // unchanged.
        val result = DeviceRegistrationTask(app, messageState as MutableState<String?>)(email, password)
        if (messageState.value != null) {
            screenState.value = LoginState.SUBSCRIPTION_EXPIRED
        }
        return result
    }

    private fun logout() {
        scope.launch {
            // The session, senior mode and viewer channels are cleared one after another before
            // the state turns to LOGIN, so they are gone by the time the login form shows.
            app.sessionStore().clear()
            app.seniorModeRepository().setEnabled(false)
            app.viewerChannelsRepository().clearChannels()
            messageState.value = null
            screenState.value = LoginState.LOGIN
        }
    }

    private fun MainContent() {
        // Each branch has its own group key, so changing screens replaces the subtree and its
        // remembered state. null shows nothing while the destination resolves, and any other
        // value, such as HOME or a ChannelRoute, falls to HomeContent.
        when (screenState.value) {
            LoginState.LOGIN -> group(1001) { LoginContent() }
            LoginState.SUBSCRIPTION_EXPIRED -> group(1002) { ExpiredContent() }
            LoginState.ADMIN -> group(1005) { AdminScreen.show(this, app, screenState) }
            null -> group(1003) { }
            // Leaving the dashboard always returns to HOME.
            Screen.DASHBOARD -> group(1006) { VodDashboard(this, app) { screenState.value = LoginState.HOME } }
            else -> group(1004) { HomeContent() }
        }
    }

    private fun LoginContent() {
        val composer = currentComposer
        val email = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val loading = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        val focusManager = composer.k(y1.f1_2.focusManager) as d1.g_2
        val onSubmit = remember {
            // On the JVM a two-argument suspend lambda is a Function3 whose last argument is the
            // continuation, which is what lets this cast and the a9.Function3 wrapper forward all
            // three arguments.
            val login: suspend (String, String) -> Pair<Boolean, String?> = { e, p -> authenticate(e, p) }
            object : a9.Function3 {
                @Suppress("UNCHECKED_CAST")
                override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
                    (login as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
            }
        }
        // onFinish launches PlaylistSyncTask.navigate with the same callback and states that
        // onCreate's start-up uses.
        val onFinish = remember {
            object : a9.Action {
                override fun invoke(): Any {
                    scope.launch {
                        PlaylistSyncTask(app, false, messageState, this@MainActivity, ::onDestinationShown, screenState).navigate()
                    }
                    return p8.q_2.a
                }
            }
        }
        ChannelStatusContent(
            focusManager, scope, onSubmit, onFinish,
            email as m0.y0_2, loading as m0.y0_2, error as m0.y0_2, password as m0.y0_2
        ).invoke(composer, 0)
    }

    private fun ExpiredContent() {
        val onRetry = a9.a_2 {
            scope.launch {
                SubscriptionRefresher({ messageState.value = null }, true, app, false, messageState, screenState).refresh()
            }
            p8.q_2.a
        }
        val onLogout = a9.a_2 {
            logout()
            p8.q_2.a
        }
        // The message is read during composition, so a change to messageState redraws the screen
        // with the new text.
        SubscriptionScreenContent(messageState.value as String?, onRetry, onLogout, 0).i(currentComposer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun HomeContent() {
        // ViewModelProvider on the activity returns the model stored for this activity on later
        // lookups, and remember avoids repeating the lookup on each recomposition.
        val channelsModel = remember {
            ViewModelProvider(this, ChannelsViewModelFactory(app.viewerChannelsRepository(), app.seniorModeRepository(), app.sessionStore(), app.playlistSyncer()))[ChannelsViewModel::class.java]
        }
        // The cast assumes channels is a StateFlow of Channel, and collectAsState recomposes
        // HomeContent on each new list.
        val channelsState = (channelsModel.channels as StateFlow<List<Channel>>).collectAsState()
        val channels = channelsState.value
        val seniorFlow = remember { app.seniorModeRepository().seniorModeEnabled }
        // false is used until the senior flow's first value arrives.
        val seniorMode = seniorFlow.collectAsState(false).value
        // selectedId is set on every click before the player starts, so the clicked channel is
        // passed back to ChannelListScreen as selected.
        val selectedId = remember { mutableStateOf<String?>(null) }
        val onChannelClick = remember {
            a9.c_2 { channel ->
                selectedId.value = (channel as Channel).id
                startActivity(PlayerIntents.createIntent(this, channel, false))
                p8.q_2.a
            }
        }
        val onSeniorMode = remember {
            val onFirstChannel = a9.c_2 { openChannel(this, {}, screenState, ChannelRoute(it as Channel)); p8.q_2.a }
            ChannelListContent(channelsModel, onFirstChannel, channelsState, 4)
        }
        val onReload = remember {
            PlaybackAction(this, scope, syncingState as m0.y0_2, app, messageState as m0.y0_2, screenState as m0.y0_2)
        }
        val onAdmin = remember { a9.a_2 { screenState.value = LoginState.ADMIN; p8.q_2.a } }
        val onLogout = remember { a9.a_2 { logout(); p8.q_2.a } }
        val onExit = remember { a9.a_2 { finish(); p8.q_2.a } }
        ChannelListScreen(
            channels, selectedId.value, onChannelClick, syncingState.value == true, onLogout, onSeniorMode,
            onReload, true, onAdmin, seniorMode, this, onExit
        ).i(currentComposer, 0)
    }
}
