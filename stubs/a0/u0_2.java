// Stand-in for the minified R8 lambda group a0.u0_2 (ctor(keyFn, kind, items)): the key lambda of itemsIndexed(items, key) (kinds 7 and 12: index -> keyFn(index, items[index])).
package a0;

import java.util.List;

public final class u0_2 implements a9.c_2 {
    public final Object keyFn;
    public final int kind;
    public final List items;

    public u0_2(Object keyFn, int kind, List items) {
        this.keyFn = keyFn;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        int i = ((Number) index).intValue();
        return ((a9.e_2) keyFn).i(i, items.get(i));
    }
}
