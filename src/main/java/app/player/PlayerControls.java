/*
 * Forwards each player-screen call to a PlayerUiKt function with the arguments in the same order.
 * Loosely typed parameters are cast to the types the callee takes: m0.y0_2 for states, m9.y_2 for
 * the alternate flow, m0.p_2 for the composer and m.j_2 for the animation state. Nothing is stored
 * or reordered, so the caller's argument order is exactly the callee's. A value of the wrong
 * runtime type fails with ClassCastException at the forwarding call, before PlayerUiKt runs.
 */
package app.player;

import java.util.List;

import androidx.media3.exoplayer.ExoPlayer;

import app.sync.UpdateInfo;
import app.sync.ChannelGuideLoader;

/**
 * The player screen's composables under the names the content lambdas call: playerScreen is
 * PlayerUiKt.CustomStreamPanel, PlayerOverlay the top/bottom control bars
 * (PlayerUiKt.ChooserActionRow), ChannelSidebar the channel panel (PlayerUiKt.ChannelListPanel).
 */
public final class PlayerControls {
    /**
     * Only static members are used; the private constructor blocks instances from outside the
     * class.
     */
    private PlayerControls() {
    }

    public static final void setBooleanState(m0.MutableState mutableState, boolean value) {
        // The MutableState must also be an m0.y0_2 or this cast throws before
        // PlayerUiKt.setVisible is reached.
        PlayerUiKt.setVisible((m0.y0_2) mutableState, value);
    }

    public static final void playerScreen(ExoPlayer player, m0.MutableState channelState, boolean kioskMode,
            boolean lockedSession, kotlinx.coroutines.flow.MutableStateFlow normalChannelsFlow, kotlinx.coroutines.flow.StateFlow alternateChannelsFlow, boolean supportsPip,
            boolean inPip, a9.a_2 onRequestPip, UpdateInfo updateInfo, a9.a_2 onDismissUpdate, a9.a_2 onUpdateApp,
            a9.a_2 onSpeedTest, a9.a_2 onClosePlayer, a9.a_2 onExitApp, a9.a_2 onLogout, a9.a_2 onMoviesAndSeries,
            a9.c_2 onPlayingChanged, a9.a_2 onAdminMode, a9.a_2 onGoToMenu, a9.a_2 onSyncChannels,
            ChannelGuideLoader guideLoader, int initialQuality, a9.c_2 onQualityChanged, a9.c_2 registerKeyHandler,
            m0.Composer composer, int flags) {
        // normalChannelsFlow is passed uncast while alternateChannelsFlow is cast to m9.y_2; the
        // composer and flags go last, as CustomStreamPanel takes them.
        PlayerUiKt.CustomStreamPanel(player, (m0.y0_2) channelState, kioskMode, lockedSession, normalChannelsFlow,
                (m9.y_2) alternateChannelsFlow, supportsPip, inPip, onRequestPip, updateInfo, onDismissUpdate, onUpdateApp,
                onSpeedTest, onClosePlayer, onExitApp, onLogout, onMoviesAndSeries, onPlayingChanged, onAdminMode,
                onGoToMenu, onSyncChannels, guideLoader, initialQuality, onQualityChanged, registerKeyHandler,
                (m0.p_2) composer, flags);
    }

    public static final void PlayerOverlay(String channelName, boolean playing, boolean showPip, boolean showAspectRatio, String qualityLabel,
            a9.a_2 onQualityClick, a9.a_2 onToggleSidePanel, a9.a_2 onPlayPause, a9.a_2 onAspectRatio, a9.a_2 onChangeChannel, a9.a_2 onRequestPip, a9.a_2 onAdminMode,
            m0.p_2 composer, int flags) {
        PlayerUiKt.ChooserActionRow(channelName, playing, showPip, showAspectRatio, qualityLabel, onQualityClick, onToggleSidePanel, onPlayPause, onAspectRatio, onChangeChannel,
                onRequestPip, onAdminMode, composer, flags);
    }

    public static final void ChannelSidebar(Object animationState, List channels, String selectedKey, a9.c_2 onChannelClick,
            a9.a_2 onDismiss, a9.a_2 onSyncChannels, a9.a_2 onUpdateApp, a9.a_2 onSpeedTest, a9.a_2 onAskLogout,
            a9.a_2 onMoviesAndSeries, a9.a_2 onCloseApp, m0.p_2 composer, int flags) {
        // animationState is typed Object here and cast only at this call, so its type is checked
        // when the sidebar is drawn, not when the caller builds the argument.
        PlayerUiKt.ChannelListPanel((m.j_2) animationState, channels, selectedKey, onChannelClick, onDismiss, onSyncChannels,
                onUpdateApp, onSpeedTest, onAskLogout, onMoviesAndSeries, onCloseApp, composer, flags);
    }
}
