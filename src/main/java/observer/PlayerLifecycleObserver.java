/*
 * Only playWhenReady is toggled, so the media item and its buffer stay loaded across a pause and
 * resume continues the same stream without a new prepare.
 */
package observer;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.Channel;

/**
 * Follows the screen's lifecycle with the preview player: playback stops when the screen is
 * paused and starts again on resume, but only while a channel is loaded. kind is kept as given.
 */
public class PlayerLifecycleObserver implements androidx.lifecycle.t_2 {
    public final ExoPlayer player;
    public final int kind;
    public final Channel channel;

    public PlayerLifecycleObserver(ExoPlayer player, int kind, Channel channel) {
        this.player = player;
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final void d(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
        // Every other event leaves playback untouched.
        if (event == androidx.lifecycle.n_2.ON_PAUSE) {
            // Pausing does not look at channel, so any pause stops playback.
            this.player.setPlayWhenReady(false);
        } else if (event == androidx.lifecycle.n_2.ON_RESUME && this.channel != null) {
            // channel is fixed at construction; with null a resume leaves the player paused.
            this.player.setPlayWhenReady(true);
        }
    }
}
