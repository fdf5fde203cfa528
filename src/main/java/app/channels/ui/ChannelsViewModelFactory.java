/*
 * Supplies ChannelsViewModel instances. The four dependencies are stored once, and each a(Class)
 * call builds a new view model from them without looking at the requested class.
 */
package app.channels.ui;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.u0_2;

import app.prefs.SeniorModeRepository;
import app.prefs.SessionStore;

import app.sync.PlaylistSyncer;
import app.sync.ViewerChannelsRepository;

public final class ChannelsViewModelFactory implements u0_2 {
    public final ViewerChannelsRepository viewerChannelsRepository;
    public final SeniorModeRepository seniorModeRepository;
    public final SessionStore authSessionRepository;
    public final PlaylistSyncer playlistSyncer;

    /**
     * Three dependencies are null-checked by name; playlistSyncer is stored without a check, as in
     * ChannelsViewModel's constructor.
     */
    public ChannelsViewModelFactory(ViewerChannelsRepository viewerChannelsRepository, SeniorModeRepository seniorModeRepository, SessionStore authSessionRepository, PlaylistSyncer playlistSyncer) {
        b9.k_2.e(viewerChannelsRepository, "viewerChannelsRepository");
        b9.k_2.e(seniorModeRepository, "seniorModeRepository");
        b9.k_2.e(authSessionRepository, "authSessionRepository");
        this.viewerChannelsRepository = viewerChannelsRepository;
        this.seniorModeRepository = seniorModeRepository;
        this.authSessionRepository = authSessionRepository;
        this.playlistSyncer = playlistSyncer;
    }

    /**
     * All view models made by one factory share the same four dependency objects.
     */
    @Override
    public final s0_2 a(Class cls) {
        return new ChannelsViewModel(this.viewerChannelsRepository, this.seniorModeRepository, this.authSessionRepository, this.playlistSyncer);
    }
}
