package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import a9.Action;
import a9.ComposableFunction;
import a9.Function1;
import app.sync.ChannelData;
import app.sync.SessionProvider;
import m0.Composer;
import m0.MutableState;
import m0.Updater;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

/**
 * Composable wrapper that holds every argument of PlayerControls.playerScreen and forwards them
 * when invoked.
 */
public final class PlayerScreen implements ComposableFunction {
    public static final java.util.List defaultOrder = PlayerUiKt.defaultOrder;
    public static final java.util.List modes = PlayerUiKt.defaultOrder;

    public static final void setPanelOpen(m0.y0_2 mutableState, boolean open) {
        PlayerUiKt.setVisible(mutableState, open);
    }

    public static final boolean isActive(m0.y0_2 mutableState) {
        return PlayerUiKt.isShowing(mutableState);
    }

    public static final boolean isMenuOpen(m0.y0_2 mutableState) {
        return PlayerUiKt.isBuffering(mutableState);
    }

    public static final void setMenuOpen(m0.y0_2 mutableState, boolean open) {
        PlayerUiKt.setVisible(mutableState, open);
    }

    public final MutableStateFlow mediaItem;
    public final StateFlow trackSelector;
    public final ChannelData errorInfo;
    public final SessionProvider overlayState;
    public final MutableState playerState;
    public final ExoPlayer player;
    public final Function1 onError;
    public final Action onBack;
    public final Action onRetry;
    public final Action onNext;
    public final Action onPrevious;
    public final Action onSeek;
    public final Action onPause;
    public final Action onResume;
    public final Action onStop;
    public final Action onReady;
    public final Action onEnded;
    public final Action onTrackChanged;
    public final int layoutMode;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final boolean keepScreenOn;
    public final boolean fullscreen;
    public final boolean showControls;
    public final boolean isLive;

    /**
     * The parameter order matches the call in invoke, not the field declaration order, so
     * positional callers must follow this list.
     */
    public PlayerScreen(ExoPlayer player,
            MutableState playerState,
            boolean keepScreenOn,
            boolean fullscreen,
            MutableStateFlow mediaItem,
            StateFlow trackSelector,
            boolean showControls,
            boolean isLive,
            Action onBack,
            ChannelData errorInfo,
            Action onRetry,
            Action onNext,
            Action onPrevious,
            Action onSeek,
            Action onPause,
            Action onResume,
            Action onStop,
            Function1 onError,
            Action onReady,
            Action onEnded,
            Action onTrackChanged,
            SessionProvider overlayState,
            int layoutMode,
            Function1 onClick,
            Function1 onLongClick,
            int flags) {
        this.player = player;
        this.playerState = playerState;
        this.keepScreenOn = keepScreenOn;
        this.fullscreen = fullscreen;
        this.mediaItem = mediaItem;
        this.trackSelector = trackSelector;
        this.showControls = showControls;
        this.isLive = isLive;
        this.onBack = onBack;
        this.errorInfo = errorInfo;
        this.onRetry = onRetry;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onStop = onStop;
        this.onError = onError;
        this.onReady = onReady;
        this.onEnded = onEnded;
        this.onTrackChanged = onTrackChanged;
        this.overlayState = overlayState;
        this.layoutMode = layoutMode;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The change flags are computed from the constant 1 rather than taken from the caller, so
        // every invocation forwards the same flags.
        int changed = Updater.updateChangedFlags(1);
        // The argument order must match playerScreen's parameters exactly. Many neighbours share
        // the Action type, so a swapped pair still compiles.
        PlayerControls.playerScreen(this.player, this.playerState, this.keepScreenOn, this.fullscreen, this.mediaItem, this.trackSelector, this.showControls, this.isLive, this.onBack, this.errorInfo, this.onRetry, this.onNext, this.onPrevious, this.onSeek, this.onPause, this.onResume, this.onStop, this.onError, this.onReady, this.onEnded, this.onTrackChanged, this.overlayState, this.layoutMode, this.onClick, this.onLongClick, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
