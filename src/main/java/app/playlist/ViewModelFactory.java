/*
 * Holds the ten dependencies that a PlaylistViewModel needs and builds a new view model each time
 * a is called. Every view model it creates receives the same dependency objects, so they share
 * those objects.
 */
package app.playlist;

import androidx.lifecycle.u0_2;
import app.prefs.AdminAccess;
import app.prefs.PlaylistRepository;
import app.sync.CurrentPlaylistHolder;
import app.sync.FavoritesRepository;
import app.sync.PlaylistDownloader;

public final class ViewModelFactory implements u0_2 {
    /**
     * Typed as PlaylistDownloader, but named and checked as playlistRepository.
     */
    public final PlaylistDownloader playlistRepository;
    public final PlaylistRepository playlistPreferencesRepository;
    public final FavoritesRepository favoritesRepository;
    public final CurrentPlaylistHolder currentPlaylistHolder;
    public final app.sync.PlaylistHistoryRepository playlistHistoryRepository;
    public final app.sync.ViewerChannelsRepository viewerChannelsRepository;
    public final app.prefs.SeniorModeRepository seniorModeRepository;
    public final AdminAccess adminAuthRepository;
    public final app.sync.UpdateInfoHolder updateInfoHolder;
    public final app.sync.PlaylistSyncer playlistSyncer;

    public ViewModelFactory(PlaylistDownloader playlistDownloader, PlaylistRepository playlistPreferencesRepository, FavoritesRepository favoritesRepository, CurrentPlaylistHolder currentPlaylistHolder, app.sync.PlaylistHistoryRepository playlistHistoryRepository, app.sync.ViewerChannelsRepository viewerChannelsRepository, app.prefs.SeniorModeRepository seniorModeRepository, AdminAccess adminAuthRepository, app.sync.UpdateInfoHolder updateInfoHolder, app.sync.PlaylistSyncer playlistSyncer) {
        // Arguments are passed to b9.k_2.e under the names used for the matching fields.
        b9.k_2.e(playlistDownloader, "playlistRepository");
        b9.k_2.e(playlistPreferencesRepository, "playlistPreferencesRepository");
        b9.k_2.e(favoritesRepository, "favoritesRepository");
        b9.k_2.e(currentPlaylistHolder, "currentPlaylistHolder");
        b9.k_2.e(playlistHistoryRepository, "playlistHistoryRepository");
        b9.k_2.e(viewerChannelsRepository, "viewerChannelsRepository");
        b9.k_2.e(seniorModeRepository, "seniorModeRepository");
        b9.k_2.e(adminAuthRepository, "adminAuthRepository");
        b9.k_2.e(updateInfoHolder, "updateInfoHolder");
        this.playlistRepository = playlistDownloader;
        this.playlistPreferencesRepository = playlistPreferencesRepository;
        this.favoritesRepository = favoritesRepository;
        this.currentPlaylistHolder = currentPlaylistHolder;
        this.playlistHistoryRepository = playlistHistoryRepository;
        this.viewerChannelsRepository = viewerChannelsRepository;
        this.seniorModeRepository = seniorModeRepository;
        this.adminAuthRepository = adminAuthRepository;
        this.updateInfoHolder = updateInfoHolder;
        this.playlistSyncer = playlistSyncer;
    }

    @Override
    public final androidx.lifecycle.s0_2 a(Class cls) {
        return new PlaylistViewModel(this.playlistRepository, this.playlistPreferencesRepository, this.favoritesRepository, this.currentPlaylistHolder, this.playlistHistoryRepository, this.viewerChannelsRepository, this.seniorModeRepository, this.adminAuthRepository, this.updateInfoHolder, this.playlistSyncer);
    }
}
