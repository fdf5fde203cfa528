// Stand-in for the minified R8 lambda group a6.i_2 (ctor(eventTime, output, renderTimeMs)): the AnalyticsListener.onRenderedFirstFrame event.
package a6;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public class i_2 implements ListenerSet.Event<Object> {
    public final m4.a_2 eventTime;
    public final Object output;
    public final long renderTimeMs;

    public i_2(m4.a_2 eventTime, Object output, long renderTimeMs) {
        this.eventTime = eventTime;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void invoke(Object listener) {
        if (listener instanceof AnalyticsListener) {
            ((AnalyticsListener) listener).onRenderedFirstFrame(eventTime.real, output, renderTimeMs);
        }
    }
}
