// Stand-in for the minified R8-merged class a5.d0_2: media3 HttpDataSource.RequestProperties (i = the property map, j = its cached snapshot, guarded by this) merged with a kotlinx flow operator built as (upstream, kind, lambda).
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
}
