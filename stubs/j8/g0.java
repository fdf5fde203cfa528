// Stand-in for the minified com.google.common.collect.ImmutableList statics (n() = builder()); extends the canonical j8.e0_2.
package j8;

import com.google.common.collect.ImmutableList;

public class g0 extends e0_2 {
    public g0(ImmutableList<?> real) {
        super(real);
    }

    /** ImmutableList.builder(). */
    public static d0_2 n() {
        return new d0_2();
    }
}
