/*
 * Small holders of shared state that the app creates once. ChannelGroupState and NetworkMonitor
 * publish through read-only StateFlows backed by private MutableStateFlows. ChannelCache and
 * MemoryCache expose synchronized or concurrent collections that callers change directly, and
 * SettingsRepository passes on flows from the playlist holder and the senior-mode repository.
 */
package cl.lorvano.iptvplayer

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.model.Channel
import app.prefs.SeniorModeRepository
import app.sync.CurrentPlaylistHolder
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The channel groups (categories) picked on the home screen; emptied at login. */
class ChannelGroupState {
    private val _selected = MutableStateFlow<List<String>>(emptyList())
    val selected: StateFlow<List<String>> = _selected.asStateFlow()

    fun select(groups: List<String>) {
        // Replaces the whole selection; StateFlow drops a value equal to the current one, so
        // choosing the same groups again emits nothing.
        _selected.value = groups
    }
}

/** Channels kept in memory between screens; emptied at login. */
class ChannelCache {
    /**
     * Single calls are synchronized, but iterating the list still needs a lock on the list itself.
     */
    val channels: MutableList<Channel> = Collections.synchronizedList(mutableListOf())
}

/** Values cached in memory for the session (keyed by URL or id); emptied at logout. */
class MemoryCache {
    /**
     * ConcurrentHashMap rejects null keys and values, so putting a null value throws even though
     * the type says Any?.
     */
    val entries: MutableMap<String, Any?> = ConcurrentHashMap()
}

/**
 * Connectivity as the player shows it: isOffline follows the default network; speedTestResult is
 * the last measured download speed in Mbps (null before any test).
 */
class NetworkMonitor(context: Context) {
    private val _isOffline = MutableStateFlow(false)
    val isOffline: StateFlow<Boolean> = _isOffline.asStateFlow()

    private val _speedTestResult = MutableStateFlow<Float?>(null)
    val speedTestResult: StateFlow<Float?> = _speedTestResult.asStateFlow()

    init {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (connectivity != null) {
            // The starting value comes from activeNetwork, so isOffline is set before any callback
            // fires; with no ConnectivityManager it stays false.
            _isOffline.value = connectivity.activeNetwork == null
            // A failed registration is swallowed, which leaves isOffline at the value read above
            // with no later updates.
            runCatching {
                connectivity.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        _isOffline.value = false
                    }

                    override fun onLost(network: Network) {
                        _isOffline.value = true
                    }

                    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                        // A network that stays up but loses internet capability reports offline
                        // here, and it only shows online again after onAvailable or another
                        // capability change.
                        _isOffline.value = !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    }
                })
            }
        }
    }

    fun recordSpeedTest(mbps: Float) {
        _speedTestResult.value = mbps
    }
}

/**
 * Settings the player and the dashboard read: settings is the channel list in use (the player's
 * normal channels); the dashboard is off while senior (TV) mode is on.
 */
class SettingsRepository(playlistHolder: CurrentPlaylistHolder, seniorModeRepository: SeniorModeRepository) {
    @JvmField
    val settings: m9.y_2 = m9.y_2(playlistHolder.channels)

    /**
     * The senior-mode flow is passed on unchanged: true there means the dashboard is disabled.
     */
    val dashboardDisabled: Flow<Boolean> = seniorModeRepository.seniorModeEnabled
}
