// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener under a renamed name (the load callbacks the tree overrides;
// analytics.AnalyticsHub adapts it to a real AnalyticsListener).
package analytics;

import java.io.IOException;

public interface LoadListener {
    default void onLoadStarted(EventInfo eventInfo, v4.LoadInfo loadInfo, v4.MediaLoadInfo mediaLoadInfo) {
    }

    default void onLoadError(EventInfo eventInfo, v4.LoadInfo loadInfo, v4.MediaLoadInfo mediaLoadInfo, IOException error, boolean wasCanceled) {
    }
}
