/*
 * Before each test, starts a new server, points ServerSettings.baseUrl at it, and clears the
 * session and senior mode. After each test, stops the server and clears BASE_URL_PROPERTY.
 * Subclasses wait on screen text through waitFor, which polls waitUntil.
 */
package cl.lorvano.iptvplayer

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.test.core.app.ApplicationProvider
import app.catalog.ServerSettings
import app.prefs.setEnabled
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer
import java.time.Duration

/** What the job tests share: the stand-in server as the app's server, a logged-out start, waiting on the app. */
abstract class JobsTestBase {
    protected lateinit var server: StandInServer
    protected val app: LorvaNoIptvApp get() = ApplicationProvider.getApplicationContext()
    /** How long a wait may take before the test goes on (and fails on what it then sees). */
    protected open val waitMs = 15000L

    @Before
    fun startServer() {
        server = StandInServer.start()
        ServerSettings.baseUrl = server.baseUrl()
        // DataStore files are one per process, as in the library: start each test logged out
        runBlocking { app.sessionStore().clear(); app.seniorModeRepository().setEnabled(false) }
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(ServerSettings.BASE_URL_PROPERTY)
    }

    /** Lets the app work (network, player and main looper) until done() holds, or waitMs pass. */
    protected fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + waitMs
        while (System.currentTimeMillis() < deadline && !done()) {
            // idleFor moves the looper clock 20 ms each pass, so delayed main-thread work such as
            // retry and lock timers can run; the sleep gives other threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    protected fun waitFor(view: ComposeView, words: String): String {
        // Returns the screen as it reads after the wait, even when the words never appeared, so
        // the caller's assertion shows what was actually there.
        waitUntil { view.screen().contains(words) }
        return view.screen()
    }
}
