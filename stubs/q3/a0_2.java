// Stands in for androidx.datastore.core.DataStoreImpl (j = scope, n = in-memory cache: i = cached-state flow, P() = current state; r = the write actor c6.b_2). The app's stores are the real DataStore; this one only carries what the suspend bodies read.
package q3;

public class a0_2 {
    public final j9.v_2 j;
    public final Cache n;
    public final c6.b_2 r;

    public a0_2(j9.v_2 scope, Cache cache, c6.b_2 actor) {
        this.j = scope;
        this.n = cache;
        this.r = actor;
    }

    /** DataStoreInMemoryCache: i = the state flow (an m9.n0_2), P() = its current state. */
    public static class Cache {
        public final Object i;
        private final kotlin.jvm.functions.Function0<?> current;

        public Cache(Object stateFlow, kotlin.jvm.functions.Function0<?> current) {
            this.i = stateFlow;
            this.current = current;
        }

        public Object P() {
            return current.invoke();
        }
    }
}
