// Stand-in for the minified androidx.media3.exoplayer.upstream.DefaultAllocator (hands on to a real DefaultAllocator, which is final).
package z4;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public class e_2 {
    /**
     * Always uses trimOnReset true and segments of C.DEFAULT_BUFFER_SEGMENT_SIZE bytes, whereas
     * the real constructor takes both as arguments.
     */
    public final DefaultAllocator real = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);

    public e_2() {
    }
}
