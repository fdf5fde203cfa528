/*
 * Logs a user in, opens the movie and series dashboard, and checks the catalogue, a series'
 * episodes, the intent that plays an episode and the failure paths.
 */
package cl.lorvano.iptvplayer

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import app.catalog.ApiError
import app.tasks.DeviceRegistrationTask
import cl.lorvano.iptvplayer.player.PlayerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The movies and series dashboard: MainActivity started as the player's menu starts it (extra_request_vod). */
@RunWith(RobolectricTestRunner::class)
class VodDashboardTest : JobsTestBase() {

    /** Logs user in, then starts MainActivity asking for the dashboard. */
    private fun openDashboard(user: String): ComposeView {
        // Passwords are the user name plus 123, so openDashboard("activo") logs in with activo123.
        runBlocking { assertEquals(true to null, DeviceRegistrationTask(app, mutableStateOf(null))(user, "${user}123")) }
        val intent = Intent(app, MainActivity::class.java).putExtra("extra_request_vod", true)
        return ComposeView.of(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
    }

    @Test
    fun anEpisodeOfASeriesOpensThePlayerWithItsNameAndGroup() {
        val view = openDashboard("activo")
        val catalogue = waitFor(view, "La Casa del Puerto")
        assertTrue(catalogue, catalogue.contains("Menú Principal") && catalogue.contains("El Último Tren al Sur"))
        assertTrue(view.click("La Casa del Puerto"))
        val series = waitFor(view, "Capítulo 1: La llegada")
        assertTrue(series, series.contains("Todas las Series") && series.contains("Temporada 1") && series.contains("45m"))
        assertTrue(view.click("Capítulo 1: La llegada"))
        // The click starts the player at once, so the started intent is read without waiting.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component?.className)
        // The player title joins the series name with the episode title minus its Capítulo prefix,
        // so "Capítulo 1: La llegada" becomes "La Casa del Puerto: La llegada".
        assertEquals("La Casa del Puerto: La llegada", started.getStringExtra("extra_name"))
        assertEquals("Series - La Casa del Puerto", started.getStringExtra("extra_group_title"))
        // Only the path is checked, since the host and port come from the server started for this
        // test.
        assertTrue(started.getStringExtra("extra_logo_url")!!.endsWith("/img/poster-ser-001.png"))
    }

    @Test
    fun aFailedLoadShowsItsErrorAndARestrictedSessionIsRefused() {
        // For this account, one list fails with this error text; the error shows while the series
        // still appears.
        val failed = waitFor(openDashboard("cartelera"), "Unexpected end of file from server")
        assertTrue(failed, failed.contains("Unexpected end of file from server") && failed.contains("La Casa del Puerto"))
        runBlocking { app.sessionStore().clear() }
        // This account's plan excludes films and series, so MainActivity shows the channel list
        // with a toast instead of the dashboard.
        val refused = openDashboard("directo")
        waitFor(refused, "Noticias 24")
        assertEquals("Tu plan no incluye películas ni series", ShadowToast.getTextOfLatestToast())
        assertTrue(refused.screen(), !refused.screen().contains("Menú Principal"))
    }

    @Test
    fun aRefusedTokenIsAnErrorNotAnEmptyCatalogue() = runBlocking {
        val api = app.apiService.value
        for (result in listOf(api.fetchMovies("tk_cerrado", "tv-1"), api.fetchSeries("tk_cerrado", "tv-1"))) {
            // A refused token must give the same 401 ApiError with the server's message for both
            // lists, not a success with an empty list.
            assertEquals(ApiError(401, "HTTP_ERROR", "Sesión no válida o cerrada. Inicia sesión nuevamente."), result)
        }
    }
}
