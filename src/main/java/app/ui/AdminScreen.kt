/*
 * Shows the admin area in two stages kept in role. While role is null, PinGate runs a PIN keypad.
 * Once a PIN is accepted, role holds an AccountRole and the channel manager is shown with a
 * PlaylistViewModel taken from the activity's ViewModelProvider. Back from the keypad and exit
 * from the manager both write LoginState.HOME into screenState. Inside PinGate, every change of
 * pin starts SuspendActionRunner.verifyPin against AdminAccess, and every change of seconds starts
 * the BannerHideJob countdown.
 */
package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandlers
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.group
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import app.model.Channel
import app.player.ActionIconContent
import app.player.BannerHideJob
import app.player.PlayerIntents
import app.player.StateAction
import app.player.StateResetAction
import app.player.StateSetterLambda
import app.playlist.PlaylistViewModel
import app.playlist.ViewModelFactory
import app.prefs.AccountRole
import app.prefs.AdminAccess
import app.prefs.PlaylistRepository
import app.prefs.PrefKeys
import app.sync.PlaylistDownloader
import app.tasks.LoginState
import app.ui.common.UiHelpers
import cl.lorvano.iptvplayer.LorvaNoIptvApp
import kotlinx.coroutines.flow.first

/**
 * The admin screen (LoginState.ADMIN): the PIN gate until a PIN admits, then the channel manager
 * (UiHelpers.ChannelScreenScaffold) in the admitted role; its exit goes back to home.
 */
object AdminScreen {

    @JvmStatic
    fun show(activity: ComponentActivity, app: LorvaNoIptvApp, screenState: MutableState<Any?>) {
        val role = remember { mutableStateOf<Any?>(null) }
        val access = remember { AdminAccess(app) }
        // A null role means the PIN gate is showing. The manager branch casts role.value to
        // AccountRole, so only AccountRole values may be written into role.
        if (role.value == null) {
            group(1) { PinGate(access, role, screenState) }
        } else {
            group(2) {
                // The factory is built once, inside remember, and the view model is scoped to the
                // activity. The admin screen therefore gets the same PlaylistViewModel each time
                // while the activity lives, and the factory is used only when it is first created.
                val viewModel = remember {
                    val factory = ViewModelFactory(
                        PlaylistDownloader(app), PlaylistRepository(app), app.favoritesRepository(), app.currentPlaylistHolder.value,
                        app.playlistHistoryRepository(), app.viewerChannelsRepository(), app.seniorModeRepository(), access,
                        app.updateInfoState.value, app.playlistSyncer()
                    )
                    ViewModelProvider(activity, factory)[PlaylistViewModel::class.java]
                }
                val onChannelClick = remember {
                    // The clicked item is cast to Channel and opened in the player with
                    // PlayerIntents.createIntent(activity, channel, false), so the manager must
                    // only pass Channel items.
                    a9.c_2 { activity.startActivity(PlayerIntents.createIntent(activity, it as Channel, false)); p8.q_2.a }
                }
                // Exit only writes screenState, and role is left as it is.
                val onExitAdmin = remember { a9.a_2 { screenState.value = LoginState.HOME; p8.q_2.a } }
                UiHelpers.ChannelScreenScaffold(viewModel, role.value as AccountRole, onChannelClick, onExitAdmin, currentComposer, 0)
            }
        }
    }

    /**
     * Four digits on a keypad, "Borrar" and the message; SuspendActionRunner.verifyPin checks the
     * fourth digit. While no master PIN is stored (AdminAccess.masterPinSetFlow), the PIN entered is stored
     * as the master PIN. The master PIN admits as ADMIN (StateResetAction's default), the manager
     * PIN as CHANNEL_MANAGER; five failures lock the keypad for the countdown (BannerHideJob 2).
     */
    @Suppress("UNCHECKED_CAST")
    private fun PinGate(access: AdminAccess, role: MutableState<Any?>, screenState: MutableState<Any?>) {
        val composer = currentComposer
        val pin = remember { mutableStateOf("") }
        val attempts = remember { mutableStateOf(0) }
        val seconds = remember { mutableStateOf(0) }
        val message = remember { mutableStateOf<String?>(null) }
        val admitted = remember { mutableStateOf<AccountRole?>(null) }
        // masterSet is true until the flow emits, so the prompt first shows the enter-PIN text
        // even when no master PIN is stored yet.
        val masterSet = (access.masterPinSetFlow as kotlinx.coroutines.flow.Flow<Boolean>).collectAsState(true).value
        val runner = remember {
            // The success block reads admitted, which the check passed to verifyPin sets before it
            // returns true. An ADMIN role goes through StateResetAction(role, screenState, 3).b(),
            // and any other role is written straight into role, which switches show to the
            // manager.
            SuspendActionRunner(null, null, mutableStateOf(false), mutableStateOf(""), mutableStateOf(""), mutableStateOf("")) {
                if (admitted.value == AccountRole.ADMIN) StateResetAction(role as m0.y0_2, screenState as m0.y0_2, 3).b()
                else role.value = admitted.value
            }
        }
        // The effect is keyed on pin.value, so each digit or backspace starts verification again
        // with the new pin. Any effect still running for the old pin is cancelled.
        LaunchedEffect(pin.value) {
            runner.verifyPin(pin, attempts, seconds, message as MutableState<String>) { entered ->
                if (!(access.masterPinSetFlow.first() as Boolean)) access.storePin(entered, PrefKeys.salt, PrefKeys.pinHash)
                admitted.value = access.resolveRole(entered)
                // The check passes only when resolveRole gives a role, so a PIN that matches
                // neither stored PIN fails.
                admitted.value != null
            }
        }
        // The effect is keyed on seconds.value, so each change starts BannerHideJob kind 2 again.
        LaunchedEffect(seconds.value) { BannerHideJob(2, seconds as MutableState<Any?>, message as MutableState<Any?>).execute() }
        val appendDigit = remember { StateSetterLambda(pin as m0.MutableState, message as m0.MutableState, 3) }
        val backspace = remember { StateAction(10, pin as m0.y0_2) }
        // Back always leaves to HOME, even in the middle of entry or during a lockout.
        BackHandlers.backHandler(true, remember { a9.a_2 { screenState.value = LoginState.HOME; p8.q_2.a } }, composer)
        j0.z3_2.text(if (masterSet) "Ingresa el PIN de administrador" else "Crea el PIN de administrador", null, composer)
        // One marker is shown per typed digit, and the other marker for each of the remaining four
        // places, so pin "12" shows two of each.
        j0.z3_2.text("\u25cf ".repeat(pin.value.length) + "\u25cb ".repeat(4 - pin.value.length), null, composer)
        message.value?.let { j0.z3_2.text(it, null, composer) }
        // Ten buttons in keypad order, 1 to 9 and then 0. Each passes its Char to appendDigit, and
        // all are disabled while seconds is not 0.
        for (digit in "1234567890") {
            j0.k2_2.b({ appendDigit.invoke(digit) }, null, seconds.value == 0, null, null, null, null, null,
                { _: Any?, c: Any?, _: Any? -> j0.z3_2.text(digit.toString(), null, c as m0.p_2) }, composer, 0, 0)
        }
        // Backspace is always enabled, and ActionIconContent gets whether pin holds any digits.
        j0.k2_2.f(backspace, null, true, null, ActionIconContent(1, pin.value.isNotEmpty()), composer, 0, 0)
    }
}
