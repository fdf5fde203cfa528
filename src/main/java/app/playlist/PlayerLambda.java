package app.playlist;

import androidx.media3.exoplayer.ExoPlayer;
import app.model.Channel;
import app.ui.common.UiHelpers;

public final class PlayerLambda implements a9.e_2 {
    public final Channel state;
    public final ExoPlayer player;
    public final boolean playing;
    public final String url;
    public final a9.c_2 onEnded;
    public final int retries;

    public PlayerLambda(Channel state, ExoPlayer player, boolean playing, String url, a9.c_2 onEnded, int retries) {

        this.state = state;
        this.player = player;
        this.playing = playing;
        this.url = url;
        this.onEnded = onEnded;
        this.retries = retries;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Flags come from the stored retries value with bit 0 forced on. For example, retries 6
        // gives V(7).
        int flags = m0.d_2.V(retries | 1);
        UiHelpers.ChannelPreviewPanel(
                this.state,
                this.player,
                this.playing,
                this.url,
                this.onEnded,
                (m0.p_2) composer,
                flags
        );
        return p8.q_2.a;
    }
}
