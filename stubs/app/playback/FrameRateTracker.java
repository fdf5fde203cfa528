// Stand-in for media3's video frame-rate estimator under a renamed name (frameCount, lastFrameIndex, lastFrameTimeNs).
package app.playback;

public class FrameRateTracker {
    public long frameCount;
    public long lastFrameIndex = -1L;
    public long lastFrameTimeNs = -1L;

    public FrameRateTracker() {
    }
}
