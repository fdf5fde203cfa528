// Stand-in for androidx.media3.common.PlaybackException under a renamed name (extends the canonical d4.l0_2).
package errors;

import androidx.media3.common.PlaybackException;

public class PlaybackFailure extends d4.l0_2 {
    public PlaybackFailure(PlaybackException real) {
        super(real);
    }
}
