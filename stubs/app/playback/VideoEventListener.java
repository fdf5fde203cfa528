// Stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener under a renamed name (extends the real interface).
package app.playback;

public interface VideoEventListener extends androidx.media3.exoplayer.video.VideoRendererEventListener {
}
