// Stand-in helper for androidx.compose.foundation.lazy (LazyColumn / LazyRow / LazyVerticalGrid): every item is composed, in order, each in a group keyed by its item key.
package u;

import m0.Lambdas;
import m0.p_2;
import x1.LayoutNode;

public final class Lazy {
    private Lazy() {
    }

    static final int ITEM_KEY = 1952408123;

    /** A lazy list node: content (LazyListScope -> Unit) fills a u.g_2, then every item is composed. */
    public static LayoutNode list(String kind, int key, Object modifier, Object state, Object content, p_2 c) {
        c.W(key);
        LayoutNode n = c.startNode(kind, modifier);
        n.extras.put("state", state);
        g_2 scope = new g_2();
        Lambdas.invoke1(content, scope);
        // contentType is never read here, so items are not reused by type as Compose does.
        for (e0.l_2.Interval iv : scope.b.intervals) {
            f_2 item = (f_2) iv.value;
            for (int i = 0; i < iv.size; i++) {
                Object k = item.key == null ? null : Lambdas.invoke1(item.key, i);
                c.startMovableGroup(ITEM_KEY, k != null ? k : (Object) Integer.valueOf(iv.startIndex + i));
                Lambdas.invokeComposable(item.item, c_2.INSTANCE, i, c, 0);
                c.endCurrentGroup();
            }
        }
        c.endNode();
        c.t();
        return n;
    }

    /** A lazy grid node: content (LazyGridScope -> Unit) fills a v.g_2, then every item is composed. */
    public static LayoutNode grid(String kind, int key, Object modifier, Object state, Object content, p_2 c) {
        c.W(key);
        LayoutNode n = c.startNode(kind, modifier);
        n.extras.put("state", state);
        v.g_2 scope = new v.g_2();
        Lambdas.invoke1(content, scope);
        // span is never read here, so every item is taken as one cell, whatever span the grid was
        // given.
        for (e0.l_2.Interval iv : scope.c.intervals) {
            v.e_2 item = (v.e_2) iv.value;
            for (int i = 0; i < iv.size; i++) {
                Object k = item.key == null ? null : Lambdas.invoke1(item.key, i);
                c.startMovableGroup(ITEM_KEY, k != null ? k : (Object) Integer.valueOf(iv.startIndex + i));
                Lambdas.invokeComposable(item.item, v.i_2.INSTANCE, i, c, 0);
                c.endCurrentGroup();
            }
        }
        c.endNode();
        c.t();
        return n;
    }
}
