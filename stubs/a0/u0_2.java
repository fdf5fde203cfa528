// Stand-in for the minified R8 lambda group a0.u0_2 (ctor(keyFn, kind, items)): the key lambda of itemsIndexed(items, key) (kinds 7 and 12: index -> keyFn(index, items[index])); also ctor(owner, kind, target): kind 27 = the bring-into-view request's cancellation handler (removes the request from the queue), kind 28 = a drag-end callback and kind 29 = a scroll action (no gestures run here: Unit).
package a0;

import java.util.List;

public final class u0_2 implements a9.c_2 {
    public final Object keyFn;
    public final int kind;
    public final List items;
    public final Object target;

    public u0_2(Object keyFn, int kind, List items) {
        this.keyFn = keyFn;
        this.kind = kind;
        this.items = items;
        this.target = null;
    }

    public u0_2(Object owner, int kind, Object target) {
        this.keyFn = owner;
        this.kind = kind;
        this.items = null;
        this.target = target;
    }

    @Override
    public final Object a(Object index) {
        if (kind == 28) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 27) {
            if (keyFn instanceof x.f_2.Queue) {
                x.f_2.Vector requests = ((x.f_2.Queue) keyFn).a;
                for (int n = 0; n < requests.j; n++) {
                    if (requests.h[n] == target) {
                        System.arraycopy(requests.h, n + 1, requests.h, n, requests.j - n - 1);
                        requests.j--;
                        requests.h[requests.j] = null;
                        break;
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 29) {
            return kotlin.Unit.INSTANCE;
        }
        int i = ((Number) index).intValue();
        return ((a9.e_2) keyFn).i(i, items.get(i));
    }
}
