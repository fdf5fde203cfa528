// Stand-in for the minified androidx.compose.foundation.lazy.layout.MutableIntervalList (b(size, interval) = addInterval); R8 merged it with a gesture helper built as ctor(config).
package e0;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    /** One interval: size items described by value (u.f_2 / v.e_2). */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;
    public final Object config;

    public l_2() {
        this.config = null;
    }

    public l_2(Object config) {
        this.config = config;
    }

    public void b(int size, Object interval) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, interval));
        this.size += size;
    }
}
