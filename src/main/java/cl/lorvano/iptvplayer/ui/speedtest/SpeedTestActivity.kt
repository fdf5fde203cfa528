/*
 * Hosts the speed test screen. The activity holds the Compose state for phase, message, progress,
 * speeds and ping; SpeedTestScreen reads that state, and a run started by startTest writes it
 * through SuspendActionRunner.speedTest. Runs are launched in a scope on the main dispatcher
 * backed by a SupervisorJob, and onDestroy cancels that scope, so a run stops with the screen. The
 * column helper emits a Column node directly on the current composer, and its calls must keep
 * their order.
 */
package cl.lorvano.iptvplayer.ui.speedtest

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.speedtest.ui.SpeedResultCard
import app.speedtest.ui.TestButton
import app.speedtest.ui.TestPhase
import app.ui.SuspendActionRunner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import theme.ThemeWrapper

/**
 * The speed test (opened from the player's menu): the result card follows the test's phase
 * (IDLE, MEASURING_PING, MEASURING_DOWNLOAD, then COMPLETED or ERROR) and the button below it
 * starts a run, or repeats it once one is done. A run is SuspendActionRunner.speedTest; leaving
 * the screen cancels it.
 */
class SpeedTestActivity : ComponentActivity() {

    /**
     * isMeasuring and the screen both read this. startTest sets MEASURING_PING, and the same
     * holder is passed to speedTest, which moves it on.
     */
    private val phase = mutableStateOf(TestPhase.IDLE)
    private val message = mutableStateOf("")
    private val progress = mutableFloatStateOf(0f)
    private val currentSpeed = mutableFloatStateOf(0f)
    private val finalSpeed = mutableFloatStateOf(0f)
    private val ping = mutableIntStateOf(0)

    /**
     * With a SupervisorJob, one failed run does not cancel the scope, so a later startTest can
     * still launch a new run.
     */
    private val scope = o9.c_2(SupervisorJob() + Dispatchers.Main)
    private var run: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ThemeWrapper.liveIptvTheme(true, u0.a_2(-1782519431, { _: Any?, _: Any? -> SpeedTestScreen() }, false), currentComposer, 390, 0)
        }
    }

    override fun onDestroy() {
        // Cancelling the scope also cancels any run in progress before the activity is destroyed.
        scope.cancel()
        super.onDestroy()
    }

    private fun isMeasuring(): Boolean =
        phase.value == TestPhase.MEASURING_PING || phase.value == TestPhase.MEASURING_DOWNLOAD

    /** Starts a run from the ping step; a click while one is running does nothing. */
    private fun startTest() {
        // A click is ignored only while phase is MEASURING_PING or MEASURING_DOWNLOAD. IDLE,
        // COMPLETED and ERROR all allow a new run, which is how the button repeats a test.
        if (isMeasuring()) return
        // The phase is set before launching, so the guard already holds for a second click before
        // the coroutine starts on the main dispatcher.
        phase.value = TestPhase.MEASURING_PING
        run = scope.launch {
            // A new runner is built for each run, with null, false and empty strings for its other
            // arguments. The screen shares only the six holders passed to speedTest.
            SuspendActionRunner(null, null, mutableStateOf(false), mutableStateOf(""), mutableStateOf(""), mutableStateOf("")) {}
                .speedTest(phase, message, progress, currentSpeed, finalSpeed, ping)
        }
    }

    private fun SpeedTestScreen() {
        val composer = currentComposer
        // Read once per composition. Both the button's enabled flag and its label follow it, so
        // the button is off for as long as a run measures.
        val measuring = isMeasuring()
        column(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32f)) {
            j0.z3_2.b("Test de Velocidad", null, f1.u_2.e, 0L, l2.k_2.m, 0L, null, 0L, 0, false, 0, 0,
                (composer.k(j0.f4_2.a) as j0.e4_2).e, composer, 196992, 0, 65498)
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 20f))
            // The card: SpeedResultCard is ColumnScope content (the surface's column)
            val card = SpeedResultCard(phase as m0.y0_2, currentSpeed as m0.b1_2, progress as m0.b1_2,
                finalSpeed as m0.b1_2, message as m0.y0_2, ping as m0.c1_2)
            j0.b3_2.a(androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 0.8f), z.e_2.b(20f), f1.m0_2.d(4279638562L), 0L, 0f, 0f, null,
                u0.f_2.b(-1455327812, { c: Any?, ch: Any? -> card.invoke(t.v_2.INSTANCE, c, ch) }, composer), composer, 12582918, 120)
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 24f))
            // The click runs startTest. Enabled is !measuring, so the button is disabled during a
            // run, on top of startTest's own guard.
            j0.k2_2.b(a9.a_2 { startTest(); p8.q_2.a }, i3.z0_2.A(androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 52f), z.e_2.b(12f)),
                !measuring, z.e_2.b(12f), null, null, null, null,
                u0.f_2.b(-1019472262, TestButton(phase as m0.y0_2, measuring), composer), composer, 805306368, 496)
        }
    }

    /** A centered Column node around content. */
    private fun column(modifier: y0.o_2, content: () -> Unit) {
        val composer = currentComposer
        val policy = t.s_2.a(t.j_2.e, y0.b_2.t, composer, 54)
        // The hash is captured before the node calls so that the check further down can compare
        // against it.
        val hash = composer.P
        val locals = composer.m()
        val materialized = y0.a_2.c(composer, modifier)
        composer.Y()
        if (composer.O) composer.l(x1.i_2.b) else composer.h0()
        m0.d_2.R(x1.i_2.e, policy, composer)
        m0.d_2.R(x1.i_2.d, locals, composer)
        if (composer.O || composer.K() != hash) app.speedtest.z0_2.u(hash, composer, hash, x1.i_2.f)
        m0.d_2.R(x1.i_2.c, materialized, composer)
        // Content runs after the node's policy, locals and modifier are set and before the final
        // composer call, so the children are emitted inside this column.
        content()
        composer.q(true)
    }
}
