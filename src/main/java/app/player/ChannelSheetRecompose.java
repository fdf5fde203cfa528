/*
 * Captures the full argument list of one PlayerUiKt.channelSheet call, twelve values including
 * changedBits, so invoke can repeat that call with nothing but a composer. The channel list and
 * callbacks are stored by reference. A list changed in place after construction is therefore what
 * the repeated call sees.
 */
package app.player;

import java.util.List;

/**
 * Restart lambda of PlayerUiKt.channelSheet: calls it again with the stored arguments.
 */
public final class ChannelSheetRecompose implements a9.ComposableFunction {
    public final animation.AnimationState animationState;
    public final List channels;
    public final String selectedKey;
    public final a9.Function1 onChannelClick;
    public final a9.Action onDismiss;
    public final a9.Action onSyncChannels;
    public final a9.Action onUpdateApp;
    public final a9.Action onSpeedTest;
    public final a9.Action onAskLogout;
    public final a9.Action onMoviesAndSeries;
    public final a9.Action onCloseApp;
    /**
     * changedBits is fixed at construction, and each invoke derives channelSheet's flags from it
     * alone.
     */
    public final int changedBits;

    public ChannelSheetRecompose(animation.AnimationState animationState, List channels, String selectedKey, a9.Function1 onChannelClick, a9.Action onDismiss, a9.Action onSyncChannels, a9.Action onUpdateApp, a9.Action onSpeedTest, a9.Action onAskLogout, a9.Action onMoviesAndSeries, a9.Action onCloseApp, int changedBits) {
        this.animationState = animationState;
        this.channels = channels;
        this.selectedKey = selectedKey;
        this.onChannelClick = onChannelClick;
        this.onDismiss = onDismiss;
        this.onSyncChannels = onSyncChannels;
        this.onUpdateApp = onUpdateApp;
        this.onSpeedTest = onSpeedTest;
        this.onAskLogout = onAskLogout;
        this.onMoviesAndSeries = onMoviesAndSeries;
        this.onCloseApp = onCloseApp;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value is only cast-checked. The stored changedBits go on with the
        // lowest bit set, e.g. 6 becomes 7, and then pass through updateChangedFlags.
        PlayerUiKt.channelSheet(this.animationState, this.channels, this.selectedKey, this.onChannelClick, onDismiss, onSyncChannels, this.onUpdateApp, this.onSpeedTest, this.onAskLogout, this.onMoviesAndSeries, this.onCloseApp, (runtime.Composer) composer, runtime.Updater.updateChangedFlags(this.changedBits | 1));
        // channelSheet's own result is dropped; every invoke returns Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
