// Stand-in for the minified R8 suspend-lambda group b7.g_2 (ctor(retryCount, stallCount, player, reconnectAttempts, streamState,
// channelState, completion)): the player screen's "start playback" effect, keyed by the stream: it restarts playback of the
// selected channel with fresh counters through app.player.PlayerUiKt.restartPlayback (looked up by name, so this stand-in
// builds while that first-commit file does not).
package b7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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
        try {
            Method restart = Class.forName("app.player.PlayerUiKt").getMethod("restartPlayback",
                    androidx.media3.exoplayer.ExoPlayer.class, m0.y0_2.class, m0.y0_2.class, m0.y0_2.class, m0.y0_2.class,
                    m0.y0_2.class, boolean.class);
            restart.invoke(null, player, retryCount, stallCount, reconnectAttempts, streamState, channelState, true);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return p8.q_2.a;
    }
}
