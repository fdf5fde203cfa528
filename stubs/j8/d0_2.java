// Stand-in for the minified com.google.common.collect.ImmutableList.Builder (a = add, f = build; hands on to the real guava builder).
package j8;

import com.google.common.collect.ImmutableList;

public class d0_2 {
    private final ImmutableList.Builder<Object> real = ImmutableList.builder();

    public d0_2() {
    }

    /** add(element). */
    public d0_2 a(Object element) {
        real.add(element);
        return this;
    }

    /** build(). */
    public e0_2 f() {
        return new w0_2(real.build());
    }
}
