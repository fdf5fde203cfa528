// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under a renamed name (extends the canonical m4.a_2).
package analytics;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public class EventInfo extends m4.a_2 {
    public EventInfo(AnalyticsListener.EventTime real) {
        super(real);
    }
}
