/*
 * Holds one ChannelListScreen made from the channels, selected key, click and dismiss callbacks
 * and the menuVisible state, and passes every i(composer, changed) call straight to it, returning
 * its result.
 */
package app.player;

import java.util.List;

/**
 * Content of the channel list panel: the list with its header, as ChannelListScreen draws it.
 */
public final class ChannelListContent implements a9.e_2 {
    public final ChannelListScreen content;

    public ChannelListContent(List channels, String selectedKey, a9.c_2 onChannelClick, a9.a_2 onDismiss, m0.y0_2 menuVisible) {
        this.content = new ChannelListScreen(channels, selectedKey, onChannelClick, onDismiss, menuVisible);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.content.i(composer, changed);
    }
}
