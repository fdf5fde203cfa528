/*
 * Runs one update download as a suspend function over a CoroutineScope, wiring the caller's
 * Compose states into a SuspendActionRunner and calling its downloadApk. Afterwards it turns the
 * runner's failure flag into the message the panel shows.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.sync.UpdateInfo
import app.ui.SuspendActionRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The update download DownloadStarter launches: SuspendActionRunner.downloadApk with the update
 * panel's states. When it ends, downloading is false and either downloaded is true (the installer
 * was started) or error holds the message the panel shows.
 */
@Suppress("UNCHECKED_CAST")
class UpdateDownloadTask(
    private val context: Context,
    private val updateInfo: UpdateInfo,
    private val progress: MutableFloatState,
    private val downloading: androidx.compose.runtime.MutableState<*>,
    private val downloaded: androidx.compose.runtime.MutableState<*>,
    private val error: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A fresh local flag on each run, so an earlier failure never carries over; only its value
        // after downloadApk returns matters here.
        val failed = mutableStateOf(false)
        // The unchecked casts always succeed at run time, so downloading and downloaded must
        // really hold Booleans and error must hold a String. The two string states and the empty
        // trailing lambda are created anew on each run.
        SuspendActionRunner(
            context,
            updateInfo,
            downloading as MutableState<Boolean>,
            error as MutableState<String>,
            mutableStateOf(""),
            mutableStateOf("")
        ) {}.downloadApk(progress, downloading, failed, downloaded as MutableState<Boolean>)
        // This method writes error only on failure; on success, error keeps whatever the runner
        // left in it.
        if (failed.value) {
            (error as MutableState<String?>).value = "No se pudo descargar la actualizaci\u00f3n. Intenta de nuevo."
        }
    }
}
