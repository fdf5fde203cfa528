/*
 * Drives MainActivity's PIN gate, channel manager and direct TV switch by clicking and typing in
 * its ComposeView. Before each test it logs in as activo with the admin store emptied. launchAdmin
 * starts MainActivity with extra_request_admin; openManager stores the master PIN 1234, enters it
 * and waits for the list. Each test then waits for screen text before it acts. Buttons show their
 * labels in brackets in screen(), so some waits look for [label] while clicks use the bare label.
 */
package cl.lorvano.iptvplayer

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.prefs.AdminAccess
import app.prefs.AdminAuthStoreKt.getAdminAuthDataStore
import app.prefs.PrefKeys
import app.tasks.DeviceRegistrationTask
import cl.lorvano.iptvplayer.player.PlayerActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The admin jobs (PIN gate, channel manager, direct TV mode), through MainActivity, logged in as activo. */
@RunWith(RobolectricTestRunner::class)
class AdminJobsTest : JobsTestBase() {
    @Before
    fun logIn() {
        runBlocking {
            // Emptying the admin store first means no PIN survives from an earlier test, so
            // launchAdmin meets the create-PIN screen unless the test stores one.
            getAdminAuthDataStore(app).edit { it.clear() }
            assertEquals(true to null, DeviceRegistrationTask(app, mutableStateOf(null))("activo", "activo123"))
        }
    }

    /** MainActivity as the player's "Modo administrador" starts it. */
    private fun launchAdmin(): ComposeView = ComposeView.of(
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("extra_request_admin", true)).setup().get()
    )

    /**
     * Each digit is clicked as its own key, and the test fails if click reports false for any of
     * them.
     */
    private fun enter(view: ComposeView, pin: String) = pin.forEach { assertTrue(view.click(it.toString())) }

    private fun openManager(): ComposeView {
        // Storing the PIN directly makes the gate ask for an existing PIN instead of asking to
        // create one.
        runBlocking { AdminAccess(app).storePin("1234", PrefKeys.salt, PrefKeys.pinHash) }
        val view = launchAdmin()
        waitFor(view, "Ingresa el PIN de administrador")
        enter(view, "1234")
        waitFor(view, "Cultura Andina")
        return view
    }

    @Test
    fun theFirstPinBecomesTheMasterPinBackLeavesTheGateThenAWrongOneIsCountedAndTheRightOneAdmits() {
        val view = launchAdmin()
        // With no PIN stored, the gate asks to create one, and the first PIN entered becomes the
        // master PIN.
        waitFor(view, "Crea el PIN de administrador")
        enter(view, "1234")
        assertTrue(waitFor(view, "[Configurar lista]").contains("Modo administrador"))
        assertTrue(view.click("Salir"))
        // toGate clicks each label and waits for the next one's text. The pairs run from the
        // options menu to Configuración, from Configuración to Modo administrador, and from that
        // to the enter-PIN gate.
        val toGate = {
            listOf("[Menú de Opciones]", "Configuración", "Modo administrador", "Ingresa el PIN").zipWithNext { shown, next ->
                waitFor(view, shown)
                assertTrue(view.click(shown.trim('[', ']')))
                waitFor(view, next)
            }
        }
        toGate()
        // Back on the gate returns to the home menu without admitting.
        view.key(KeyEvent.KEYCODE_BACK)
        assertTrue(waitFor(view, "[Menú de Opciones]").contains("[Menú de Opciones]"))
        toGate()
        // A wrong PIN is counted. After the first one, four tries are left, so five are allowed in
        // all.
        enter(view, "1235")
        waitFor(view, "PIN incorrecto (quedan 4 intentos)")
        enter(view, "1234")
        assertTrue(waitFor(view, "[Configurar lista]").contains("Modo administrador"))
        assertTrue(view.click("Configurar lista"))
        assertTrue(waitFor(view, "Sincronizar Canales").contains("Sincronizar Canales"))
    }

    @Test
    fun fiveWrongPinsLockTheKeypadForThirtySecondsAndTheManagerPinAdmitsAsManager() {
        runBlocking {
            AdminAccess(app).storePin("1234", PrefKeys.salt, PrefKeys.pinHash)
            AdminAccess(app).storePin("5678", PrefKeys.managerSalt, PrefKeys.managerPinHash)
        }
        val view = launchAdmin()
        waitFor(view, "Ingresa el PIN de administrador")
        // it runs from 0 to 3, so after the first four wrong PINs the messages read 4, 3, 2 and 1
        // tries left.
        repeat(4) { enter(view, "0000"); waitFor(view, "quedan ${4 - it} intentos") }
        enter(view, "0000")
        waitFor(view, "Demasiados intentos. Espera 30 s")
        // While the keypad is locked, clicking a digit key reports false.
        assertFalse(view.click("5"))
        // idleFor moves the looper clock 31 s, past the 30 s lock, so the lock's timer fires
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        waitUntil { !view.screen().contains("Demasiados intentos") }
        assertFalse(view.screen().contains("Demasiados intentos"))
        enter(view, "5678")
        val screen = waitFor(view, "Gestor de canales")
        // A manager sees neither the master-only Configurar lista nor the manager-PIN option.
        assertFalse(screen, screen.contains("Configurar lista") || screen.contains("PIN de gestor de canales"))
    }

    @Test
    fun aSearchAndACategoryChipFilterTheListTodasClearsItAndAnOffAirChannelsPreviewSaysSo() {
        val view = openManager()
        // Field 0 is the search box. The padded, lower-case query still finds Noticias 24, so the
        // query is trimmed and compared ignoring case.
        assertTrue(view.typeText(0, " noti "))
        waitUntil { !view.screen().contains("Deportes Sur") }
        assertTrue(view.screen().contains("Noticias 24") && !view.screen().contains("Canal Regional"))
        // The search is cleared before the chip is picked, so the two filters do not combine.
        assertTrue(view.typeText(0, ""))
        assertTrue(view.click("Deportes"))
        waitUntil { !view.screen().contains("Noticias 24") }
        assertTrue(view.screen().contains("Deportes Sur") && !view.screen().contains("Cultura Andina"))
        assertTrue(view.click("Todas"))
        assertTrue(waitFor(view, "Noticias 24").contains("Cultura Andina"))
        assertTrue(view.click("Cultura Andina"))
        // The server refuses this channel's stream, so its preview shows the load error.
        assertTrue(waitFor(view, "No se pudo cargar este canal").contains("No se pudo cargar este canal"))
    }

    @Test
    fun favouritesAddedShowUnderFavoritos() {
        val view = openManager()
        // Each click hits the first Agregar a favoritos button. After the first add, that button
        // belongs to the next channel, so Noticias 24 and Deportes Sur end up as favourites.
        assertTrue(view.click("Agregar a favoritos"))
        waitFor(view, "[Quitar de favoritos]")
        assertTrue(view.click("Agregar a favoritos"))
        waitUntil { view.findAll("Quitar de favoritos").size == 2 }
        assertTrue(view.click("Favoritos"))
        waitUntil { !view.screen().contains("Cultura Andina") }
        val screen = view.screen()
        assertTrue(screen, screen.contains("Noticias 24") && screen.contains("Deportes Sur") && !screen.contains("Cine Clásico"))
    }

    @Test
    fun aChannelAddedToTheViewerListGetsANumberWithPlus() {
        val view = openManager()
        waitFor(view, "[Quitar del modo visualización]")
        // Removing the first channel and adding it back puts it last in the viewer list.
        assertTrue(view.click("Quitar del modo visualización"))
        waitFor(view, "[Agregar al modo visualización]")
        assertTrue(view.click("Agregar al modo visualización"))
        waitUntil { !view.screen().contains("[Agregar al modo visualización]") }
        assertTrue(view.click("Modo visualización"))
        waitFor(view, "Modo Adulto Mayor")
        // the re-added channel comes last, with its number from the server (1); "+" gives it 2
        assertTrue(ComposeView.clickableOf(view.findAll("Subir número").last())!!.performClick())
        // Reads the stored list afresh on each call, so the wait sees the saved number.
        val last = { runBlocking { app.viewerChannelsRepository().observeChannels().first() }.last() }
        waitUntil { last().channelNumber == 2 }
        assertEquals("Noticias 24" to 2, last().name to last().channelNumber)
    }

    @Test
    fun switchingOnModoTvDirectaOpensTheFirstChannelInThePlayer() {
        val view = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        waitFor(view, "Cultura Andina")
        assertTrue(view.click("Menú de Opciones"))
        waitFor(view, "Modo TV Directa")
        assertTrue(view.click("Modo TV Directa"))
        var started: Intent? = null
        // The app starts the player itself, so the test polls the shadow application for the
        // started intent.
        waitUntil { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(PlayerActivity::class.java.name, started?.component?.className)
        assertEquals("Noticias 24", started?.getStringExtra("extra_name"))
        val stored = { runBlocking { app.seniorModeRepository().seniorModeEnabled.first() } }
        // Switching the mode on also stores senior mode as enabled; the lambda rereads it so the
        // wait sees the saved value.
        waitUntil(stored)
        assertTrue(stored())
    }
}
