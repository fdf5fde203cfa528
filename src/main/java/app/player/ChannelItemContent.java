/*
 * Wraps one ChannelListLambda built from the channel list, selection, focus requester, click
 * callback and kind, and hands every item call (scope, index, composer, changed) to its k
 * unchanged: kind 0 gives the player row, any other kind the TV row.
 */
package app.player;

import java.util.List;

/**
 * Item content of the channel list (index -> row), drawn by ChannelListLambda: kind 0 with the
 * player's ChannelItem row, other kinds with the TV list row.
 */
public final class ChannelItemContent implements a9.g_2 {
    public final ChannelListLambda content;

    public ChannelItemContent(List channels, String selectedId, int selectedIndex, d1.q_2 focusRequester, a9.c_2 onSelect,
            int kind) {
        this.content = new ChannelListLambda(channels, selectedId, selectedIndex, focusRequester, onSelect, kind);
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composer, Object changed) {
        return this.content.k(itemScope, index, composer, changed);
    }
}
