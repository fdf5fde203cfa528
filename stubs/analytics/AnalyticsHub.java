// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under a renamed name (extends the canonical m4.i_2;
// listeners: adding an analytics.LoadListener registers a real AnalyticsListener that hands the load callbacks on to it).
package analytics;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class AnalyticsHub extends m4.i_2 {
    public final Listeners listeners = new Listeners();

    public AnalyticsHub(Clock clock) {
        super(clock);
    }

    public final class Listeners extends AbstractCollection<Object> {
        private final Map<Object, AnalyticsListener> registered = new LinkedHashMap<>();

        @Override
        public boolean add(Object listener) {
            if (registered.containsKey(listener)) {
                return false;
            }
            AnalyticsListener real = listener instanceof AnalyticsListener ? (AnalyticsListener) listener
                    : adapt((LoadListener) listener);
            registered.put(listener, real);
            addListener(real);
            return true;
        }

        @Override
        public boolean remove(Object listener) {
            AnalyticsListener real = registered.remove(listener);
            if (real == null) {
                return false;
            }
            removeListener(real);
            return true;
        }

        @Override
        public Iterator<Object> iterator() {
            return registered.keySet().iterator();
        }

        @Override
        public int size() {
            return registered.size();
        }
    }

    private static AnalyticsListener adapt(LoadListener listener) {
        return new AnalyticsListener() {
            // media3 1.8 calls both the deprecated 3-argument and this 4-argument onLoadStarted: only this one hands on.
            @Override
            public void onLoadStarted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int retryCount) {
                listener.onLoadStarted(new EventInfo(eventTime), new v4.LoadInfo(loadEventInfo), new v4.MediaLoadInfo(mediaLoadData));
            }

            @Override
            public void onLoadError(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
                listener.onLoadError(new EventInfo(eventTime), new v4.LoadInfo(loadEventInfo), new v4.MediaLoadInfo(mediaLoadData), error, wasCanceled);
            }
        };
    }
}
