/*
 * Turns a one-argument handler into a no-argument action by binding a channel: b() passes the
 * stored channel to callback and returns p8.q_2.a. b() never reads kind; it only tells the
 * instances apart.
 */
package components;

/**
 * A channel row's action: calls the handler with the row's channel. The row's click (2), its
 * favourite button (3) and its viewer-list button (4) each get one; kind only tells them apart.
 */
public final class ChannelCallback implements a9.a_2 {
    public final a9.c_2 callback;
    public final Object channel;
    public final int kind;

    public ChannelCallback(a9.c_2 callback, Object channel, int kind) {
        this.callback = callback;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.a(this.channel);
        return p8.q_2.a;
    }
}
