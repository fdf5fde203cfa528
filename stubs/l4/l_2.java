// Stand-in for the minified androidx.media3.exoplayer.ExoPlaybackException as thrown by the video sink path (a checked exception).
package l4;

/**
 * Holds only a cause, with no error type or renderer name, unlike ExoPlaybackException.
 */
public class l_2 extends Exception {
    public l_2(Throwable cause) {
        super(cause);
    }
}
