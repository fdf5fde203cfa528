// Stand-in for media3's Timeline as the tree reads it through l4.c0_2 (its minified name is not seen in the tree: p = isEmpty,
// o = getWindowCount, b = getIndexOfPeriod, m = getWindow, i = getPeriodPositionUs); hands every call on to a real Timeline.
package d4;

import android.util.Pair;

public class Timeline {
    public final androidx.media3.common.Timeline real;

    public Timeline(androidx.media3.common.Timeline real) {
        this.real = real;
    }

    /** isEmpty(). */
    public boolean p() {
        return real.isEmpty();
    }

    /** getWindowCount(). */
    public int o() {
        return real.getWindowCount();
    }

    /** getIndexOfPeriod(uid). */
    public int b(Object uid) {
        return uid == null ? androidx.media3.common.C.INDEX_UNSET : real.getIndexOfPeriod(uid);
    }

    /** getWindow(windowIndex, window, defaultPositionProjectionUs). */
    public v0_2 m(int windowIndex, v0_2 window, long defaultPositionProjectionUs) {
        real.getWindow(windowIndex, window.real, defaultPositionProjectionUs);
        // Only defaultPositionUs is copied into l; every other Window field must be read from
        // window.real, since the stub's own Window has no copy of it.
        window.l = window.real.defaultPositionUs;
        return window;
    }

    /** getPeriodPositionUs(window, period, windowIndex, windowPositionUs). */
    public Pair<Object, Long> i(v0_2 window, Period period, int windowIndex, long windowPositionUs) {
        return real.getPeriodPositionUs(window.real, period.real, windowIndex, windowPositionUs);
    }
}
