/*
 * Stores every argument of one PlayerUiKt.ChannelListPanel call so that i can run the panel again
 * later. The changed value given to i is read and dropped. The call gets the stored flags with the
 * lowest bit set instead, so flags 4 becomes 5 before it goes through updateChangedFlags.
 */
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
    public final a9.a_2 onSyncChannels;
    public final a9.a_2 onUpdateApp;
    public final a9.a_2 onSpeedTest;
    public final a9.a_2 onAskLogout;
    public final a9.a_2 onMoviesAndSeries;
    public final a9.a_2 onCloseApp;
    public final int flags;

    public ChannelListPanelRecompose(m.j_2 animationState, List channels, String selectedKey, a9.c_2 onChannelClick,
            a9.a_2 onDismiss, a9.a_2 onSyncChannels, a9.a_2 onUpdateApp, a9.a_2 onSpeedTest, a9.a_2 onAskLogout,
            a9.a_2 onMoviesAndSeries, a9.a_2 onCloseApp, int flags) {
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
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Arguments go in the exact order of ChannelListPanel's parameters. The seven a9.a_2
        // callbacks share one type, so swapping two of them still compiles but hands a callback to
        // the wrong parameter.
        PlayerUiKt.ChannelListPanel(this.animationState, this.channels, this.selectedKey, this.onChannelClick, this.onDismiss,
                this.onSyncChannels, this.onUpdateApp, this.onSpeedTest, this.onAskLogout, this.onMoviesAndSeries,
                this.onCloseApp, (m0.p_2) composer, runtime.Updater.updateChangedFlags(this.flags | 1));
        // The panel's own result is not passed on; i always returns p8.q_2.a.
        return p8.q_2.a;
    }
}
