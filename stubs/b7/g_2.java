// Stand-in for the minified R8 suspend-lambda group b7.g_2 (ctor(retryCount, stallCount, player, reconnectAttempts, streamState,
// channelState, completion)): the player screen's "start playback" effect, keyed by the stream: it restarts playback of the
// selected channel with fresh counters through app.player.PlayerUiKt.restartPlayback.
package b7;

public class g_2 implements a9.e_2 {
    public final Object retryCount;
    public final Object stallCount;
    public final Object player;
    public final Object reconnectAttempts;
    public final Object streamState;
    public final Object channelState;

    public g_2(Object retryCount, Object stallCount, Object player, Object reconnectAttempts, Object streamState,
            Object channelState, Object completion) {
        this.retryCount = retryCount;
        this.stallCount = stallCount;
        this.player = player;
        this.reconnectAttempts = reconnectAttempts;
        this.streamState = streamState;
        this.channelState = channelState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        app.player.PlayerUiKt.restartPlayback((androidx.media3.exoplayer.ExoPlayer) player, (m0.y0_2) retryCount,
                (m0.y0_2) stallCount, (m0.y0_2) reconnectAttempts, (m0.y0_2) streamState, (m0.y0_2) channelState, true);
        return p8.q_2.a;
    }
}
