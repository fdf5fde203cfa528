// Stand-in for the minified androidx.media3.common.util.TimedValueQueue (a = add, k = poll first, o = size, c = clear).
package b5;

import java.util.ArrayDeque;

public class g_2 {
    private final ArrayDeque<long[]> times = new ArrayDeque<>();
    private final ArrayDeque<Object> values = new ArrayDeque<>();

    /**
     * Both arguments are ignored in this stub; TimedValueQueue sizes its arrays from
     * initialCapacity, while these deques just grow on demand.
     */
    public g_2(int initialCapacity, byte unused) {
    }

    /** add(timestamp, value): a timestamp not after the newest one clears the queue first. */
    public synchronized void a(long timestamp, Object value) {
        if (!times.isEmpty() && timestamp <= times.peekLast()[0]) {
            c();
        }
        times.addLast(new long[] {timestamp});
        values.addLast(value);
    }

    /** pollFirst(). */
    public synchronized Object k() {
        if (values.isEmpty()) {
            return null;
        }
        times.pollFirst();
        return values.pollFirst();
    }

    /** size(). */
    public synchronized int o() {
        return values.size();
    }

    /** clear(). */
    public synchronized void c() {
        times.clear();
        values.clear();
    }
}
