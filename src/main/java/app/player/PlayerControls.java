package app.player;

import java.util.List;

import androidx.media3.exoplayer.ExoPlayer;

import app.sync.ChannelData;
import app.sync.SessionProvider;

/**
 * The player screen's composables under the names the content lambdas call: playerScreen is
 * PlayerUiKt.CustomStreamPanel, PlayerOverlay the top/bottom control bars
 * (PlayerUiKt.ChooserActionRow), ChannelSidebar the channel panel (PlayerUiKt.ChannelListPanel).
 */
public final class PlayerControls {
    public static final List ITEMS = PlayerUiKt.defaultOrder;

    private PlayerControls() {
    }

    public static final void setBooleanState(m0.MutableState mutableState, boolean value) {
        PlayerUiKt.setVisible((m0.y0_2) mutableState, value);
    }

    public static final void playerScreen(ExoPlayer player, m0.MutableState channelState, boolean useAlternateChannels,
            boolean secondaryMode, kotlinx.coroutines.flow.MutableStateFlow normalChannelsFlow, kotlinx.coroutines.flow.StateFlow alternateChannelsFlow, boolean showExtras,
            boolean inPip, a9.a_2 onRequestPip, ChannelData session, a9.a_2 onSessionDismiss, a9.a_2 onFullscreen,
            a9.a_2 onShowControls, a9.a_2 onBack, a9.a_2 onExit, a9.a_2 onNextChannel, a9.a_2 onPreviousChannel,
            a9.c_2 onPlayingChanged, a9.a_2 onControlsAction, a9.a_2 onExtraAction, a9.a_2 onPanelAction,
            SessionProvider sessionProvider, int initialQuality, a9.c_2 onQualityChanged, a9.c_2 onChannelChanged,
            m0.Composer composer, int flags) {
        PlayerUiKt.CustomStreamPanel(player, (m0.y0_2) channelState, useAlternateChannels, secondaryMode, normalChannelsFlow,
                (m9.y_2) alternateChannelsFlow, showExtras, inPip, onRequestPip, session, onSessionDismiss, onFullscreen,
                onShowControls, onBack, onExit, onNextChannel, onPreviousChannel, onPlayingChanged, onControlsAction,
                onExtraAction, onPanelAction, sessionProvider, initialQuality, onQualityChanged, onChannelChanged,
                (m0.p_2) composer, flags);
    }

    public static final void PlayerOverlay(String title, boolean active, boolean showFiles, boolean showCode, String subtitle,
            a9.a_2 onClick, a9.a_2 onYouTube, a9.a_2 onPhone, a9.a_2 onCode, a9.a_2 onAi, a9.a_2 onFiles, a9.a_2 onExtra,
            m0.p_2 composer, int flags) {
        PlayerUiKt.ChooserActionRow(title, active, showFiles, showCode, subtitle, onClick, onYouTube, onPhone, onCode, onAi,
                onFiles, onExtra, composer, flags);
    }

    public static final void ChannelSidebar(Object animationState, List channels, String selectedKey, a9.c_2 onChannelClick,
            a9.a_2 onDismiss, a9.a_2 previousChannel, a9.a_2 openFavorites, a9.a_2 addFavorite, a9.a_2 tryCustomStream,
            a9.a_2 nextChannel, a9.a_2 openSearch, m0.p_2 composer, int flags) {
        PlayerUiKt.ChannelListPanel((m.j_2) animationState, channels, selectedKey, onChannelClick, onDismiss, previousChannel,
                openFavorites, addFavorite, tryCustomStream, nextChannel, openSearch, composer, flags);
    }
}
