/*
 * Keeps the full argument list of one PlayerUiKt.CustomStreamPanel call, from the player and
 * channel state to the callbacks and the guide loader, so i can run the panel again with only a
 * composer. i reads the incoming changed value and drops it. The panel gets the stored flags with
 * bit 0 set instead, so 0 becomes 1 before it goes through updateChangedFlags. Objects are held by
 * reference, so a rerun sees the same player, flows and guide loader that were given at
 * construction.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Restart lambda of PlayerUiKt.CustomStreamPanel (the player screen): calls it again with the
 * same arguments and flags | 1.
 */
public final class CustomStreamPanelRecompose implements a9.e_2 {
    public final ExoPlayer player;
    public final m0.y0_2 channelState;
    public final boolean kioskMode;
    public final boolean lockedSession;
    public final kotlinx.coroutines.flow.StateFlow normalChannelsFlow;
    public final m9.y_2 alternateChannelsFlow;
    public final boolean supportsPip;
    public final boolean inPip;
    public final a9.a_2 onRequestPip;
    public final app.sync.UpdateInfo updateInfo;
    public final a9.a_2 onDismissUpdate;
    public final a9.a_2 onUpdateApp;
    public final a9.a_2 onSpeedTest;
    public final a9.a_2 onClosePlayer;
    public final a9.a_2 onExitApp;
    public final a9.a_2 onLogout;
    public final a9.a_2 onMoviesAndSeries;
    public final a9.c_2 onPlayingChanged;
    public final a9.a_2 onAdminMode;
    public final a9.a_2 onGoToMenu;
    public final a9.a_2 onSyncChannels;
    public final data.ChannelInfoLoader guideLoader;
    /**
     * initialQuality is a plain int captured once. A rerun passes the value from construction even
     * if the quality has changed since.
     */
    public final int initialQuality;
    public final a9.c_2 onQualityChanged;
    public final a9.c_2 registerKeyHandler;
    public final int flags;

    /**
     * There are twenty-five arguments plus flags, and most callbacks share the a9.a_2 type, so a
     * caller that swaps two of them still compiles.
     */
    public CustomStreamPanelRecompose(ExoPlayer player, m0.y0_2 channelState, boolean kioskMode,
            boolean lockedSession, kotlinx.coroutines.flow.StateFlow normalChannelsFlow, m9.y_2 alternateChannelsFlow, boolean supportsPip,
            boolean inPip, a9.a_2 onRequestPip, app.sync.UpdateInfo updateInfo, a9.a_2 onDismissUpdate, a9.a_2 onUpdateApp,
            a9.a_2 onSpeedTest, a9.a_2 onClosePlayer, a9.a_2 onExitApp, a9.a_2 onLogout, a9.a_2 onMoviesAndSeries,
            a9.c_2 onPlayingChanged, a9.a_2 onAdminMode, a9.a_2 onGoToMenu, a9.a_2 onSyncChannels,
            data.ChannelInfoLoader guideLoader, int initialQuality, a9.c_2 onQualityChanged, a9.c_2 registerKeyHandler, int flags) {
        this.player = player;
        this.channelState = channelState;
        this.kioskMode = kioskMode;
        this.lockedSession = lockedSession;
        this.normalChannelsFlow = normalChannelsFlow;
        this.alternateChannelsFlow = alternateChannelsFlow;
        this.supportsPip = supportsPip;
        this.inPip = inPip;
        this.onRequestPip = onRequestPip;
        this.updateInfo = updateInfo;
        this.onDismissUpdate = onDismissUpdate;
        this.onUpdateApp = onUpdateApp;
        this.onSpeedTest = onSpeedTest;
        this.onClosePlayer = onClosePlayer;
        this.onExitApp = onExitApp;
        this.onLogout = onLogout;
        this.onMoviesAndSeries = onMoviesAndSeries;
        this.onPlayingChanged = onPlayingChanged;
        this.onAdminMode = onAdminMode;
        this.onGoToMenu = onGoToMenu;
        this.onSyncChannels = onSyncChannels;
        this.guideLoader = guideLoader;
        this.initialQuality = initialQuality;
        this.onQualityChanged = onQualityChanged;
        this.registerKeyHandler = registerKeyHandler;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The call repeats the constructor's argument order. onUpdateApp, onSpeedTest,
        // onClosePlayer, onExitApp, onLogout and onMoviesAndSeries are six same-typed callbacks in
        // a row, where a swap would silently send one action to another's parameter.
        PlayerUiKt.CustomStreamPanel(this.player, this.channelState, this.kioskMode, this.lockedSession,
                this.normalChannelsFlow, this.alternateChannelsFlow, this.supportsPip, this.inPip, this.onRequestPip,
                this.updateInfo, this.onDismissUpdate, this.onUpdateApp, this.onSpeedTest, this.onClosePlayer, this.onExitApp,
                this.onLogout, this.onMoviesAndSeries, this.onPlayingChanged, this.onAdminMode, this.onGoToMenu,
                this.onSyncChannels, this.guideLoader, this.initialQuality, this.onQualityChanged, this.registerKeyHandler,
                (m0.p_2) composer, runtime.Updater.updateChangedFlags(this.flags | 1));
        // i returns p8.q_2.a whatever the panel produced.
        return p8.q_2.a;
    }
}
