/*
 * Starts PlayerActivity with the intents the app builds, after a login, and checks several paths:
 * the options menu's refresh, exit and log out; the locked senior session; the retry panel for a
 * refused stream; and the restart when the network returns. channel makes a Channel whose URL
 * points at this test's server. openOptions opens the side panel and its menu before each option
 * is clicked. Every wait may last up to 90000 ms, so the whole retry backoff fits.
 */
package cl.lorvano.iptvplayer.player

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import app.model.Channel
import app.player.PlayerIntents
import app.tasks.DeviceRegistrationTask
import cl.lorvano.iptvplayer.JobsTestBase
import cl.lorvano.iptvplayer.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The player's jobs, through PlayerActivity started with the intent the app builds, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest : JobsTestBase() {
    // the error path's retries back off for about 80 s in all
    override val waitMs = 90000L

    private fun logIn(user: String) = runBlocking {
        // Passwords are the user name plus 123.
        assertEquals(true to null, DeviceRegistrationTask(app, mutableStateOf(null))(user, user + "123"))
    }

    private fun play(intent: Intent): Pair<PlayerActivity, ComposeView> {
        // setup() takes the activity through create, start and resume, so it is already running
        // when its view is taken.
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
        return activity to ComposeView.of(activity)
    }

    /**
     * The stream URL is the server's base URL plus the given path.
     */
    private fun channel(name: String, path: String) = Channel(name, server.baseUrl() + path, "TV", null, null, null, 224)

    /** The side panel's options menu ("Cambiar de canal" opens the panel when it is closed). */
    private fun openOptions(view: ComposeView) {
        // The panel is opened only when its menu button is missing, so the helper also works when
        // the panel is already open.
        if (!view.screen().contains("Menú Sándwich Opciones")) assertTrue(waitFor(view, "Cambiar de canal").let { view.click("Cambiar de canal") })
        waitFor(view, "Menú Sándwich Opciones")
        assertTrue(view.click("Menú Sándwich Opciones"))
        waitFor(view, "Cerrar Aplicación")
    }

    @Test
    fun refreshSyncsAndKeepsTheSessionAndTheExitDialogShowsItsTexts() {
        logIn("activo")
        val (activity, view) = play(PlayerIntents.createIntent(app, channel("Noticias 24", "/hls/noticias/index.m3u8"), false))
        openOptions(view)
        // Refresh runs in the background. One toast announces the sync, and a second one starting
        // with ✓ reports the result.
        assertTrue(view.click("Actualizar Canales"))
        assertEquals("Sincronizando canales con el servidor...", ShadowToast.getTextOfLatestToast())
        waitUntil { ShadowToast.getTextOfLatestToast().startsWith("✓") }
        assertEquals("✓ Canales actualizados (6 canales disponibles)", ShadowToast.getTextOfLatestToast())
        // Refreshing neither finishes the player nor logs the user out.
        assertFalse(activity.isFinishing)
        assertEquals("activo", runBlocking { app.sessionStore().readUsername() })
        openOptions(view)
        assertTrue(view.click("Cerrar Aplicación"))
        val dialog = waitFor(view, "Salir")
        assertTrue(dialog, dialog.contains("¿Deseas salir de StreamBox?") && dialog.contains("Se va a cerrar la aplicación."))
        // The ordinary exit dialog lacks Ir al Menú, which the locked session's dialog has.
        assertTrue(dialog, dialog.contains("Cancelar") && !dialog.contains("Ir al Menú"))
    }

    @Test
    fun logOutAsksFirstAndThenReturnsToTheLoginForm() {
        logIn("activo")
        val (activity, view) = play(PlayerIntents.createIntent(app, channel("Noticias 24", "/hls/noticias/index.m3u8"), false))
        openOptions(view)
        assertTrue(view.click("Cerrar Sesión"))
        waitFor(view, "Cancelar")
        assertTrue(view.screen(), view.screen().contains("¿Estás seguro de que deseas cerrar la sesión del usuario 'activo'?"))
        // Cancelling keeps the session, as the stored username shows.
        assertTrue(view.click("Cancelar"))
        waitUntil { !view.screen().contains("'activo'") }
        assertEquals("activo", runBlocking { app.sessionStore().readUsername() })
        openOptions(view)
        assertTrue(view.click("Cerrar Sesión"))
        waitFor(view, "Cancelar")
        // The dialog's Cerrar sesión, with a lower-case s, confirms the log out; the menu item is
        // Cerrar Sesión.
        assertTrue(view.click("Cerrar sesión"))
        waitUntil { activity.isFinishing }
        // The stored username is cleared, and the player hands over to MainActivity, which shows
        // the login form.
        assertEquals("", runBlocking { app.sessionStore().readUsername() })
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        val login = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java, next).setup().get())
        assertTrue(waitFor(login, "Ingresar a NovaVision").contains("Usuario o correo"))
    }

    @Test
    fun theDirectTvSessionOffersTheAdminShortcutAndGoesToTheMenu() {
        logIn("abuela")
        // Launched with no extras, MainActivity finds senior mode on and starts the player itself.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var started: Intent? = null
        waitUntil { started = shadowOf(app).nextStartedActivity; started != null }
        // The intent for this path marks the session as locked.
        assertTrue(started!!.getBooleanExtra("extra_locked_session", false))
        val (activity, view) = play(started!!)
        waitFor(view, "Modo administrador")
        assertTrue(view.click("Modo administrador"))
        val admin = shadowOf(app).nextStartedActivity
        // The shortcut starts MainActivity with extra_request_admin, as launchAdmin does in
        // AdminJobsTest.
        assertTrue(admin.component?.className == MainActivity::class.java.name && admin.getBooleanExtra("extra_request_admin", false))
        openOptions(view)
        assertTrue(view.click("Cerrar Aplicación"))
        waitFor(view, "Ir al Menú")
        // Ir al Menú finishes the player, starts MainActivity and turns senior mode off.
        assertTrue(view.click("Ir al Menú"))
        waitUntil { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertFalse(runBlocking { app.seniorModeRepository().seniorModeEnabled.first() })
        assertTrue(home != null)
    }

    @Test
    fun aRefusedStreamIsRetriedFourTimesThenShowsThePanelAndRetryStartsOver() {
        logIn("activo")
        val (_, view) = play(PlayerIntents.createIntent(app, channel("Cultura Andina", "/hls/cultura/index.m3u8"), false))
        // The server refuses this stream, so the player retries and shows each attempt of the
        // four.
        waitFor(view, "Reconectando… (intento 1 de 4)")
        waitFor(view, "Reconectando… (intento 4 de 4)")
        val panel = waitFor(view, "Canal no disponible")
        // After the fourth attempt, the panel replaces the reconnecting text.
        assertTrue(panel, panel.contains("Reintentar") && panel.contains("Volver a canales") && !panel.contains("Reconectando"))
        assertTrue(view.click("Reintentar"))
        waitUntil { !view.screen().contains("Canal no disponible") }
        // Reintentar clears the panel and counts attempts from 1 again.
        assertTrue(waitFor(view, "Reconectando…").contains("Reconectando… (intento 1 de 4)"))
    }

    @Test
    fun aFailingChannelRestartsWhenTheNetworkReturns() {
        logIn("activo")
        val (activity, view) = play(PlayerIntents.createIntent(app, channel("Cultura Andina", "/hls/cultura/index.m3u8"), false))
        waitFor(view, "Reconectando… (intento 1 de 4)")
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Every registered network callback gets the events below, as it would from the system.
        val callbacks = shadowOf(manager).networkCallbacks
        val network = manager.activeNetwork
        // a network that comes without an earlier loss restarts nothing
        callbacks.forEach { it.onAvailable(network) }
        // Advances the looper 200 ms so anything the callbacks posted gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(view.screen().contains("Reconectando…") && activity.player.playerError != null)
        // A loss followed by availability restarts the failing channel and clears playerError.
        callbacks.forEach { it.onLost(network) }
        callbacks.forEach { it.onAvailable(network) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertFalse(view.screen(), view.screen().contains("Reconectando…"))
        assertEquals(null, activity.player.playerError)
    }
}
