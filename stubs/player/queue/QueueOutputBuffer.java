// Stand-in for media3's SimpleDecoderOutputBuffer under a renamed name (releaseCallback: release() hands the buffer back to its queue).
package player.queue;

public class QueueOutputBuffer extends player.decoder.OutputBuffer {
    public BufferReleaseCallback releaseCallback;

    public QueueOutputBuffer() {
    }

    public void release() {
        if (releaseCallback != null) {
            releaseCallback.releaseOutputBuffer(this);
        }
    }
}
