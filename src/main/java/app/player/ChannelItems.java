/*
 * Builds one ChannelListBuilder from the channel list, selection, focus requester, click callback
 * and ordinal, and forwards each a(listScope) call to it, returning its result; the builder is
 * what adds the items.
 */
package app.player;

import java.util.List;

/**
 * LazyColumn content of the channel panel: one item per channel, as ChannelListBuilder adds them.
 */
public final class ChannelItems implements a9.c_2 {
    public final ChannelListBuilder builder;

    public ChannelItems(List channels, String selectedId, int selectedIndex, d1.q_2 focusRequester, a9.c_2 onSelect,
            int ordinal) {
        this.builder = new ChannelListBuilder(channels, selectedId, selectedIndex, focusRequester, onSelect, ordinal);
    }

    @Override
    public final Object a(Object listScope) {
        return this.builder.a(listScope);
    }
}
