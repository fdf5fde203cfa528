package cl.lorvano.iptvplayer

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.test.core.app.ApplicationProvider
import app.catalog.ServerSettings
import app.prefs.setEnabled
import app.tasks.DeviceRegistrationTask
import cl.lorvano.iptvplayer.player.PlayerActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer
import java.time.Duration

/** The start jobs, through MainActivity as the launcher starts it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainActivityJobsTest {
    private lateinit var server: StandInServer
    private val channelNames = listOf("Noticias 24", "Deportes Sur", "Cine Clásico", "Mundo Infantil", "Canal Regional", "Cultura Andina")

    @Before
    fun startServer() {
        server = StandInServer.start()
        ServerSettings.baseUrl = server.baseUrl()
        // DataStore files are one per process, as in the library: start each test logged out
        val app = ApplicationProvider.getApplicationContext<LorvaNoIptvApp>()
        runBlocking { app.sessionStore().clear(); app.seniorModeRepository().setEnabled(false) }
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(ServerSettings.BASE_URL_PROPERTY)
    }

    private fun launch(): ComposeView = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /** Lets the app work (network and main looper) until done() holds, or 15 s pass. */
    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < deadline && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun waitFor(view: ComposeView, words: String): String {
        waitUntil { view.screen().contains(words) }
        return view.screen()
    }

    private fun logIn(view: ComposeView, user: String, password: String) {
        assertTrue(view.typeText(0, user))
        assertTrue(view.typeText(1, password))
        assertTrue(view.click("Ingresar a NovaVision"))
    }

    private fun storeSession(user: String, password: String) = runBlocking {
        val app = ApplicationProvider.getApplicationContext<LorvaNoIptvApp>()
        assertEquals(true to null, DeviceRegistrationTask(app, mutableStateOf(null))(user, password))
    }

    @Test
    fun firstStartShowsTheLoginForm() {
        val screen = waitFor(launch(), "Ingresar a NovaVision")
        assertTrue(screen, screen.contains("Usuario o correo") && screen.contains("Contraseña"))
        assertFalse(screen, screen.contains("EN VIVO"))
    }

    @Test
    fun anActiveUserLogsInToHomeWithTheSyncedChannels() {
        val view = launch()
        waitFor(view, "Ingresar a NovaVision")
        logIn(view, "activo", "activo123")
        val home = waitFor(view, "Cultura Andina")
        assertTrue(home, home.contains("EN VIVO") && home.contains("6 canales"))
        assertTrue(home, channelNames.all { home.contains(it) })
    }

    @Test
    fun emptyFieldsAndAWrongPasswordShowTheirErrorsUnderTheFields() {
        val view = launch()
        waitFor(view, "Ingresar a NovaVision")
        assertTrue(view.click("Ingresar a NovaVision"))
        val empty = waitFor(view, "Ingresa usuario y contraseña")
        // the form sends empty fields as they are; the server's answer shows under them
        assertTrue(empty, empty.contains("Ingresa usuario y contraseña") && empty.contains("Ingresar a NovaVision"))
        logIn(view, "activo", "otra")
        val wrong = waitFor(view, "Usuario o contraseña incorrectos")
        assertTrue(wrong, wrong.contains("Usuario o contraseña incorrectos") && wrong.contains("Ingresar a NovaVision"))
    }

    @Test
    fun anExpiredUserSeesTheExpiredScreenWithTheServersMessage() {
        val view = launch()
        waitFor(view, "Ingresar a NovaVision")
        logIn(view, "caducado", "caducado123")
        val screen = waitFor(view, "Suscripción Expirada")
        assertTrue(screen, screen.contains("Suscripción Expirada") && screen.contains("venció el 31/01/2024"))
        assertTrue(screen, screen.contains("Verificar de nuevo") && screen.contains("Cerrar sesión"))
    }

    @Test
    fun aStoredSessionStartsOnHome() {
        storeSession("activo", "activo123")
        val screen = waitFor(launch(), "Cultura Andina")
        assertTrue(screen, screen.contains("EN VIVO") && !screen.contains("Ingresar a NovaVision"))
    }

    @Test
    fun seniorModeGoesStraightToTheFirstChannel() {
        storeSession("abuela", "abuela123")
        val view = launch()
        var started: android.content.Intent? = null
        waitUntil {
            started = shadowOf(ApplicationProvider.getApplicationContext<LorvaNoIptvApp>()).nextStartedActivity
            started != null
        }
        assertEquals(PlayerActivity::class.java.name, started?.component?.className)
        val player = ComposeView.of(Robolectric.buildActivity(PlayerActivity::class.java, started).setup().get())
        val screen = waitFor(player, "Noticias 24")
        assertTrue(screen, screen.contains("Noticias 24") && screen.contains("EN VIVO"))
        assertTrue(view.screen().isNotEmpty())
    }
}
