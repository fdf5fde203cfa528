// Stand-in for the minified androidx.media3.common.Player.Listener (extends the real interface; u = onPlaybackStateChanged, a = onPlayerError).
package d4;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface p0_2 extends Player.Listener {
    /** onPlaybackStateChanged(playbackState). */
    default void u(int playbackState) {
    }

    /** onPlayerError(error). */
    default void a(l0_2 error) {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        u(playbackState);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        a(l0_2.of(error));
    }
}
