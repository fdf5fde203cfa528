// Stand-in for androidx.media3.decoder.DecoderOutputBuffer under a renamed package (timeUs, flags, format, presentationTimeUs).
package player.decoder;

public class OutputBuffer {
    public long timeUs;
    public long presentationTimeUs;
    public int flags;
    public app.speedtest.OutputFormat format;

    public OutputBuffer() {
    }

    public final void addFlag(int flag) {
        flags |= flag;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void clear() {
        flags = 0;
        timeUs = 0;
        presentationTimeUs = 0;
        format = null;
    }
}
