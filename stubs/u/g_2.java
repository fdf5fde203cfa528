// Stand-in for the minified androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope: D(count, key, contentType, itemContent) = items, b = the interval list).
package u;

public class g_2 extends lazy.LazyListBuilder {
    public final e0.l_2 b = new e0.l_2();

    public void D(int count, Object key, Object contentType, Object itemContent) {
        b.b(count, new f_2(key, contentType, itemContent));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        D(count, key, contentType, itemContent);
    }

    /** item { } (readable extra): one item whose content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object content) {
        b.b(1, new f_2(key == null ? null : (a9.c_2) i -> key, null, new o2.c_2(2, content)));
    }
}
