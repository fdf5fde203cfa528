/*
 * Holds per-stream playback bookkeeping. It keeps a caller-supplied clock and FrameTimingControl,
 * a sample tracker, two small queues, a ring buffer of longs for timestamps, the next and pending
 * formats, and the last position and timestamp. reset() empties the timestamp buffer, clears the
 * position, trims the video queue to a single entry, and moves the newest audio-queue entry into
 * pendingFormat. If a format is already pending, it clears the audio queue instead.
 */
package app.playback;

import androidx.media3.common.C;

import app.speedtest.f1_2;

import d4.g1_2;

public final class PlaybackPipe {
    public final f1_2 clock;
    public final FrameTimingControl controller;
    public final SampleTracker sampleQueue;
    public final b5.g_2 audioQueue = new b5.g_2(2, (byte) 0);
    public final b5.g_2 videoQueue = new b5.g_2(2, (byte) 0);
    public final androidx.datastore.preferences.protobuf.k_2 timestamps;
    public g1_2 nextFormat;
    public g1_2 pendingFormat;
    public long lastPosition;
    public long lastTimestamp;

    public PlaybackPipe(f1_2 clock, FrameTimingControl controller) {
        this.clock = clock;
        this.controller = controller;
        this.sampleQueue = new SampleTracker();
        androidx.datastore.preferences.protobuf.k_2 buffer;
        {
            // The capacity is rounded up to a power of two only when it is not one already. Since
            // 16 already is a power of two, the branch is skipped, cap stays 16, and d becomes 15.
            int cap = 16;
            if (Integer.bitCount(16) != 1) {
                cap = Integer.highestOneBit(15) << 1;
            }
            buffer = new androidx.datastore.preferences.protobuf.k_2(2);
            buffer.b = 0;
            buffer.c = 0;
            buffer.e = new long[cap];
            buffer.d = cap - 1;
        }
        this.timestamps = buffer;
        this.nextFormat = g1_2.e;
        // C.TIME_UNSET (Long.MIN_VALUE + 1) marks that no position is known yet. reset()
        // restores the same value.
        this.lastPosition = C.TIME_UNSET;
    }

    public final void reset() {
        // Zeroing b and c matches the constructor's starting state and reuses the existing long
        // array.
        this.timestamps.b = 0;
        this.timestamps.c = 0;
        this.lastPosition = C.TIME_UNSET;
        b5.g_2 video = this.videoQueue;
        if (video.o() > 0) {
            g4.b_2.d(video.o() > 0);
            // Keep only the most recent entry.
            while (video.o() > 1) {
                video.k();
            }
            // The surviving entry is re-added under key 0L, so the queue restarts with exactly one
            // entry.
            Object keep = video.k();
            keep.getClass();
            video.a(0L, (Long) keep);
        }
        // A queued format is adopted only when none is pending. Otherwise every queued audio entry
        // is discarded by c().
        if (this.pendingFormat == null) {
            b5.g_2 audio = this.audioQueue;
            if (audio.o() > 0) {
                g4.b_2.d(audio.o() > 0);
                while (audio.o() > 1) {
                    audio.k();
                }
                Object keep = audio.k();
                keep.getClass();
                this.pendingFormat = (g1_2) keep;
            }
        } else {
            this.audioQueue.c();
        }
    }
}
