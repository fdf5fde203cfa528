package app.player;

import java.util.List;

/**
 * Restart lambda of PlayerUiKt.ChannelListPanel: calls it again with the same arguments and
 * flags | 1.
 */
public final class ChannelListPanelRecompose implements a9.e_2 {
    public final m.j_2 animationState;
    public final List channels;
    public final String selectedKey;
    public final a9.c_2 onChannelClick;
    public final a9.a_2 onDismiss;
    public final a9.a_2 previousChannel;
    public final a9.a_2 openFavorites;
    public final a9.a_2 addFavorite;
    public final a9.a_2 tryCustomStream;
    public final a9.a_2 nextChannel;
    public final a9.a_2 openSearch;
    public final int flags;

    public ChannelListPanelRecompose(m.j_2 animationState, List channels, String selectedKey, a9.c_2 onChannelClick,
            a9.a_2 onDismiss, a9.a_2 previousChannel, a9.a_2 openFavorites, a9.a_2 addFavorite, a9.a_2 tryCustomStream,
            a9.a_2 nextChannel, a9.a_2 openSearch, int flags) {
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
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        PlayerUiKt.ChannelListPanel(this.animationState, this.channels, this.selectedKey, this.onChannelClick, this.onDismiss,
                this.previousChannel, this.openFavorites, this.addFavorite, this.tryCustomStream, this.nextChannel,
                this.openSearch, (m0.p_2) composer, runtime.Updater.updateChangedFlags(this.flags | 1));
        return p8.q_2.a;
    }
}
