// Stand-in for media3's DecoderOutputBuffer.Owner lambda under a renamed name (ctor(kind, queue)): a released output buffer is cleared and returned to its queue.
package player.queue;

public class BufferReleaseCallback {
    public final int kind;
    public final BufferQueue queue;

    public BufferReleaseCallback(int kind, BufferQueue queue) {
        this.kind = kind;
        this.queue = queue;
    }

    @SuppressWarnings("unchecked")
    public void releaseOutputBuffer(QueueOutputBuffer buffer) {
        buffer.clear();
        queue.outputBuffers.add(buffer);
    }
}
