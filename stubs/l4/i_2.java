// Stand-in for the minified androidx.media3.exoplayer.DefaultLoadControl (extends the real load control; a = assertGreaterOrEqual).
package l4;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;

public class i_2 extends DefaultLoadControl {
    public i_2(z4.e_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs,
            int targetBufferBytes, boolean prioritizeTimeOverSizeThresholds) {
        // Back-buffer settings are fixed to DefaultLoadControl's own defaults, so callers of this
        // constructor cannot set them.
        super(allocator.real, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs,
                targetBufferBytes, prioritizeTimeOverSizeThresholds, DEFAULT_BACK_BUFFER_DURATION_MS, DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }

    /** assertGreaterOrEqual(value1, value2, name1, name2). */
    public static void a(int value1, int value2, String name1, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
