// Stand-in for the minified R8-merged class a5.d0_2: media3 HttpDataSource.RequestProperties (i = the property map, j = its cached snapshot, guarded by this) merged with a kotlinx flow operator built as (upstream, kind, lambda); k(collector, continuation) = collect (kind 10 = takeWhile(lambda), handed on to kotlinx).
package a5;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class d0_2 {
    /** requestProperties. */
    public Object i;
    /** requestPropertiesSnapshot (null = stale). */
    public Map<String, String> j;

    public final Object upstream;
    public final int kind;
    public final Object lambda;

    public d0_2() {
        this.i = new HashMap<String, String>();
        this.upstream = null;
        this.kind = -1;
        this.lambda = null;
    }

    /** The flow operator shape. */
    public d0_2(Object upstream, int kind, Object lambda) {
        this.i = new HashMap<String, String>();
        this.upstream = upstream;
        this.kind = kind;
        this.lambda = lambda;
    }

    /** getSnapshot(): an unmodifiable copy of the properties. */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, String> getSnapshot() {
        if (j == null) {
            j = Collections.unmodifiableMap(new HashMap<>((Map<String, String>) i));
        }
        return j;
    }

    /** collect: kind 10 is takeWhile(lambda) over the upstream flow; other kinds pass the upstream through. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object k(Object collector, Object continuation) {
        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) upstream;
        if (kind == 10) {
            flow = kotlinx.coroutines.flow.FlowKt.takeWhile(flow, (kotlin.jvm.functions.Function2) lambda);
        }
        return flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
