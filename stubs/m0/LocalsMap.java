// Stand-in helper (no library counterpart): the immutable composition-local map behind m0.j1_2.
package m0;

import java.util.IdentityHashMap;
import java.util.Map;

public final class LocalsMap implements j1_2 {
    public static final LocalsMap EMPTY = new LocalsMap(new IdentityHashMap<>());

    private final IdentityHashMap<Object, Object> values;

    private LocalsMap(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    /**
     * Each call copies the whole map, where Compose's persistent map shares structure between
     * versions.
     */
    public LocalsMap with(Object local, Object value) {
        IdentityHashMap<Object, Object> m = new IdentityHashMap<>(values);
        m.put(local, value);
        return new LocalsMap(m);
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof j2_2) {
            p_2 c = p_2.current();
            return ((j2_2) local).defaultValue(c);
        }
        return null;
    }

    @Override
    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Map<Object, Object> asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalsMap && ((LocalsMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
