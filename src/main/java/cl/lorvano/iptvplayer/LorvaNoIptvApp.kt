/*
 * Builds the app's objects on demand: every service is a Kotlin lazy, so nothing is created until
 * first asked for, and later calls get the same instance. Dependencies resolve through the same
 * accessors, so the first request for the channel source builds the syncer, the API service, the
 * session store, the viewer repository (and with it the database) and the playlist holder. Public
 * Lazy fields let callers read .value themselves, while the private delegates are reached through
 * accessor functions.
 */
package cl.lorvano.iptvplayer

import android.app.Application
import app.catalog.ApiService
import app.prefs.AuthRepository
import app.prefs.SeniorModeRepository
import app.prefs.SessionStore
import app.prefs.StreamQualityRepository
import app.sync.ChannelSource
import app.sync.ConfigRepository
import app.sync.CurrentPlaylistHolder
import app.sync.FavoritesRepository
import app.sync.PlaylistHistoryRepository
import app.sync.PlaylistSyncer
import app.sync.ChannelGuideLoader
import app.sync.UpdateCheckJob
import app.sync.UpdateInfoHolder
import app.sync.ViewerChannelsRepository
import cl.lorvano.iptvplayer.data.local.db.AppDatabase
import data.LookupRepository
import data.Repository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first

/**
 * The application and the app's service locator: the server API, the preference stores, the
 * Room database and the repositories over them, each created once on first use.
 */
class LorvaNoIptvApp : Application() {

    /** The app-wide scope (lives as long as the process; a failed child does not cancel it). */
    @JvmField
    val applicationScope: o9.c_2 = o9.c_2(SupervisorJob() + Dispatchers.Main)

    /**
     * The database is opened only when a DAO-backed repository (viewer, favourites or history) is
     * first built, since those are its only readers here.
     */
    val database: AppDatabase by lazy { AppDatabase.create(this) }

    /**
     * These are exposed as Lazy objects rather than delegated properties, so callers must read
     * .value, which triggers creation.
     */
    val apiService: Lazy<ApiService> = lazy { ApiService() }
    val configRepository: Lazy<ConfigRepository> = lazy { ConfigRepository() }
    val updateInfoState: Lazy<UpdateInfoHolder> = lazy { UpdateInfoHolder() }
    val currentPlaylistHolder: Lazy<CurrentPlaylistHolder> = lazy { CurrentPlaylistHolder() }
    /**
     * Creating the channel source forces playlistSyncer() and favoritesRepository(), which in turn
     * pull in the database and the API service.
     */
    val channelSource: Lazy<ChannelSource> = lazy { ChannelSource(playlistSyncer(), favoritesRepository()) }

    /** The configuration the update check reads. */
    val configState: Lazy<ConfigRepository> get() = configRepository

    val streamQualityRepository: StreamQualityRepository by lazy { StreamQualityRepository(this) }
    /**
     * Reads configRepository.value, so the update job shares the same config instance that
     * configState returns.
     */
    val updateRepository: UpdateCheckJob by lazy { UpdateCheckJob(configRepository.value) }
    val guideLoader: ChannelGuideLoader by lazy { ChannelGuideLoader(apiService.value, sessionStore()) }
    val settingsRepository: SettingsRepository by lazy { SettingsRepository(currentPlaylistHolder.value, seniorModeRepository()) }

    /** Channel lookup by number or stream URL over the viewer list. */
    val lookupRepository: LookupRepository by lazy { LookupRepository { viewerChannelsRepository().observeChannels().first() } }

    /** Channel search over the list in use (screen) and the viewer list (app). */
    val repository: AppLazy = AppLazy {
        // Both suppliers are lambdas, so the holder's current channels and the viewer list are
        // read at each call, not when the repository is built; the second takes the viewer flow's
        // first emission.
        Repository({ currentPlaylistHolder.value.channels.value }, { viewerChannelsRepository().observeChannels().first() })
    }

    private val sessionStoreInstance by lazy { SessionStore(this) }
    private val authRepositoryInstance by lazy { AuthRepository(this) }
    private val seniorModeInstance by lazy { SeniorModeRepository(this) }
    private val viewerChannelsInstance by lazy { ViewerChannelsRepository(database.viewerChannelDao()) }
    private val favoritesInstance by lazy { FavoritesRepository(database.favoriteChannelDao()) }
    private val historyInstance by lazy { PlaylistHistoryRepository(database.playlistHistoryDao()) }
    /**
     * The syncer gets the same CurrentPlaylistHolder that listStore() and the settings repository
     * use, so all three hold one instance.
     */
    private val playlistSyncerInstance by lazy {
        PlaylistSyncer(apiService.value, sessionStore(), viewerChannelsRepository(), currentPlaylistHolder.value)
    }
    private val channelGroupStateInstance by lazy { ChannelGroupState() }
    private val channelCacheInstance by lazy { ChannelCache() }
    private val memoryCacheInstance by lazy { MemoryCache() }
    private val networkMonitorInstance by lazy { NetworkMonitor(this) }

    /**
     * Each accessor reads its private lazy, creating the object on the first call and returning
     * that same object afterwards.
     */
    fun sessionStore(): SessionStore = sessionStoreInstance
    fun authRepository(): AuthRepository = authRepositoryInstance
    fun seniorModeRepository(): SeniorModeRepository = seniorModeInstance
    fun viewerChannelsRepository(): ViewerChannelsRepository = viewerChannelsInstance
    fun favoritesRepository(): FavoritesRepository = favoritesInstance
    fun playlistHistoryRepository(): PlaylistHistoryRepository = historyInstance
    fun playlistSyncer(): PlaylistSyncer = playlistSyncerInstance

    /** The same syncer as playlistSyncer(). */
    fun channelSyncRepository(): PlaylistSyncer = playlistSyncerInstance

    /** The viewer channel list as the player reads it. */
    fun channelRepository(): ViewerChannelsRepository = viewerChannelsInstance

    /** The in-memory channel list in use; logout empties it. */
    fun listStore(): CurrentPlaylistHolder = currentPlaylistHolder.value

    fun channelGroupState(): ChannelGroupState = channelGroupStateInstance
    fun channelCache(): ChannelCache = channelCacheInstance
    fun memoryCache(): MemoryCache = memoryCacheInstance
    fun networkMonitor(): NetworkMonitor = networkMonitorInstance
    /**
     * Returns the lazily built settingsRepository property, so the function and the property name
     * the same object.
     */
    fun settingsRepository(): SettingsRepository = settingsRepository
}

/** A value created on first use, for callers that read it with getValue(). */
class AppLazy(initializer: () -> Any) {
    /**
     * lazy uses its default synchronized mode, so concurrent first calls to getValue still run the
     * initializer once.
     */
    private val instance = lazy(initializer)

    fun getValue(): Any = instance.value
}
