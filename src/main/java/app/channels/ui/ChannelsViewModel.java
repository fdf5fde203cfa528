/*
 * Exposes channels, sign-in state and senior-mode state as flows built by m9.d0_2.m in this view
 * model's scope, each with its own start value. It also holds a refresh event stream and a loading
 * flag. The constructor calls loadChannels(true) only after every field is set, since the task it
 * starts is handed this.
 */
package app.channels.ui;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

import app.prefs.SeniorModeRepository;
import app.prefs.SessionStore;

import app.sync.PlaylistSyncer;
import app.sync.ViewerChannelsRepository;

import m9.c0_2;
import m9.g0;
import m9.n0_2;
import m9.x_2;
import m9.y_2;

import q8.u_2;

public final class ChannelsViewModel extends s0_2 {
    public final SeniorModeRepository seniorModeRepository;
    public final PlaylistSyncer playlistSyncer;
    public final y_2 channels;
    public final y_2 session;
    public final y_2 seniorModeFlow;
    public final c0_2 refreshEvents;
    public final x_2 refreshFlow;
    public final n0_2 loading;
    public final y_2 isLoading;

    public ChannelsViewModel(ViewerChannelsRepository viewerChannelsRepository, SeniorModeRepository seniorModeRepository, SessionStore authSessionRepository, PlaylistSyncer playlistSyncer) {
        b9.k_2.e(viewerChannelsRepository, "viewerChannelsRepository");
        b9.k_2.e(seniorModeRepository, "seniorModeRepository");
        b9.k_2.e(authSessionRepository, "authSessionRepository");
        this.seniorModeRepository = seniorModeRepository;
        this.playlistSyncer = playlistSyncer;
        this.channels = m9.d0_2.m(viewerChannelsRepository.observeChannels(), m0_2.h(this), g0.a(2), u_2.h);
        this.session = m9.d0_2.m(authSessionRepository.signedInFlow, m0_2.h(this), g0.a(2), Boolean.FALSE);
        this.seniorModeFlow = m9.d0_2.m(seniorModeRepository.flow, m0_2.h(this), g0.a(2), Boolean.FALSE);
        this.refreshEvents = m9.d0_2.b(7, null);
        this.refreshFlow = new x_2(this.refreshEvents);
        this.loading = m9.d0_2.c(Boolean.FALSE);
        this.isLoading = new y_2(this.loading);
        loadChannels(true);
    }

    /**
     * Returns at once while loading is true, so an overlapping call is dropped rather than queued.
     * Nothing in this class sets the flag. The LoadChannelsTask started below receives this and
     * refresh.
     */
    public final void loadChannels(boolean refresh) {
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return;
        }
        j9.y_2.o(m0_2.h(this), null, null, new LoadChannelsTask(this, refresh, null, 0), 3);
    }
}
