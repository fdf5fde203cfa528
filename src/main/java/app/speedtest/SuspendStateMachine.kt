package app.speedtest

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.catalog.ApiResult
import app.tasks.LoginState
import cl.lorvano.iptvplayer.LorvaNoIptvApp

/**
 * Handles a four-digit PIN entry: the first entry is kept for confirmation,
 * the second must match it before the PIN is saved and the dialog closed.
 */
internal suspend fun confirmPinEntry(
    onComplete: suspend (String) -> Unit,
    pinField: MutableState<String>,
    errorField: MutableState<String>,
    confirmField: MutableState<String?>,
    onDismiss: () -> Unit
) {
    // Until exactly four characters are entered, nothing changes.
    if (pinField.value.length == 4) {
        if (confirmField.value == null) {
            confirmField.value = pinField.value
            pinField.value = ""
        } else if (pinField.value != confirmField.value) {
            errorField.value = "Los PIN no coinciden, intenta de nuevo"
            // A mismatch discards both entries, so the user starts again from the first.
            confirmField.value = null
            pinField.value = ""
        } else {
            // The dialog closes only after onComplete returns; if it throws, the dialog stays
            // open.
            onComplete(pinField.value)
            onDismiss()
        }
    }
}

/**
 * Refreshes the channel list and reports the outcome; the loading flag is
 * always cleared when done.
 */
suspend fun refreshChannels(app: LorvaNoIptvApp, context: Context, loading: MutableState<Boolean>, subscriptionState: MutableState<String?>, subscriptionLoginState: MutableState<LoginState>) {
    try {
        val syncer = app.playlistSyncer()
        val result = syncer.sync()
        when (result) {
            is ApiResult.Success -> {
                Toast.makeText(context, "✓ Canales actualizados (${result.data.size} canales disponibles)", Toast.LENGTH_LONG).show()
            }
            is ApiResult.Error -> {
                Toast.makeText(context, "❌ Error: ${result.message}", Toast.LENGTH_LONG).show()
            }
            is ApiResult.Rejection -> {
                Toast.makeText(context, "❌ Error de conexión: ${result.exception}", Toast.LENGTH_LONG).show()
            }
            is ApiResult.MessageError -> {
                // No toast here; the message is kept and the login state switches to expired
                // instead.
                subscriptionState.value = result.message
                subscriptionLoginState.value = LoginState.SUBSCRIPTION_EXPIRED
            }
        }
    } finally {
        // Runs even when sync throws or the coroutine is cancelled, so the loading flag is never
        // left set.
        loading.value = false
    }
}

/**
 * [refreshChannels] as the coroutine block PlaybackAction launches: (app, context, message,
 * login state, loading flag, completion, kind); there is one body, so kind is not read.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SuspendStateMachine(
    private val app: LorvaNoIptvApp,
    private val context: Context,
    private val subscriptionState: m0.y0_2,
    private val subscriptionLoginState: m0.y0_2,
    private val loading: m0.y0_2,
    completion: t8.d_2?,
    kind: Int,
) : a9.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = j9.Wrap.call(p2 as kotlin.coroutines.Continuation<*>) {
        refreshChannels(app, context, loading as MutableState<Boolean>, subscriptionState as MutableState<String?>, subscriptionLoginState as MutableState<LoginState>)
    }
}
