// Stand-in for the minified com.google.common.collect.RegularImmutableList (l = EMPTY); extends the canonical j8.e0_2.
package j8;

import com.google.common.collect.ImmutableList;

public class w0_2 extends e0_2 {
    public static final w0_2 l = new w0_2(ImmutableList.of());

    public w0_2(ImmutableList<?> real) {
        super(real);
    }
}
