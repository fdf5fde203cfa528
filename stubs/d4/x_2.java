// Stand-in for the minified androidx.media3.common.MediaItem.LiveConfiguration.Builder (a = targetOffsetMs, b = minOffsetMs, c = maxOffsetMs, d = minPlaybackSpeed, e = maxPlaybackSpeed).
package d4;

import androidx.media3.common.C;

public class x_2 {
    public long a = C.TIME_UNSET;
    public long b = C.TIME_UNSET;
    public long c = C.TIME_UNSET;
    public float d = C.RATE_UNSET;
    public float e = C.RATE_UNSET;

    public x_2() {
    }
}
