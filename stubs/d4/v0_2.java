// Stand-in for the minified androidx.media3.common.Timeline.Window (wraps a real Window; l = defaultPositionUs after the last fill).
package d4;

import androidx.media3.common.Timeline;

public class v0_2 {
    public final Timeline.Window real = new Timeline.Window();
    /** defaultPositionUs. */
    public long l;

    public v0_2() {
    }
}
