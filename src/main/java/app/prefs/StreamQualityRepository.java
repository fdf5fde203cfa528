/*
 * Holds the stream quality setting as a flow built once: the stream_quality_prefs store's i.D()
 * result, wrapped by MappedFlow kind 7.
 */
package app.prefs;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

public final class StreamQualityRepository {
    public final Context context;
    public final MappedFlow qualityFlow;

    public StreamQualityRepository(Context context) {
        this.context = context;
        Flow data = StreamQualityStoreKt.streamQualityStoreDelegate.a(context, StreamQualityStoreKt.properties[0]).i.D();
        this.qualityFlow = new MappedFlow(data, 7);
    }

}
