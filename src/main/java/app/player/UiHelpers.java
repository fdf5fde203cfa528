package app.player;

import app.sync.UpdateInfo;
import app.sync.ChannelGuideLoader;

/**
 * The player screen's entry under the name PlayerScreenContent calls: playerScreen is
 * PlayerUiKt.CustomStreamPanel.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static final void playerScreen(l4.c0_2 player, m0.y0_2 channelState, boolean kioskMode,
            boolean lockedSession, m9.y_2 normalChannelsFlow, m9.y_2 alternateChannelsFlow, boolean supportsPip, boolean inPip,
            a9.a_2 onRequestPip, UpdateInfo updateInfo, a9.a_2 onDismissUpdate, a9.a_2 onUpdateApp, a9.a_2 onSpeedTest,
            a9.a_2 onClosePlayer, a9.a_2 onExitApp, a9.a_2 onLogout, a9.a_2 onMoviesAndSeries, a9.c_2 onPlayingChanged,
            a9.a_2 onAdminMode, a9.a_2 onGoToMenu, a9.a_2 onSyncChannels, ChannelGuideLoader guideLoader,
            int initialQuality, a9.c_2 onQualityChanged, a9.c_2 registerKeyHandler, m0.p_2 composer, int flags) {
        PlayerUiKt.CustomStreamPanel(player, channelState, kioskMode, lockedSession, normalChannelsFlow,
                alternateChannelsFlow, supportsPip, inPip, onRequestPip, updateInfo, onDismissUpdate, onUpdateApp,
                onSpeedTest, onClosePlayer, onExitApp, onLogout, onMoviesAndSeries, onPlayingChanged, onAdminMode,
                onGoToMenu, onSyncChannels, guideLoader, initialQuality, onQualityChanged, registerKeyHandler, composer,
                flags);
    }
}
