/*
 * Manages video output on top of a ServerConfig pipeline. It keeps the current format, a list of
 * pending frames, a listener and executor that default to PlaybackListener.DEFAULT and
 * ServerConfig.defaultExecutor, a started flag and the last time seen. registerFormat requires
 * pipeline state 0 and binds the pipeline handler to the calling thread's Looper. When state is 1,
 * reset() raises the flush count, resets frame timing and posts a task to that handler.
 * processUntil drives pipeline.render, and setOutput records the target surface and size, ignoring
 * repeats of the same pair.
 */
package app.playback;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import androidx.media3.common.C;

import d4.e1_2;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class VideoRenderingSession {
    public final ServerConfig pipeline;
    public final Context context;
    public final int maxBuffers;
    public final ArrayList pendingFrames;
    public PlaybackListener listener;
    public Executor executor;
    public d4.s_2 format;
    public long positionUs;
    public long lastTimeUs;
    public boolean started;

    public VideoRenderingSession(ServerConfig pipeline, Context context) {
        this.pipeline = pipeline;
        this.context = context;
        if (g4.z_2.I(context)) {
            this.maxBuffers = 1;
        } else {
            this.maxBuffers = 5;
        }
        this.pendingFrames = new ArrayList();
        // TIME_UNSET means no frame time has been seen yet. reset() restores the same value.
        this.lastTimeUs = C.TIME_UNSET;
        this.listener = PlaybackListener.DEFAULT;
        this.executor = ServerConfig.defaultExecutor;
    }

    public final void reset(boolean allowCachedFrames) {
        this.started = false;
        this.lastTimeUs = C.TIME_UNSET;
        ServerConfig pipeline = this.pipeline;
        // Flush work applies only when state is 1. pendingFlushCount is raised before the a1.a_2
        // task is posted, so the count already includes this flush when the task runs.
        if (pipeline.state == 1) {
            pipeline.pendingFlushCount++;
            pipeline.frameRenderControl.reset();
            g4.v_2 handler = pipeline.handler;
            g4.b_2.k(handler);
            handler.c(new a1.a_2(1, pipeline));
        }
        // When allowCachedFrames is true, release timing is also rewound. The tracker's count
        // returns to 0, its index and time to -1, the release, presentation and pending release
        // times to TIME_UNSET, and the frame state to 1.
        if (allowCachedFrames) {
            FrameTimingControl releaseControl = pipeline.releaseControl;
            FrameRateTracker frameRateTracker = releaseControl.frameRateTracker;
            frameRateTracker.frameCount = 0L;
            frameRateTracker.lastFrameIndex = -1L;
            frameRateTracker.lastFrameTimeNs = -1L;
            releaseControl.lastReleaseTimeUs = C.TIME_UNSET;
            releaseControl.lastPresentationTimeUs = C.TIME_UNSET;
            releaseControl.setFrameState(1);
            releaseControl.pendingReleaseTimeUs = C.TIME_UNSET;
        }
    }

    public final void registerFormat(d4.s_2 format) throws VideoSinkException {
        ServerConfig pipeline = this.pipeline;
        // Formats can only be registered while the pipeline is in state 0.
        g4.b_2.j(pipeline.state == 0);
        d4.j_2 colorInfo = format.z;
        // Missing color info, or info whose d() is false, falls back to d4.j_2.h. Transfer 7 is
        // replaced the same way while g4.z_2.a is below 34.
        if (colorInfo == null || !colorInfo.d()) {
            colorInfo = d4.j_2.h;
        }
        int colorTransfer = colorInfo.c;
        if (colorTransfer == 7 && g4.z_2.a < 34) {
            colorInfo = d4.j_2.h;
        }
        g4.a_2 clock = pipeline.clock;
        // The handler comes from the pipeline clock for the current thread's Looper, so pipeline
        // callbacks run on the thread that registered the format.
        Looper myLooper = Looper.myLooper();
        g4.b_2.k(myLooper);
        pipeline.handler = ((g4.t_2) clock).a(myLooper, null);
        try {
            GraphFactoryLoader graphFactoryLoader = pipeline.graphFactoryLoader;
            graphFactoryLoader.start();
            Pair pair = pipeline.outputSurfaceAndSize;
            if (pair != null) {
                Surface surface = (Surface) pair.first;
                int width = ((g4.s_2) pair.second).a;
            }
        } catch (e1_2 e) {
            throw new VideoSinkException(e, format);
        }
        throw null;
    }

    public final void renderPending() {
        // Nothing can be rendered until a format has been set.
        if (this.format == null) {
            return;
        }
        new ArrayList<>().addAll(this.pendingFrames);
        d4.s_2 format = this.format;
        format.getClass();
        g4.b_2.k(null);
        d4.j_2 colorInfo = format.z;
        if (colorInfo == null || !colorInfo.d()) {
            colorInfo = d4.j_2.h;
        }
        int width = format.s;
        int height = format.t;
        g4.b_2.c("width must be positive, but is: " + width, width > 0);
        g4.b_2.c("height must be positive, but is: " + height, height > 0);
        throw null;
    }

    public final void processUntil(long srcEndTimeUs, long inputStreamEndPositionUs) throws VideoSinkException {
        try {
            this.pipeline.render(srcEndTimeUs, inputStreamEndPositionUs);
        } catch (l4.l_2 e) {
            d4.s_2 errorFormat = this.format;
            if (errorFormat == null) {
                d4.r builder = new d4.r();
                errorFormat = new d4.s_2(builder);
            }
            throw new VideoSinkException(e, errorFormat);
        }
    }

    public final void setOutput(Surface outputSurface, g4.s_2 sizeSpec) {
        ServerConfig pipeline = this.pipeline;
        Pair pair = pipeline.outputSurfaceAndSize;
        // The same surface with an equal size means the output is unchanged, so the method returns
        // early.
        if (pair != null && ((Surface) pair.first).equals(outputSurface) && ((g4.s_2) pipeline.outputSurfaceAndSize.second).equals(sizeSpec)) {
            return;
        }
        pipeline.outputSurfaceAndSize = Pair.create(outputSurface, sizeSpec);
        int width = sizeSpec.a;
    }

}
