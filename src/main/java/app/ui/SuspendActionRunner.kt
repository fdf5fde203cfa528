/*
 * Drives suspend actions for Compose screens and writes each outcome into the MutableState,
 * MutableFloatState or MutableIntState holders it receives, so the UI recomposes from them. The
 * constructor's email, password, loading and error states serve login, onSuccess is called by both
 * login and verifyPin, and context and updateInfo are read only by downloadApk. The speed test
 * walks a phase state forward from ping to download to completion, moving to ERROR on a negative
 * result. The remaining generic helpers feed an Animatable from a channel, run blocks one at a
 * time with interruption, rerun a Room query on each signal, and run a Recomposer while it follows
 * the system animation scale.
 */
package app.ui

import android.content.Context
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.MutationInterruptedException
import androidx.compose.animation.core.Mutator
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.compose.ui.platform.getAnimationScaleFlowFor
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.room.InvalidationTracker
import app.speedtest.SpeedTestAction
import app.speedtest.ui.TestPhase
import app.sync.UpdateInfo
import app.update.ApkDownloader
import cl.lorvano.iptvplayer.data.local.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.roundToInt

class SuspendActionRunner(
    private val context: Context?,
    private val updateInfo: UpdateInfo?,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val onSuccess: () -> Unit
) {

    suspend fun login(authenticate: suspend (String, String) -> Pair<Boolean, String?>) {
        // Both fields are trimmed, so stray spaces typed around the email or PIN-style password do
        // not reach authenticate.
        val result = authenticate(email.value.trim(), password.value.trim())
        // Loading is cleared before branching, so it ends for success and failure alike; a null
        // message falls back to the default text.
        loading.value = false
        if (result.first) onSuccess()
        else error.value = result.second ?: "Error al iniciar sesión"
    }

    suspend fun verifyPin(
        pinValue: MutableState<String>,
        attempts: MutableState<Int>,
        seconds: MutableState<Int>,
        message: MutableState<String>,
        isValid: suspend (String) -> Boolean
    ) {
        // Only a complete four-character PIN is checked, and nothing happens while seconds is
        // non-zero.
        if (pinValue.value.length != 4 || seconds.value != 0) return
        val ok = isValid(pinValue.value)
        if (ok) {
            attempts.value = 0
            onSuccess()
        } else {
            // Starting at 0, three wrong PINs give attempts 3 and the text "quedan 2 intentos";
            // the fifth sets seconds to 30, which blocks further checks until seconds returns to
            // 0.
            attempts.value++
            if (attempts.value >= 5) {
                seconds.value = 30
                message.value = "Demasiados intentos. Espera ${seconds.value} s"
            } else {
                message.value = "PIN incorrecto (quedan ${5 - attempts.value} intentos)"
            }
            // The field is cleared after any wrong PIN so the next entry starts empty.
            pinValue.value = ""
        }
    }

    suspend fun downloadApk(
        progress: MutableFloatState,
        downloading: MutableState<Boolean>,
        failed: MutableState<Boolean>,
        installed: MutableState<Boolean>
    ) {
        // The download runs on the IO dispatcher; the three lambdas report completion, fractional
        // progress and failure back through the given states.
        withContext(Dispatchers.IO) {
            ApkDownloader.download(
                context!!,
                updateInfo!!.url,
                { downloading.value = false; installed.value = true },
                { progress.floatValue = it },
                { downloading.value = false; failed.value = true }
            )
        }
    }

    suspend fun speedTest(
        phase: MutableState<TestPhase>,
        message: MutableState<String>,
        progress: MutableFloatState,
        currentSpeed: MutableFloatState,
        finalSpeed: MutableFloatState,
        pingValue: MutableIntState
    ) {
        // Each block tests the phase again, so a run that starts in MEASURING_DOWNLOAD skips the
        // ping, while a successful ping falls straight through into the download.
        if (phase.value == TestPhase.MEASURING_PING) {
            progress.floatValue = 0.05f
            currentSpeed.floatValue = 0f
            finalSpeed.floatValue = 0f
            pingValue.intValue = 0
            message.value = ""
            val ping = withContext(Dispatchers.IO) { SpeedTestAction.measurePing() }
            // A negative ping means the server was unreachable; returning here keeps the download
            // block from running.
            if (ping < 0) {
                message.value = "No se pudo conectar con el servidor de prueba."
                phase.value = TestPhase.ERROR
                return
            }
            pingValue.intValue = ping
            progress.floatValue = 0.25f
            phase.value = TestPhase.MEASURING_DOWNLOAD
        }
        if (phase.value == TestPhase.MEASURING_DOWNLOAD) {
            val mbps = withContext(Dispatchers.IO) { SpeedTestAction.measureDownload(currentSpeed, progress) }
            if (mbps < 0f) {
                message.value = "Error al descargar paquete de prueba."
                phase.value = TestPhase.ERROR
            } else {
                // Rounded to one decimal place
                finalSpeed.floatValue = (mbps * 10f).roundToInt() / 10f
                currentSpeed.floatValue = finalSpeed.floatValue
                progress.floatValue = 1f
                phase.value = TestPhase.COMPLETED
            }
        }
    }

    suspend fun <T, V : AnimationVector> CoroutineScope.animateToTargets(
        targets: Channel<T>,
        animatable: Animatable<T, V>,
        animationSpec: MutableState<AnimationSpec<T>>,
        finishedListener: MutableState<((T) -> Unit)?>
    ) {
        // The loop suspends until a target arrives and ends when the channel is closed.
        for (target in targets) {
            // Skip to the most recent target if more arrived in the meantime
            val newTarget = targets.tryReceive().getOrNull() ?: target
            // Each animation runs in its own child coroutine so the loop can keep receiving; a
            // later animateTo on the same Animatable takes over from an earlier one.
            launch {
                // A target equal to the current one starts no animation and does not call the
                // listener.
                if (newTarget != animatable.targetValue) {
                    animatable.animateTo(newTarget, animationSpec.value)
                    finishedListener.value?.invoke(animatable.value)
                }
            }
        }
    }

    suspend fun <R> mutate(
        currentMutator: AtomicReference<Mutator?>,
        mutex: Mutex,
        block: suspend () -> R
    ): R = coroutineScope {
        // The mutator wraps the Job of this coroutineScope, so cancelling it cancels the block
        // below.
        val mutator = Mutator(coroutineContext[Job]!!)
        while (true) {
            val oldMutator = currentMutator.get()
            // Both mutations share the same priority, so a running one is always interrupted
            if (oldMutator != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller swapped the reference first, the loop reads it again and retries.
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                oldMutator?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                break
            }
        }
        // The lock makes a new block wait until the interrupted block has released it, so two
        // blocks never overlap.
        mutex.withLock {
            try {
                block()
            } finally {
                // The reference is cleared only if it still holds this mutator, leaving a newer
                // mutator in place.
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun <R> observeTables(
        database: AppDatabase,
        observer: InvalidationTracker.Observer,
        observerChannel: Channel<Unit>,
        callable: Callable<R>,
        resultChannel: Channel<R>
    ) {
        // The observer is registered before the loop, and the finally block removes it whether the
        // loop ends by the channel closing, by an exception or by cancellation.
        database.invalidationTracker.addObserver(observer)
        try {
            // Re-run the query each time the observed tables are invalidated
            for (signal in observerChannel) {
                val result = callable.call()
                // Send suspends while resultChannel has no room, which in turn delays the next
                // signal from being read.
                resultChannel.send(result)
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }

    suspend fun CoroutineScope.runRecomposer(
        durationScale: MotionDurationScaleImpl?,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        observer: LifecycleObserver,
        view: View
    ) {
        var durationScaleJob: Job? = null
        try {
            durationScaleJob = if (durationScale != null) {
                val scaleFlow = getAnimationScaleFlowFor(view.context.applicationContext)
                // The current scale is applied before collecting, so recomposition starts with the
                // right factor.
                durationScale.scaleFactor = scaleFlow.value
                // The collector is launched in the receiver scope rather than in this call, so it
                // must be cancelled explicitly in the finally block.
                launch { scaleFlow.collect { durationScale.scaleFactor = it } }
            } else {
                null
            }
            // This suspends until the recomposer stops or the coroutine is cancelled, and cleanup
            // follows in either case.
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            durationScaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
