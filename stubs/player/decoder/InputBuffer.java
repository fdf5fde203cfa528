// Stand-in for androidx.media3.decoder.DecoderInputBuffer under a renamed package (timeUs, flags, clear()).
package player.decoder;

public class InputBuffer {
    public long timeUs;
    public int flags;

    public InputBuffer() {
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public final void addFlag(int flag) {
        flags |= flag;
    }

    public void clear() {
        flags = 0;
        timeUs = 0;
    }
}
