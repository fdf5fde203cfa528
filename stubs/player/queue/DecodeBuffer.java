// Stand-in for media3's queued DecoderInputBuffer under a renamed name (sequence; ordered by timeUs, then sequence, for the queue).
package player.queue;

public class DecodeBuffer extends player.decoder.InputBuffer implements Comparable<DecodeBuffer> {
    public long sequence;

    public DecodeBuffer() {
    }

    @Override
    public int compareTo(DecodeBuffer other) {
        if (hasFlag(4) != other.hasFlag(4)) {
            return hasFlag(4) ? 1 : -1;
        }
        long delta = timeUs - other.timeUs;
        if (delta == 0) {
            delta = sequence - other.sequence;
            if (delta == 0) {
                return 0;
            }
        }
        return delta > 0 ? 1 : -1;
    }
}
