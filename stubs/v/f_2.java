// Stand-in for the minified androidx.compose.foundation.lazy.grid default span holder (j = DefaultSpan: one cell).
package v;

public final class f_2 {
    private f_2() {
    }

    public static final a9.e_2 j = (scope, index) -> 1L;
}
