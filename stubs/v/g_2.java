// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope; c = the interval list).
package v;

public class g_2 {
    public final e0.l_2 c = new e0.l_2();

    /** items(count, key, span, contentType, itemContent) (readable extra). */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        c.b(count, new e_2(key, span, contentType, itemContent));
    }
}
