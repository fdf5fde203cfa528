package app.tasks

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.catalog.ApiError
import app.catalog.ApiMessageError
import app.catalog.ApiRejection
import app.catalog.ApiSuccess
import app.catalog.ServerSettings
import app.prefs.setEnabled
import cl.lorvano.iptvplayer.LorvaNoIptvApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.StandInServer

/** The data-layer jobs, run through the app's own objects against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DataJobsTest {
    private lateinit var server: StandInServer
    private lateinit var app: LorvaNoIptvApp

    @Before
    fun startServer() {
        server = StandInServer.start()
        ServerSettings.baseUrl = server.baseUrl()
        app = ApplicationProvider.getApplicationContext()
        // DataStore files are one per process, as in the library: start each test logged out
        runBlocking { app.sessionStore().clear(); app.seniorModeRepository().setEnabled(false) }
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(ServerSettings.BASE_URL_PROPERTY)
    }

    private suspend fun logIn(user: String, password: String): Pair<Boolean, String?> =
        DeviceRegistrationTask(app, mutableStateOf(null))(user, password)

    @Test
    fun logInStoresTheSessionAndSyncsTheChannels() = runBlocking {
        assertEquals(true to null, logIn("abuela", "abuela123"))
        val token = app.sessionStore().readCredential()
        assertEquals(server.deviceIdOf(token), app.sessionStore().getOrCreateSessionId())
        assertTrue(app.sessionStore().isSubscriptionActive())
        assertTrue(app.seniorModeRepository().seniorModeEnabled.first())
        val names = app.viewerChannelsRepository().observeChannels().first().map { it.name }
        assertEquals(listOf("Noticias 24", "Deportes Sur", "Cine Clásico", "Mundo Infantil", "Canal Regional"), names)
    }

    @Test
    fun wrongPasswordGivesTheServersMessageAndStoresNothing() = runBlocking {
        val (ok, message) = logIn("activo", "otra")
        assertFalse(ok)
        assertEquals("Usuario o contraseña incorrectos", message)
        assertNull(app.sessionStore().readCredential())
    }

    @Test
    fun expiredSubscriptionShowsItsMessageAndStoresNoSession() = runBlocking {
        val error = mutableStateOf<String?>(null)
        val (ok, message) = DeviceRegistrationTask(app, error)("caducado", "caducado123")
        assertFalse(ok)
        assertEquals(message, error.value)
        assertTrue(message!!.contains("venc", ignoreCase = true) || message.contains("expir", ignoreCase = true))
        assertNull(app.sessionStore().readCredential())
    }

    @Test
    fun noServerIsARejection() = runBlocking {
        server.stop()
        val result = app.apiService.value.login("activo", "activo123", "dev", "model")
        assertTrue(result is ApiRejection)
        assertNull(app.sessionStore().readCredential())
    }

    @Test
    fun laterSyncRefreshesAndARevokedTokenIsDenied() = runBlocking {
        assertEquals(true to null, logIn("activo", "activo123"))
        assertTrue(app.playlistSyncer().syncChannels() is ApiSuccess)
        // two more devices go over the plan's limit of two, and the server closes this one's session
        app.apiService.value.login("activo", "activo123", "tv-2", "model")
        app.apiService.value.login("activo", "activo123", "tv-3", "model")
        val denied = app.playlistSyncer().syncChannels()
        assertTrue(denied is ApiMessageError)
        assertEquals(5, app.viewerChannelsRepository().observeChannels().first().size)
    }

    @Test
    fun syncWithoutSessionMakesNoRequest() = runBlocking {
        val result = app.playlistSyncer().syncChannels()
        assertTrue(result is ApiError && result.httpCode == 0)
        assertTrue(server.requestLog().isEmpty())
    }
}
