/*
 * a always returns null, but it first calls items.get with the index, so an index outside the list
 * throws IndexOutOfBoundsException and a non-Number argument throws ClassCastException. kind picks
 * a switch branch, and both branches do the same thing.
 */
package app.player;

import java.util.List;

/**
 * contentType of the channel list items: the item at the index is looked up and every kind gives
 * no content type (null), as items(list) does by default.
 */
public final class ChannelContentType implements a9.c_2 {
    public final int kind;
    public final List items;

    public ChannelContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
