// Stand-in for the minified coil MemoryCache.Key (coil is not on the class path: a plain key of a string and extras).
package a8;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public class c_2 {
    public final String key;
    public final Map<String, String> extras;

    public c_2(String key) {
        this(key, Collections.<String, String>emptyMap());
    }

    public c_2(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).key.equals(key) && ((c_2) o).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }
}
