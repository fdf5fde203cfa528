// Stand-in for the minified androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (a = periodUid; real = the media3 id when known).
package v4;

import androidx.media3.exoplayer.source.MediaSource;

public class a0_2 {
    /** The period uid used while the timeline is empty. */
    public static final Object PLACEHOLDER_UID = new Object();

    public final Object a;
    public final MediaSource.MediaPeriodId real;

    public a0_2(Object periodUid, MediaSource.MediaPeriodId real) {
        // A null uid is swapped for PLACEHOLDER_UID here, whereas media3's MediaPeriodId keeps the
        // periodUid it is given.
        this.a = periodUid != null ? periodUid : PLACEHOLDER_UID;
        this.real = real;
    }
}
