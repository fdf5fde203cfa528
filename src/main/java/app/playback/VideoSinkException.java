/*
 * A checked exception that wraps a rendering failure together with the format that was in use.
 */
package app.playback;

public final class VideoSinkException extends Exception {
    public final d4.s_2 format;

    public VideoSinkException(Exception exception, d4.s_2 format) {
        super(exception);
        this.format = format;
    }
}
