package lists;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Kind 3 is the preview player's listener effect: buffering shows the loading state, an error
 * fills the error state, and the listener is removed when the effect leaves.
 */
public final class ContentBlock implements a9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentBlock(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            default: {
                b9.k_2.e(obj, "$this$DisposableEffect");
                final ExoPlayer player = (ExoPlayer) this.first;
                final m0.y0_2 loadingState = (m0.y0_2) this.second;
                final m0.y0_2 errorState = (m0.y0_2) this.third;
                final Player.Listener listener = new Player.Listener() {
                    @Override
                    public void onPlaybackStateChanged(int playbackState) {
                        loadingState.setValue(Boolean.valueOf(playbackState == Player.STATE_BUFFERING));
                    }

                    @Override
                    public void onPlayerError(PlaybackException error) {
                        loadingState.setValue(Boolean.FALSE);
                        errorState.setValue(error.getMessage());
                    }
                };
                player.addListener(listener);
                return new m0.f0() {
                    @Override
                    public void a() {
                        player.removeListener(listener);
                    }
                };
            }
        }
    }
}
