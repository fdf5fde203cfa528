/*
 * Captures everything the player screen composable needs, from the ExoPlayer and the channel flows
 * to many action callbacks and flags, so it can be passed around as one two-argument composable
 * function. Invoking it hands each stored value unchanged to PlayerControls.playerScreen, together
 * with the composer and the derived change flags. The static helpers read and toggle panel and
 * menu visibility by delegating to PlayerUiKt on a state holder that the caller passes in.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import a9.Action;
import a9.ComposableFunction;
import a9.Function1;
import app.sync.UpdateInfo;
import app.sync.ChannelGuideLoader;
import m0.Composer;
import m0.MutableState;
import m0.Updater;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

public final class PlayerScreen implements ComposableFunction {
    /**
     * Refers to the same list object as PlayerUiKt.defaultOrder, so a change through either name
     * is seen through both.
     */
    public static final java.util.List modes = PlayerUiKt.defaultOrder;

    /**
     * setPanelOpen and setMenuOpen both call PlayerUiKt.setVisible, so which flag changes depends
     * only on the state object passed in.
     */
    public static final void setPanelOpen(m0.y0_2 mutableState, boolean open) {
        PlayerUiKt.setVisible(mutableState, open);
    }

    /**
     * Reads visibility through PlayerUiKt.isShowing, whereas isMenuOpen uses isSidePanelVisible on
     * the same kind of state.
     */
    public static final boolean isActive(m0.y0_2 mutableState) {
        return PlayerUiKt.isShowing(mutableState);
    }

    public static final boolean isMenuOpen(m0.y0_2 mutableState) {
        return PlayerUiKt.isSidePanelVisible(mutableState);
    }

    public static final void setMenuOpen(m0.y0_2 mutableState, boolean open) {
        PlayerUiKt.setVisible(mutableState, open);
    }

    /**
     * The normal channel list is a mutable flow, while the alternate list is exposed only as a
     * read-only StateFlow.
     */
    public final MutableStateFlow normalChannelsFlow;
    public final StateFlow alternateChannelsFlow;
    public final UpdateInfo updateInfo;
    public final ChannelGuideLoader guideLoader;
    /**
     * The channel state and the player are shared objects, so playerScreen sees their live
     * contents rather than a snapshot.
     */
    public final MutableState channelState;
    public final ExoPlayer player;
    public final Function1 onPlayingChanged;
    public final Action onRequestPip;
    /**
     * The callbacks are stored as given, with no null checks, and are only forwarded by invoke.
     */
    public final Action onDismissUpdate;
    public final Action onUpdateApp;
    public final Action onSpeedTest;
    public final Action onClosePlayer;
    public final Action onExitApp;
    public final Action onLogout;
    public final Action onMoviesAndSeries;
    public final Action onAdminMode;
    public final Action onGoToMenu;
    public final Action onSyncChannels;
    /**
     * The quality value is passed through untouched, next to its change callback.
     */
    public final int initialQuality;
    public final Function1 onQualityChanged;
    public final Function1 registerKeyHandler;
    /**
     * kioskMode, lockedSession, supportsPip and inPip are fixed at construction, so a change needs
     * a new PlayerScreen.
     */
    public final boolean kioskMode;
    public final boolean lockedSession;
    public final boolean supportsPip;
    public final boolean inPip;

    /**
     * Parameters are copied into the final fields of the same names. Their order differs from the
     * field declarations but matches the argument order of playerScreen, so a new parameter must
     * go into both lists in step.
     */
    public PlayerScreen(ExoPlayer player,
            MutableState channelState,
            boolean kioskMode,
            boolean lockedSession,
            MutableStateFlow normalChannelsFlow,
            StateFlow alternateChannelsFlow,
            boolean supportsPip,
            boolean inPip,
            Action onRequestPip,
            UpdateInfo updateInfo,
            Action onDismissUpdate,
            Action onUpdateApp,
            Action onSpeedTest,
            Action onClosePlayer,
            Action onExitApp,
            Action onLogout,
            Action onMoviesAndSeries,
            Function1 onPlayingChanged,
            Action onAdminMode,
            Action onGoToMenu,
            Action onSyncChannels,
            ChannelGuideLoader guideLoader,
            int initialQuality,
            Function1 onQualityChanged,
            Function1 registerKeyHandler,
            int flags) {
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
    }

    /**
     * The first argument must be a Composer, because it is cast before the call.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags given to playerScreen are derived from the fixed value 1 through
        // Updater.updateChangedFlags.
        int changed = Updater.updateChangedFlags(1);
        // Stored values go out in constructor order, followed by the composer cast from the first
        // argument, which throws ClassCastException for any other type.
        PlayerControls.playerScreen(this.player, this.channelState, this.kioskMode, this.lockedSession, this.normalChannelsFlow, this.alternateChannelsFlow, this.supportsPip, this.inPip, this.onRequestPip, this.updateInfo, this.onDismissUpdate, this.onUpdateApp, this.onSpeedTest, this.onClosePlayer, this.onExitApp, this.onLogout, this.onMoviesAndSeries, this.onPlayingChanged, this.onAdminMode, this.onGoToMenu, this.onSyncChannels, this.guideLoader, this.initialQuality, this.onQualityChanged, this.registerKeyHandler, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
