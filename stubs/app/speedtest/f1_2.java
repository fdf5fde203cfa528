// Stand-in for a minified media3 video frame renderer interface held by the renamed VideoFrameRenderControl (app.playback.PlaybackPipe); the tree calls none of its members.
package app.speedtest;

public interface f1_2 {
}
