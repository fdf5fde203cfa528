// Stand-in for the minified androidx.compose.foundation.lazy.grid default span holder (j = DefaultSpan: one cell; the class is the span lambda itself).
package v;

public final class f_2 implements a9.e_2 {
    public static final f_2 j = new f_2();

    private f_2() {
    }

    /** (scope, index) -> GridItemSpan(1). */
    @Override
    public Object i(Object scope, Object index) {
        return 1L;
    }
}
