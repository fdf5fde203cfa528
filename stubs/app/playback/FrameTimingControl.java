// Stand-in for androidx.media3.exoplayer.video.VideoFrameReleaseControl under a renamed name (frameRateTracker, release times, setFrameState).
package app.playback;

/**
 * Holds fields only; media3 computes release times from them.
 */
public class FrameTimingControl {
    public final FrameRateTracker frameRateTracker = new FrameRateTracker();
    public long lastPresentationTimeUs = -9223372036854775807L;
    public long lastReleaseTimeUs = -9223372036854775807L;
    public long pendingReleaseTimeUs = -9223372036854775807L;
    public int frameState;

    public FrameTimingControl() {
    }

    public void setFrameState(int state) {
        this.frameState = state;
    }
}
