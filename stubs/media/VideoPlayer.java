// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under a renamed name (analytics, listeners, verifyThread; release and
// removeListener are the ExoPlayer ones). Extends app.playback.VideoPlayer; l4.c0_2 is the concrete player.
package media;

public abstract class VideoPlayer extends app.playback.VideoPlayer {
    public analytics.AnalyticsHub analytics;

    protected VideoPlayer() {
    }

    /** verifyApplicationThread(). */
    public abstract void verifyThread();
}
