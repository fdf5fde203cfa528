package app.player;

import java.util.List;

/**
 * Restart lambda of PlayerUiKt.channelSheet: calls it again with the stored arguments.
 */
public final class ChannelSheetRecompose implements functions.ComposableFunction {
    public final animation.AnimationState animationState;
    public final List channels;
    public final String selectedKey;
    public final functions.Function1 onChannelClick;
    public final functions.Action onDismiss;
    public final functions.Action onSyncChannels;
    public final functions.Action onUpdateApp;
    public final functions.Action onSpeedTest;
    public final functions.Action onLogout;
    public final functions.Action onMoviesAndSeries;
    public final functions.Action onCloseApp;
    public final int changedBits;

    public ChannelSheetRecompose(animation.AnimationState animationState, List channels, String selectedKey, functions.Function1 onChannelClick, functions.Action onDismiss, functions.Action onSyncChannels, functions.Action onUpdateApp, functions.Action onSpeedTest, functions.Action onLogout, functions.Action onMoviesAndSeries, functions.Action onCloseApp, int changedBits) {
        this.animationState = animationState;
        this.channels = channels;
        this.selectedKey = selectedKey;
        this.onChannelClick = onChannelClick;
        this.onDismiss = onDismiss;
        this.onSyncChannels = onSyncChannels;
        this.onUpdateApp = onUpdateApp;
        this.onSpeedTest = onSpeedTest;
        this.onLogout = onLogout;
        this.onMoviesAndSeries = onMoviesAndSeries;
        this.onCloseApp = onCloseApp;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value is only cast-checked. The stored changedBits go on with the
        // lowest bit set, e.g. 6 becomes 7, and then pass through updateChangedFlags.
        PlayerUiKt.channelSheet(this.animationState, this.channels, this.selectedKey, this.onChannelClick, onDismiss, onSyncChannels, this.onUpdateApp, this.onSpeedTest, this.onLogout, this.onMoviesAndSeries, this.onCloseApp, (runtime.Composer) composer, runtime.Updater.updateChangedFlags(this.changedBits | 1));
        return core.NoOpArgs.INSTANCE;
    }
}
