/*
 * Launches MainActivity as the launcher does and checks the start paths: the login form, login
 * results, a stored session and senior mode. logIn fills fields 0 and 1 and presses the login
 * button. storeSession instead logs in through DeviceRegistrationTask before launch, so the
 * activity starts with the session already stored.
 */
package cl.lorvano.iptvplayer

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import app.tasks.DeviceRegistrationTask
import cl.lorvano.iptvplayer.player.PlayerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start jobs, through MainActivity as the launcher starts it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainActivityJobsTest : JobsTestBase() {
    /**
     * The six synced channels in the server's order; home must show all of them.
     */
    private val channelNames = listOf("Noticias 24", "Deportes Sur", "Cine Clásico", "Mundo Infantil", "Canal Regional", "Cultura Andina")

    /**
     * No extras are passed, so MainActivity picks its first screen from stored state alone.
     */
    private fun launch(): ComposeView = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    private fun logIn(view: ComposeView, user: String, password: String) {
        assertTrue(view.typeText(0, user))
        assertTrue(view.typeText(1, password))
        assertTrue(view.click("Ingresar a NovaVision"))
    }

    private fun storeSession(user: String, password: String) = runBlocking {
        assertEquals(true to null, DeviceRegistrationTask(app, mutableStateOf(null))(user, password))
    }

    @Test
    fun firstStartShowsTheLoginForm() {
        val screen = waitFor(launch(), "Ingresar a NovaVision")
        assertTrue(screen, screen.contains("Usuario o correo") && screen.contains("Contraseña"))
        // EN VIVO is home's label, so its absence shows the form did not go on to home.
        assertFalse(screen, screen.contains("EN VIVO"))
    }

    @Test
    fun anActiveUserLogsInToHomeWithTheSyncedChannels() {
        val view = launch()
        waitFor(view, "Ingresar a NovaVision")
        logIn(view, "activo", "activo123")
        val home = waitFor(view, "Cultura Andina")
        // "6 canales" counts the six synced channels.
        assertTrue(home, home.contains("EN VIVO") && home.contains("6 canales"))
        assertTrue(home, channelNames.all { home.contains(it) })
    }

    @Test
    fun emptyFieldsAndAWrongPasswordShowTheirErrorsUnderTheFields() {
        val view = launch()
        waitFor(view, "Ingresar a NovaVision")
        // Presses the login button with both fields left empty.
        assertTrue(view.click("Ingresar a NovaVision"))
        val empty = waitFor(view, "Ingresa usuario y contraseña")
        // the form sends empty fields as they are; the server's answer shows under them
        assertTrue(empty, empty.contains("Ingresa usuario y contraseña") && empty.contains("Ingresar a NovaVision"))
        // The form stays up after each error, so the wrong password is typed into the same fields.
        logIn(view, "activo", "otra")
        val wrong = waitFor(view, "Usuario o contraseña incorrectos")
        assertTrue(wrong, wrong.contains("Usuario o contraseña incorrectos") && wrong.contains("Ingresar a NovaVision"))
    }

    @Test
    fun anExpiredUserSeesTheExpiredScreenWithTheServersMessage() {
        val view = launch()
        waitFor(view, "Ingresar a NovaVision")
        logIn(view, "caducado", "caducado123")
        // This user's subscription has expired. The screen shows the server's expiry text and
        // offers to check again or log out.
        val screen = waitFor(view, "Suscripción Expirada")
        assertTrue(screen, screen.contains("Suscripción Expirada") && screen.contains("venció el 31/01/2024"))
        assertTrue(screen, screen.contains("Verificar de nuevo") && screen.contains("Cerrar sesión"))
    }

    @Test
    fun aStoredSessionStartsOnHome() {
        // The login happens before launch, so the activity finds the session and opens home
        // directly.
        storeSession("activo", "activo123")
        val screen = waitFor(launch(), "Cultura Andina")
        assertTrue(screen, screen.contains("EN VIVO") && !screen.contains("Ingresar a NovaVision"))
    }

    @Test
    fun seniorModeGoesStraightToTheFirstChannel() {
        // This account has senior mode on, so MainActivity starts the player by itself.
        storeSession("abuela", "abuela123")
        val view = launch()
        var started: android.content.Intent? = null
        waitUntil {
            started = shadowOf(app).nextStartedActivity
            started != null
        }
        assertEquals(PlayerActivity::class.java.name, started?.component?.className)
        // The player is built from the captured intent, so it gets the extras MainActivity set.
        val player = ComposeView.of(Robolectric.buildActivity(PlayerActivity::class.java, started).setup().get())
        val screen = waitFor(player, "Noticias 24")
        assertTrue(screen, screen.contains("Noticias 24") && screen.contains("EN VIVO"))
        assertTrue(view.screen().isNotEmpty())
    }
}
