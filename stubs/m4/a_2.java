// Stand-in for the minified androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (wraps the real EventTime).
package m4;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public class a_2 {
    public final AnalyticsListener.EventTime real;

    public a_2(AnalyticsListener.EventTime real) {
        this.real = real;
    }
}
