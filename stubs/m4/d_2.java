// Stand-in for the minified R8 lambda group of ListenerSet.Event for AnalyticsListener (ctor(kind)); the events the copied
// video-pipeline code sends carry no payload, so invoking one tells the listener nothing.
package m4;

import androidx.media3.common.util.ListenerSet;

public class d_2 implements ListenerSet.Event<Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /**
     * Empty here; media3 events call listener callbacks.
     */
    @Override
    public void invoke(Object listener) {
    }
}
