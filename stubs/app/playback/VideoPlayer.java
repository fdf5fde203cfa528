// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under a renamed name (listeners). Base of the player chain
// a4.b_2 <- app.playback.VideoPlayer <- media.VideoPlayer <- l4.c0_2, so a player cast to any of the tree's names is the same
// object; a4.b_2 is the R8 class that merged BasePlayer with Lifecycle, and the player takes no Lifecycle.
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class VideoPlayer extends a4.b_2 implements ExoPlayer {
    public g4.PlayerListeners listeners;

    protected VideoPlayer() {
        super(null);
    }
}
