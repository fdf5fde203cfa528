package player.queue;

import app.speedtest.OutputFormat;

import player.decoder.Decoder;
import player.decoder.InputBuffer;
import player.decoder.OutputBuffer;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

/**
 * A base {@link Decoder} for buffer queuing.
 */
public abstract class BufferQueue implements Decoder {

    /**
     * Input buffers move between freeBuffers, pendingBuffer (at most one) and queuedBuffers; each
     * must sit in exactly one of them at a time.
     */
    public DecodeBuffer pendingBuffer;
    public final ArrayDeque freeBuffers = new ArrayDeque<>();
    public final ArrayDeque outputBuffers;
    public final PriorityQueue queuedBuffers;
    public long startTimeUs;

    public long positionUs;

    public long nextSequence;

    /**
     * The pool sizes cap the work in flight: at most ten inputs and two outputs exist, and nothing
     * else allocates more.
     */
    public BufferQueue() {
        // Ten reusable input buffers and two output buffers that hand themselves back through a callback.
        for (int count = 0; count < 10; count++) {
            freeBuffers.add(new DecodeBuffer());
        }
        outputBuffers = new ArrayDeque<>();
        for (int i = 0; i < 2; i++) {
            BufferReleaseCallback releaseCallback = new BufferReleaseCallback(0, this);
            QueueOutputBuffer outputBuffer = new QueueOutputBuffer();
            outputBuffer.releaseCallback = releaseCallback;
            outputBuffers.add(outputBuffer);
        }
        queuedBuffers = new PriorityQueue<>();
        // -9223372036854775807L marks an unset start time.
        startTimeUs = -9223372036854775807L;
    }

    @Override
    public void release() {
        // Do nothing.
    }

    @Override
    public final void setOutputStartTimeUs(long outputStartTimeUs) {
        this.startTimeUs = outputStartTimeUs;
    }

    @Override
    public final void setPositionUs(long positionUs) {
        this.positionUs = positionUs;
    }

    @Override
    public final void queueInputBuffer(Object inputBuffer) {
        InputBuffer buffer = (InputBuffer) inputBuffer;
        // Only the buffer last handed out by dequeueInputBuffer may come back; any other object
        // fails this check.
        Assertions.checkArgument(buffer == pendingBuffer);
        DecodeBuffer decodeBuffer = (DecodeBuffer) buffer;
        // Inputs timed before startTimeUs are cleared and recycled without decoding, unless no
        // start time has been set.
        if (startTimeUs == -9223372036854775807L || decodeBuffer.timeUs >= startTimeUs) {
            // Queue the buffer.
            decodeBuffer.sequence = nextSequence++;
            queuedBuffers.add(decodeBuffer);
        } else {
            decodeBuffer.clear();
            freeBuffers.add(decodeBuffer);
        }
        pendingBuffer = null;
    }

    @Override
    public final Object dequeueInputBuffer() {
        // A second dequeue before the pending buffer is queued fails here.
        Assertions.checkState(pendingBuffer == null);
        if (freeBuffers.isEmpty()) {
            // Null means all ten inputs are queued or pending; callers retry after output is
            // drained.
            return null;
        }
        pendingBuffer = (DecodeBuffer) freeBuffers.pollFirst();
        return pendingBuffer;
    }

    @Override
    public void flush() {
        // startTimeUs survives a flush; only sequence, position and the input buffers are reset.
        nextSequence = 0;
        positionUs = 0;

        while (!queuedBuffers.isEmpty()) {
            DecodeBuffer decodeBuffer = (DecodeBuffer) queuedBuffers.poll();
            int sdkInt = Util.SDK_INT;
            decodeBuffer.clear();
            freeBuffers.add(decodeBuffer);
        }

        // A buffer handed out but never queued is reclaimed too, so the next dequeueInputBuffer
        // does not fail its state check.
        if (pendingBuffer != null) {
            pendingBuffer.clear();
            freeBuffers.add(pendingBuffer);
            pendingBuffer = null;
        }
    }

    @Override
    public OutputBuffer dequeueOutputBuffer() {
        // With no free output buffer nothing is polled, so queued inputs wait rather than being
        // decoded with nowhere to put the result.
        if (outputBuffers.isEmpty()) {
            return null;
        }

        while (!queuedBuffers.isEmpty()) {
            DecodeBuffer nextBuffer = (DecodeBuffer) queuedBuffers.peek();
            int sdkInt = Util.SDK_INT;
            // The queue is only drained up to positionUs; later inputs stay until setPositionUs
            // moves past them.
            if (nextBuffer.timeUs > positionUs) {
                break;
            }
            nextBuffer = (DecodeBuffer) queuedBuffers.poll();

            // Flag 4 marks the end of the stream.
            if (nextBuffer.hasFlag(4)) {
                // End of stream yields an output buffer with no decode and no format.
                OutputBuffer outputBuffer = (OutputBuffer) outputBuffers.pollFirst();
                outputBuffer.addFlag(4);
                nextBuffer.clear();
                freeBuffers.add(nextBuffer);
                return outputBuffer;
            }


            decodeBuffer(nextBuffer);

            if (isOutputReady()) {
                // Successful decode to an output buffer.
                OutputFormat outputFormat = createOutputFormat();
                OutputBuffer outputBuffer = (OutputBuffer) outputBuffers.pollFirst();
                outputBuffer.timeUs = nextBuffer.timeUs;

                outputBuffer.format = outputFormat;
                outputBuffer.presentationTimeUs = nextBuffer.timeUs;

                nextBuffer.clear();
                freeBuffers.add(nextBuffer);
                return outputBuffer;
            }

            // The decode produced no output, so the input is recycled and the loop tries the next
            // one.
            nextBuffer.clear();
            freeBuffers.add(nextBuffer);
        }

        return null;
    }

    public abstract boolean isOutputReady();

    public abstract OutputFormat createOutputFormat();

    public abstract void decodeBuffer(DecodeBuffer nextBuffer);


}
