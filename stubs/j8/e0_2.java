// Stand-in for the minified com.google.common.collect.ImmutableList (canonical of its names j8.e0_2 / j8.g0 / j8.w0_2; wraps a real guava ImmutableList, whose constructor is package-private).
package j8;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.List;

/**
 * Not an ImmutableList itself, so instanceof ImmutableList checks fail on it; it only reads
 * through to the wrapped list.
 */
public class e0_2 extends AbstractList<Object> {
    public final ImmutableList<Object> real;

    public e0_2(ImmutableList<?> real) {
        @SuppressWarnings("unchecked")
        ImmutableList<Object> r = (ImmutableList<Object>) real;
        this.real = r;
    }

    /** The real ImmutableList behind any list (a stand-in's own one, or a copy). */
    @SuppressWarnings("unchecked")
    public static <T> ImmutableList<T> toReal(List<?> list) {
        if (list == null) return ImmutableList.of();
        if (list instanceof e0_2) return (ImmutableList<T>) ((e0_2) list).real;
        if (list instanceof ImmutableList) return (ImmutableList<T>) list;
        return (ImmutableList<T>) ImmutableList.copyOf(list);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
