/*
 * A one-argument action whose selector picks the branch. Selectors 0 to 6 each read value as a
 * Number index, look it up in items and return null. Any other selector treats items as a list of
 * Function1, calls each one with value in list order, then returns Unit.
 */
package app.player;

import java.util.List;

import a9.Function1;
import b9.Lambda;
import kotlin.Unit;

public final class IndexedListAction extends Lambda implements Function1 {
    public final int selector;
    public final List items;

    public IndexedListAction(int selector, List items) {
        super(1);
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0: {
                // value must be a Number and the index must lie between 0 and size minus one, or
                // the cast or items.get throws.
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                List list = this.items;
                // The size is read once before the loop. An empty list calls nothing and still
                // returns Unit, and an element that is not a Function1 makes the cast throw.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
