// Stand-in for androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper under a renamed name (the fields VideoRenderingSession
// reads; render() has no effect graph to drive, since the effect module is not on the class path).
package app.playback;

import android.util.Pair;
import java.util.concurrent.Executor;

public class ServerConfig {
    public static final Executor defaultExecutor = new SwitchingExecutorHolder();

    public int state;
    public int pendingFlushCount;
    public g4.v_2 handler;
    public final g4.a_2 clock;
    public final PlaybackPipe frameRenderControl;
    public final FrameTimingControl releaseControl;
    public final GraphFactoryLoader graphFactoryLoader;
    public Pair outputSurfaceAndSize;

    public ServerConfig(FrameTimingControl releaseControl, GraphFactoryLoader graphFactoryLoader) {
        this.clock = g4.a_2.a;
        this.releaseControl = releaseControl;
        this.frameRenderControl = new PlaybackPipe(null, releaseControl);
        this.graphFactoryLoader = graphFactoryLoader;
    }

    /** render(positionUs, elapsedRealtimeUs). */
    public void render(long positionUs, long elapsedRealtimeUs) throws l4.l_2 {
    }

    /** The default executor runs tasks on the calling thread. */
    private static final class SwitchingExecutorHolder implements Executor {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    }
}
