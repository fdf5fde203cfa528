/*
 * Casts the argument to Number and uses its intValue as the index, so a Long or Double index is
 * truncated to int, and a non-Number argument throws ClassCastException. The looked-up item goes
 * to m0.Lambdas.invoke1 with selector, and that call's result is returned unchanged as the key.
 */
package app.lists;

import java.util.List;

/**
 * The key of a lazy list item: looks up the item at the given index and passes it to the
 * selector. Every kind behaves the same way; kind only tells the call sites apart.
 */
public final class ItemKeyLambda implements a9.c_2 {
    public final Object selector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Object selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside 0 to size-1 throws IndexOutOfBoundsException.
        Object item = this.items.get(index);
        return m0.Lambdas.invoke1(this.selector, item);
    }
}
