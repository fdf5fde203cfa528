/*
 * Captures one channel's preview state: the channel, the player, the loading flag, the error text
 * and the fullscreen callback. When called with a composer, it replays them into
 * UiHelpers.ChannelPreviewPanel.
 */
package app.playlist;

import androidx.media3.exoplayer.ExoPlayer;
import app.model.Channel;
import app.ui.common.UiHelpers;

public final class PlayerLambda implements a9.e_2 {
    public final Channel channel;
    public final ExoPlayer player;
    public final boolean isLoading;
    public final String errorMessage;
    public final a9.c_2 onFullscreenClick;
    /**
     * Unlike the change value that i receives, this stored value is the one that feeds the flags.
     */
    public final int changed;

    public PlayerLambda(Channel channel, ExoPlayer player, boolean isLoading, String errorMessage, a9.c_2 onFullscreenClick, int changed) {

        this.channel = channel;
        this.player = player;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onFullscreenClick = onFullscreenClick;
        // It is kept as given, so the flags computed in i match the change value captured at
        // construction.
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Flags come from the stored changed value with bit 0 forced on. For example, changed 6
        // gives V(7).
        int flags = m0.d_2.V(this.changed | 1);
        UiHelpers.ChannelPreviewPanel(
                this.channel,
                this.player,
                this.isLoading,
                this.errorMessage,
                this.onFullscreenClick,
                (m0.p_2) composer,
                flags
        );
        return p8.q_2.a;
    }
}
