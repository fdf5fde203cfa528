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
    public final functions.Action previousChannel;
    public final functions.Action openFavorites;
    public final functions.Action addFavorite;
    public final functions.Action tryCustomStream;
    public final functions.Action nextChannel;
    public final functions.Action openSearch;
    public final int changedBits;

    public ChannelSheetRecompose(animation.AnimationState animationState, List channels, String selectedKey, functions.Function1 onChannelClick, functions.Action onDismiss, functions.Action previousChannel, functions.Action openFavorites, functions.Action addFavorite, functions.Action tryCustomStream, functions.Action nextChannel, functions.Action openSearch, int changedBits) {
        this.animationState = animationState;
        this.channels = channels;
        this.selectedKey = selectedKey;
        this.onChannelClick = onChannelClick;
        this.onDismiss = onDismiss;
        this.previousChannel = previousChannel;
        this.openFavorites = openFavorites;
        this.addFavorite = addFavorite;
        this.tryCustomStream = tryCustomStream;
        this.nextChannel = nextChannel;
        this.openSearch = openSearch;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value is only cast-checked. The stored changedBits go on with the
        // lowest bit set, e.g. 6 becomes 7, and then pass through updateChangedFlags.
        PlayerUiKt.channelSheet(this.animationState, this.channels, this.selectedKey, this.onChannelClick, onDismiss, previousChannel, this.openFavorites, this.addFavorite, this.tryCustomStream, this.nextChannel, this.openSearch, (runtime.Composer) composer, runtime.Updater.updateChangedFlags(this.changedBits | 1));
        return core.NoOpArgs.INSTANCE;
    }
}
