package app.playlist

import androidx.lifecycle.s0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.ApiError
import app.catalog.ApiMessageError
import app.catalog.ApiRejection
import app.catalog.ApiSuccess
import app.model.Channel
import app.prefs.AdminAccess
import app.prefs.PlaylistRepository
import app.prefs.PlaylistSelection
import app.prefs.SeniorModeRepository
import app.prefs.setEnabled
import app.sync.CurrentPlaylistHolder
import app.sync.FavoritesRepository
import app.sync.PlaylistDownloader
import app.sync.PlaylistHistoryRepository
import app.sync.PlaylistSyncer
import app.sync.UpdateInfoHolder
import app.sync.UpdateInfo
import app.sync.ViewerChannelsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

enum class ChannelTab { Channels, Favorites, Viewer }

/**
 * The playlist screen's states. The variants are the classes the screen's Java code checks:
 * ChannelUiStateLoading (nothing chosen yet), Loading(source) (a playlist is being fetched),
 * Content(source, channels) and Error(source, message), all in this package.
 */
interface ChannelUiState

data object ChannelUiStateLoading : ChannelUiState

open class PlaylistViewModel(
    private val playlistRepository: PlaylistDownloader,
    private val playlistPreferencesRepository: PlaylistRepository,
    private val favoritesRepository: FavoritesRepository,
    private val currentPlaylistHolder: CurrentPlaylistHolder,
    private val playlistHistoryRepository: PlaylistHistoryRepository,
    private val viewerChannelsRepository: ViewerChannelsRepository,
    private val seniorModeRepository: SeniorModeRepository,
    private val adminAuthRepository: AdminAccess,
    updateInfoHolder: UpdateInfoHolder,
    private val remoteConfigSource: PlaylistSyncer?
) : ViewModel() {

    val updateInfo = updateInfoHolder.updateInfo

    /** The viewer channel list this model edits (channel numbers are set through its DAO). */
    val repository: ViewerChannelsRepository get() = viewerChannelsRepository

    private val _loadingState = MutableStateFlow<ChannelUiState>(ChannelUiStateLoading)
    val loadingState: StateFlow<ChannelUiState> = _loadingState.asStateFlow()

    /** The same state for the screen's Java code, which resets it through h(null, value). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiStateFlow = m9.n0_2(_loadingState as MutableStateFlow<Any?>)

    /** The update descriptor the admin's update card shows; null when there is none. */
    @JvmField
    val availableUpdate: StateFlow<UpdateInfo?> = updateInfo

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    private val _selectedPlaylist = MutableStateFlow<PlaylistSelection?>(null)
    val selectedPlaylist: StateFlow<PlaylistSelection?> = _selectedPlaylist.asStateFlow()

    private val _selectedTab = MutableStateFlow(ChannelTab.Channels)
    val selectedTab: StateFlow<ChannelTab> = _selectedTab.asStateFlow()

    /**
     * WhileSubscribed(5_000) keeps the upstream running for five seconds after the last subscriber
     * leaves, so a brief unsubscribe does not restart it.
     */
    val favorites: StateFlow<List<Channel>> = favoritesRepository.favorites
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    init {
        // The resulting StateFlow of the history is not kept.
        playlistHistoryRepository.history
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    }

    val viewerChannels: StateFlow<List<Channel>> = viewerChannelsRepository.observeChannels()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val seniorMode: StateFlow<Boolean> = seniorModeRepository.seniorModeEnabled
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    val isAdmin: StateFlow<Boolean> = adminAuthRepository.isAuthenticated
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /**
     * Empty in every state except Content.
     */
    val channels: StateFlow<List<Channel>> = loadingState
        .map { state -> if (state is Content) state.channels.filterIsInstance<Channel>() else emptyList() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Emits the filtered channel list. A change of selected playlist triggers a new emission even
     * though its value is unused. The query is trimmed and lowercased, so "  News " matches "World
     * NEWS"; a blank query returns the whole list, and every non-Content state yields an empty
     * list.
     */
    val uiState: StateFlow<List<Channel>> = combine(
        loadingState,
        searchQuery,
        selectedPlaylist
    ) { state, query, _ ->
        val loaded = if (state is Content) state.channels.filterIsInstance<Channel>() else emptyList()
        val normalizedQuery = query.trim().lowercase()
        if (normalizedQuery.isEmpty()) {
            loaded
        } else {
            loaded.filter { ch -> ch.name.lowercase().contains(normalizedQuery) }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    // The home screen (aa.UiHelpers.MainContent): search box, category chips, senior mode switch,
    // viewer channel numbers and the channel manager's PIN.

    private val _selectedCategory = MutableStateFlow<String?>(null)
    val selectedCategory: StateFlow<String?> = _selectedCategory.asStateFlow()

    /** The loaded channels' group titles in first-seen order; blank titles make no chip. */
    val categories: StateFlow<List<String>> = channels
        .map { list -> list.map { it.groupTitle }.filter { it.isNotBlank() }.distinct() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The search result (uiState) narrowed to the selected category; no category keeps all. */
    val filteredChannels: StateFlow<List<Channel>> = combine(uiState, selectedCategory) { list, category ->
        if (category == null) list else list.filter { it.groupTitle == category }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** True once a channel manager PIN is stored. */
    @Suppress("UNCHECKED_CAST")
    val managerPinSet: StateFlow<Boolean> = (adminAuthRepository.managerPinSetFlow as kotlinx.coroutines.flow.Flow<Boolean>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    fun onSearchQueryChange(query: String) {
        _searchQuery.value = query
    }

    /** Picking the selected category again, or the "Todas" chip (null), clears the filter. */
    fun onCategorySelected(category: String?) {
        _selectedCategory.value = if (_selectedCategory.value == category) null else category
    }

    fun setSeniorMode(enabled: Boolean) {
        viewModelScope.launch { seniorModeRepository.setEnabled(enabled) }
    }

    /** null clears the channel's number. */
    fun setViewerChannelNumber(channel: Channel, number: Int?) {
        viewModelScope.launch { viewerChannelsRepository.updateChannelNumber(channel.streamUrl, number) }
    }

    /** Stores a new channel manager PIN (salted hash), replacing any earlier one. */
    suspend fun setManagerPin(pin: String) {
        adminAuthRepository.storePin(pin, app.prefs.PrefKeys.managerSalt, app.prefs.PrefKeys.managerPinHash)
    }

    /**
     * The first non-empty source wins. Custom("") marks channels that came from no saved
     * selection. If all sources are empty and nothing is saved, the state stays Loading.
     */
    init {
        // Restore channels from memory, then from the viewer list, then from the saved playlist.
        viewModelScope.launch {
            val current = currentPlaylistHolder.channels.value
            if (current.isNotEmpty()) {
                _loadingState.value = Content(PlaylistSelection.Custom(""), current)
                return@launch
            }
            // first() takes a single snapshot, so later changes to the viewer list do not reload
            // channels here.
            val viewer = viewerChannelsRepository.observeChannels().first()
            if (viewer.isNotEmpty()) {
                _loadingState.value = Content(PlaylistSelection.Custom(""), viewer)
                return@launch
            }
            val selection = playlistPreferencesRepository.selectedPlaylist.first()
            if (selection != null) {
                loadPlaylist(selection)
            }
        }
    }

    /**
     * LoadingPlaylist is published before the download so the UI can show which source is loading.
     */
    private suspend fun loadPlaylist(selection: PlaylistSelection) {
        _loadingState.value = Loading(selection)
        // Only a success replaces the in-memory channels, so a failed load keeps the previous ones
        // in the holder. Both outcomes are recorded in history, a failure with zero channels and a
        // fallback message when the exception has none.
        playlistRepository(selection).fold(
            onSuccess = { channels ->
                _loadingState.value = Content(selection, channels)
                currentPlaylistHolder.set(channels)
                playlistHistoryRepository.upsert(
                    playlist = selection,
                    success = true,
                    channelCount = channels.size,
                    errorMessage = null
                )
            },
            onFailure = { throwable ->
                val message = throwable.message ?: "Error desconocido"
                _loadingState.value = Error(selection, message)
                playlistHistoryRepository.upsert(
                    playlist = selection,
                    success = false,
                    channelCount = 0,
                    errorMessage = message
                )
            }
        )
    }

    fun selectTab(tab: ChannelTab) {
        _selectedTab.value = tab
    }

    fun toggleFavorite(channel: Channel) {
        viewModelScope.launch {
            // Membership is checked by stream URL, the key of the favourites table (its rows
            // come back with no other id), as the screen's URL sets do.
            val isFavorite = favorites.value.any { it.streamUrl == channel.streamUrl }
            if (!isFavorite) {
                favoritesRepository.add(channel)
            } else {
                favoritesRepository.remove(channel.streamUrl)
            }
        }
    }

    fun toggleViewerChannel(channel: Channel) {
        viewModelScope.launch {
            // Membership is checked by stream URL, as with favorites.
            val isViewerChannel = viewerChannels.value.any { it.streamUrl == channel.streamUrl }
            if (!isViewerChannel) {
                viewerChannelsRepository.add(channel)
            } else {
                viewerChannelsRepository.remove(channel.streamUrl)
            }
        }
    }

    /** The sync button's name on the Java screen. */
    fun syncFromOtt() = syncFromRemoteConfig()

    /**
     * Loads the failed source again: the server's list (Custom("")) through the syncer, any
     * other selection through the playlist download.
     */
    fun retry() {
        val state = _loadingState.value
        val source = if (state is Error) state.source else _selectedPlaylist.value
        if (source == null || source == PlaylistSelection.Custom("")) {
            syncFromRemoteConfig()
        } else {
            viewModelScope.launch { loadPlaylist(source) }
        }
    }

    /** Leaves the failed playlist and goes back to the state where a source is chosen. */
    fun changePlaylist() {
        _loadingState.value = ChannelUiStateLoading
    }

    fun syncFromRemoteConfig() {
        viewModelScope.launch {
            // Every result from the syncer is tagged Custom("") because it belongs to no saved
            // selection.
            _loadingState.value = Loading(PlaylistSelection.Custom(""))
            when (val result = remoteConfigSource?.fetchChannels()) {
                is ApiSuccess -> _loadingState.value =
                    Content(PlaylistSelection.Custom(""), result.data)
                is ApiError -> _loadingState.value =
                    Error(PlaylistSelection.Custom(""), result.message)
                is ApiRejection -> _loadingState.value =
                    Error(PlaylistSelection.Custom(""), result.message)
                is ApiMessageError -> _loadingState.value =
                    Error(PlaylistSelection.Custom(""), result.message)
                // With no syncer there is nothing to load: back to choosing a source.
                null -> _loadingState.value = ChannelUiStateLoading
            }
        }
    }
}
