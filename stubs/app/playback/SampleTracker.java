// Stand-in for media3's video FrameReleaseInfo under a renamed name (built with no arguments; holds nothing the tree reads).
package app.playback;

public class SampleTracker {
    public SampleTracker() {
    }
}
