// Stand-in for the minified androidx.media3.common.VideoSize (e = UNKNOWN; wraps the real one).
package d4;

import androidx.media3.common.VideoSize;

public class g1_2 {
    public static final g1_2 e = new g1_2(VideoSize.UNKNOWN);

    public final VideoSize real;

    public g1_2(VideoSize real) {
        this.real = real;
    }
}
