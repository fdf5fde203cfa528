// Stand-in for the minified androidx.media3.common.PlaybackException (extends the real exception; wraps the one the player reported).
package d4;

import androidx.media3.common.PlaybackException;

public class l0_2 extends PlaybackException {
    public final PlaybackException real;

    public l0_2(PlaybackException real) {
        // The copy gets its own timestamp, and ExoPlaybackException details such as type and
        // renderer stay only on real.
        super(real.getMessage(), real.getCause(), real.errorCode);
        this.real = real;
    }

    /** The stand-in for a reported error (itself when it already is one). */
    public static l0_2 of(PlaybackException error) {
        return error instanceof l0_2 ? (l0_2) error : new l0_2(error);
    }
}
