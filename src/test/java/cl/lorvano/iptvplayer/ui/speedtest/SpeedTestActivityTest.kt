/*
 * Robolectric tests of SpeedTestActivity against a StandInServer. Before each test, a fresh server
 * is started and the ping, download and fallback speed-test URL system properties are pointed at
 * it; the Activity is built only after that, and the properties are cleared after the test. One
 * test taps the start button and polls the Compose screen until the final result appears, then
 * checks the server log for both a ping and a download request. The other test stops the server
 * before the Activity exists and expects the connection-error text.
 */
package cl.lorvano.iptvplayer.ui.speedtest

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.catalog.ServerSettings
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer

/** The speed-test screen, run against the stand-in server's test endpoints. */
@RunWith(RobolectricTestRunner::class)
class SpeedTestActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start()
        System.setProperty(ServerSettings.SPEEDTEST_PING_URL_PROPERTY, server.baseUrl() + "/ping?_t=")
        System.setProperty(ServerSettings.SPEEDTEST_DOWNLOAD_URL_PROPERTY, server.speedTestUrl() + "?bytes=400000&_t=")
        System.setProperty(ServerSettings.SPEEDTEST_FALLBACK_URL_PROPERTY, server.fallbackSpeedTestUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        // System properties are global to the JVM, so without clearing them a later test would
        // still see URLs of a server that has already stopped.
        System.clearProperty(ServerSettings.SPEEDTEST_PING_URL_PROPERTY)
        System.clearProperty(ServerSettings.SPEEDTEST_DOWNLOAD_URL_PROPERTY)
        System.clearProperty(ServerSettings.SPEEDTEST_FALLBACK_URL_PROPERTY)
    }

    /**
     * Idles the main looper on each round so posted work and recomposition run. It returns the
     * screen text as soon as it contains words; after 15 seconds it returns the last text anyway,
     * so the failing assertion prints what was actually shown.
     */
    private fun waitFor(view: ComposeView, words: String): String {
        val deadline = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (view.screen().contains(words)) return view.screen()
            // The real-time pause lets the server and any background network threads make progress
            // between idles.
            Thread.sleep(50)
        }
        return view.screen()
    }

    @Test
    fun aRunMeasuresPingAndDownloadAndRatesTheResult() {
        val activity = Robolectric.buildActivity(SpeedTestActivity::class.java).setup().get()
        val view = ComposeView.of(activity)
        val start = view.screen()
        assertTrue(start, start.contains("INICIAR TEST") && start.contains("LATENCIA (PING)"))
        assertTrue(view.click("INICIAR TEST"))
        val done = waitFor(view, "RESULTADO FINAL")
        // " ms" on the finished screen shows that a latency value was measured and printed.
        assertTrue(done, done.contains("RESULTADO FINAL") && done.contains("REPETIR TEST") && done.contains(" ms"))
        val log = server.requestLog().joinToString("\n")
        assertTrue(log, log.contains("/ping") && log.contains("/__down"))
    }

    @Test
    fun anUnreachableServerEndsInTheErrorPhase() {
        // Stopping the server before the Activity is built means every request of the run fails to
        // connect.
        server.stop()
        val activity = Robolectric.buildActivity(SpeedTestActivity::class.java).setup().get()
        val view = ComposeView.of(activity)
        assertTrue(view.click("INICIAR TEST"))
        val failed = waitFor(view, "No se pudo completar el test")
        assertTrue(failed, failed.contains("No se pudo conectar con el servidor de prueba."))
    }
}
