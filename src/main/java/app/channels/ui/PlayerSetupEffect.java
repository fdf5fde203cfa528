/*
 * Captures the player screen arguments. When i() is called with a composer, it forwards them to
 * TvUiHelpers.PlayerScreenContent. The mask is always V(1), independent of anything stored.
 */
package app.channels.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.Channel;

public final class PlayerSetupEffect implements a9.e_2 {

    public final y0.o_2 modifier;
    public final ExoPlayer player;
    public final Channel channel;
    public final boolean isFullscreen;
    public final a9.c_2 onChannelChange;

    @Override
    public final Object i(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        // Because this is the constant 1, no caller-supplied mask ever reaches
        // PlayerScreenContent.
        int $changed = m0.d_2.V(1);
        app.tv.ui.TvUiHelpers.PlayerScreenContent(
                this.modifier,
                this.player,
                this.channel,
                this.isFullscreen,
                this.onChannelChange,
                composer,
                $changed);
        return p8.q_2.a;
    }

    public PlayerSetupEffect(y0.o_2 modifier, ExoPlayer exoPlayer, Channel channel, boolean isFullscreen, a9.c_2 onChannelChange, int i) {
        this.modifier = modifier;
        this.player = exoPlayer;
        this.channel = channel;
        this.isFullscreen = isFullscreen;
        this.onChannelChange = onChannelChange;
    }
}
