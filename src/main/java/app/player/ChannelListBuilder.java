/*
 * Builds the lazy channel list by registering one item per channel with the scope it receives, and
 * picks one of two key and content variants by ordinal. Both variants pass the same list,
 * selection, focus requester and selection callback to ChannelItemContent, and a() always returns
 * p8.q_2.a.
 */
package app.player;

import java.util.List;

public final class ChannelListBuilder implements a9.c_2 {
    public final int ordinal;
    public final List channels;
    public final String selectedId;
    public final int selectedIndex;
    public final d1.q_2 focusRequester;
    public final a9.c_2 onSelect;

    /**
     * All arguments are stored unchanged. Ordinal 0 selects the first variant in a(), and any
     * other value selects the second.
     */
    public ChannelListBuilder(List channels, String selectedId, int selectedIndex, d1.q_2 focusRequester, a9.c_2 onSelect, int ordinal) {
        this.ordinal = ordinal;
        this.channels = channels;
        this.selectedId = selectedId;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object arg) {
        int ordinal = this.ordinal;
        u.g_2 scope = (u.g_2) arg;
        switch (ordinal) {
            case 0:
                {
                    // ValueLambda(0) keys each item as index, underscore, channel id, so index 3
                    // with id "news" gives "3_news".
                    ValueLambda keyOf = new ValueLambda(0);
                    List channels = this.channels;
                    int size = channels.size();
                    a0.u0_2 key = new a0.u0_2(keyOf, 7, channels);
                    ChannelContentType contentType = new ChannelContentType(0, channels);
                    ChannelItemContent itemContent = new ChannelItemContent(channels, selectedId, selectedIndex, focusRequester, onSelect, 0);
                    // The item count is read from channels.size() each time a() runs, and both
                    // variants wrap their item content with the same fixed group key.
                    scope.D(size, key, contentType, new u0.a_2(-1091073711, itemContent, true));
                    break;
                }
            default:
                {
                    // ValueLambda(4) keys each item by channel.id alone, with no index.
                    ValueLambda keyOf = new ValueLambda(4);
                    List channels = this.channels;
                    int size = channels.size();
                    a0.u0_2 key = new a0.u0_2(keyOf, 12, channels);
                    ChannelContentType contentType = new ChannelContentType(1, channels);
                    ChannelItemContent itemContent = new ChannelItemContent(channels, selectedId, selectedIndex, focusRequester, onSelect, 1);
                    scope.D(size, key, contentType, new u0.a_2(-1091073711, itemContent, true));
                    break;
                }
        }
        return p8.q_2.a;
    }
}
