// Stand-in for the minified androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (extends the real collector, which l4.c0_2
// gives to the player: K() = generateCurrentPlayerMediaPeriodEventTime, I(id) = event time for a period, L = sendEvent, k = queue tracker).
package m4;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public class i_2 extends DefaultAnalyticsCollector {
    /** The media period queue tracker as the tree reads it (f = reading media period id, null when unknown). */
    public static class Tracker {
        public Object f;
    }

    public final Tracker k = new Tracker();
    public androidx.media3.common.Player player;

    public i_2(Clock clock) {
        super(clock);
    }

    @Override
    public void setPlayer(androidx.media3.common.Player player, android.os.Looper looper) {
        super.setPlayer(player, looper);
        this.player = player;
    }

    /** generateCurrentPlayerMediaPeriodEventTime(). */
    public a_2 K() {
        return new a_2(generateCurrentPlayerMediaPeriodEventTime());
    }

    /** The event time for a media period (the current one when the id is unknown). */
    public a_2 I(v4.a0_2 mediaPeriodId) {
        if (mediaPeriodId == null || mediaPeriodId.real == null || player == null) {
            return K();
        }
        // Reads the player's current timeline, unlike media3, which looks up the timeline its
        // queue tracker recorded for this period.
        androidx.media3.common.Timeline timeline = player.getCurrentTimeline();
        int windowIndex = timeline.isEmpty() ? player.getCurrentMediaItemIndex()
                : timeline.getPeriodByUid(mediaPeriodId.real.periodUid, new androidx.media3.common.Timeline.Period()).windowIndex;
        return new a_2(generateEventTime(timeline, windowIndex, mediaPeriodId.real));
    }

    /** sendEvent(eventTime, eventFlag, event). */
    @SuppressWarnings("unchecked")
    public void L(a_2 eventTime, int eventFlag, ListenerSet.Event<?> event) {
        sendEvent(eventTime.real, eventFlag, (ListenerSet.Event<AnalyticsListener>) event);
    }
}
