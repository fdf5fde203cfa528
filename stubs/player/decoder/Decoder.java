// Stand-in for androidx.media3.decoder.Decoder under a renamed package (the members player.queue.BufferQueue implements).
package player.decoder;

public interface Decoder {
    Object dequeueInputBuffer();

    void queueInputBuffer(Object inputBuffer);

    Object dequeueOutputBuffer();

    void flush();

    void release();

    void setOutputStartTimeUs(long outputStartTimeUs);

    void setPositionUs(long positionUs);
}
