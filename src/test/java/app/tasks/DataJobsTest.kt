/*
 * Runs the login, sync, guide, catalogue, update and playlist jobs through the app's real services
 * and repositories against the server JobsTestBase starts for each test. DeviceRegistrationTask
 * takes a user and a password and gives back a success flag with a message. On success it stores
 * the session and the viewer channel list, which the tests read back through sessionStore,
 * seniorModeRepository and viewerChannelsRepository. Work that reports on the main dispatcher is
 * driven by running the main looper by hand.
 */
package app.tasks

import androidx.compose.runtime.mutableStateOf
import app.catalog.ApiError
import app.catalog.ApiMessageError
import app.catalog.ApiRejection
import app.catalog.ApiSuccess
import app.model.EpgChannelGuide
import app.playlist.Content
import app.playlist.PlaylistViewModel
import app.playlist.ViewModelFactory
import app.prefs.AdminAccess
import app.prefs.PlaylistRepository
import app.prefs.PlaylistStoreKt
import app.prefs.PrefKeys
import app.sync.PlaylistDownloader
import app.sync.UpdateAvailable
import app.update.ApkDownloader
import androidx.datastore.preferences.core.edit
import java.io.File
import android.os.Looper
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import cl.lorvano.iptvplayer.JobsTestBase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The data-layer jobs, run through the app's own objects against the stand-in server. */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class DataJobsTest : JobsTestBase() {
    /** Runs the main looper (where the app's main-dispatcher work lands) until done() holds, or 10 s pass. */
    private fun runMainLooperUntil(done: () -> Boolean) {
        // The limit is a fixed 10000 ms and ignores waitMs. done() is tested before each pass, so
        // work that has already finished costs no sleep.
        val deadline = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < deadline) {
            // idle() runs the main-looper tasks that are already due without moving the looper
            // clock, and the 20 ms sleep gives IO threads time between passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Each call uses a fresh error state that this helper does not read; the pair returned is the
     * task's success flag and message.
     */
    private suspend fun logIn(user: String, password: String): Pair<Boolean, String?> =
        DeviceRegistrationTask(app, mutableStateOf(null))(user, password)

    @Test
    fun logInStoresTheSessionAndSyncsTheChannels() = runBlocking {
        // This account's login also turns senior mode on, as the check below expects.
        assertEquals(true to null, logIn("abuela", "abuela123"))
        val token = app.sessionStore().readCredential()
        // The server's device id for the stored token must equal the local session id, so the id
        // sent at login is the one that is kept.
        assertEquals(server.deviceIdOf(token), app.sessionStore().getOrCreateSessionId())
        assertTrue(app.sessionStore().isSubscriptionActive())
        assertTrue(app.seniorModeRepository().seniorModeEnabled.first())
        val names = app.viewerChannelsRepository().observeChannels().first().map { it.name }
        // The server's order is kept, so a sync that sorted or dropped channels would fail here.
        assertEquals(listOf("Noticias 24", "Deportes Sur", "Cine Clásico", "Mundo Infantil", "Canal Regional", "Cultura Andina"), names)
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
        // The message is both returned and written into the error state passed in.
        assertEquals(message, error.value)
        // The message is matched on "venc" or "expir" in any case, so small changes in the
        // server's wording still pass.
        assertTrue(message!!.contains("venc", ignoreCase = true) || message.contains("expir", ignoreCase = true))
        assertNull(app.sessionStore().readCredential())
    }

    @Test
    fun noServerIsARejection() = runBlocking {
        // With the server stopped, the request fails at the connection, and login reports this as
        // ApiRejection instead of throwing.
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
        // The server closed this device's session, so the sync comes back as ApiMessageError.
        val denied = app.playlistSyncer().syncChannels()
        assertTrue(denied is ApiMessageError)
        // A denied sync keeps the six channels from the earlier sync instead of clearing the list.
        assertEquals(6, app.viewerChannelsRepository().observeChannels().first().size)
    }

    @Test
    fun syncWithoutSessionMakesNoRequest() = runBlocking {
        val result = app.playlistSyncer().syncChannels()
        // Without a session, the syncer answers with an ApiError whose httpCode is 0, and the
        // empty request log shows nothing reached the server.
        assertTrue(result is ApiError && result.httpCode == 0)
        assertTrue(server.requestLog().isEmpty())
    }
    @Test
    fun theEpgOfAChannelComesFromTheServer() = runBlocking {
        assertEquals(true to null, logIn("activo", "activo123"))
        val channel = app.viewerChannelsRepository().observeChannels().first().first()
        // The cast fails the test if load gives anything other than an EpgChannelGuide.
        val guide = app.guideLoader.load(channel) as EpgChannelGuide
        assertTrue(guide.currentProgram.title.isNotBlank())
        assertTrue(server.requestLog().any { it.startsWith("GET /epg?channel_id=") })
    }

    @Test
    fun moviesAndSeriesListsLoadWithTheSession() = runBlocking {
        assertEquals(true to null, logIn("activo", "activo123"))
        val token = app.sessionStore().readCredential()!!
        val device = app.sessionStore().getOrCreateSessionId()
        // Both lists need the stored token, with the session id as the device id.
        val movies = app.apiService.value.fetchMovies(token, device) as ApiSuccess
        val series = app.apiService.value.fetchSeries(token, device) as ApiSuccess
        assertEquals("El Último Tren al Sur", movies.data.first().title)
        assertEquals("La Casa del Puerto", series.data.first().title)
    }

    @Test
    fun theUpdateCheckFindsANewerVersionAndDownloadsTheApk() {
        // runBlocking wraps only the check, so the test thread is free afterwards to run the main
        // looper while the download works.
        val found = runBlocking { app.updateRepository.check() } as UpdateAvailable
        assertEquals(27, found.info.versionCode)
        var failed = false
        // the download reports on the main dispatcher, so the main looper runs while it works
        val download = GlobalScope.launch(Dispatchers.IO) { ApkDownloader.download(app, found.info.apkUrl, {}, {}, { failed = true }) }
        runMainLooperUntil { download.isCompleted }
        // The file is looked for in externalCacheDir, or in cacheDir when that is null.
        val apk = File(app.externalCacheDir ?: app.cacheDir, "sampleapp_update.apk")
        assertFalse(failed)
        assertTrue(download.isCompleted && apk.length() > 0)
    }

    @Test
    fun anM3uPlaylistLoadsByUrlAndIsRecordedInHistory() = runBlocking {
        // The URL source is written into the playlist DataStore before the view model exists, so
        // its first load reads it.
        PlaylistStoreKt.playlistStoreDelegate.a(app, PlaylistStoreKt.properties[0]).edit {
            it[PrefKeys.sourceType] = "url"
            it[PrefKeys.sourceValue] = server.playlistUrl()
        }
        // The factory gets the app's own repositories, so the loaded playlist and its history land
        // in the stores read below.
        val model = ViewModelFactory(
            PlaylistDownloader(app), PlaylistRepository(app), app.favoritesRepository(), app.currentPlaylistHolder.value,
            app.playlistHistoryRepository(), app.viewerChannelsRepository(), app.seniorModeRepository(), AdminAccess(app),
            app.updateInfoState.value, app.playlistSyncer()
        ).create(PlaylistViewModel::class.java)
        // The view model loads off the test thread, so the looper runs until loadingState becomes
        // Content.
        runMainLooperUntil { model.loadingState.value is Content }
        assertTrue((model.loadingState.value as Content).channels.isNotEmpty())
        // single() fails unless exactly one history entry exists, so one load records exactly one
        // entry.
        val entry = app.playlistHistoryRepository().history.first().single()
        assertTrue(entry.wasSuccessful)
        assertEquals((model.loadingState.value as Content).channels.size, entry.channelCount)
    }
}
