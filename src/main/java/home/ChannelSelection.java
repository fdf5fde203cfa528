/*
 * A one-argument callback that writes whatever channel it is given into state and returns
 * p8.q_2.a.
 */
package home;

import app.model.Channel;

/** Kind 2 stores the picked channel in the selection state. */
public final class ChannelSelection implements a9.c_2 {
    public final int kind;
    public final m0.y0_2 state;

    public ChannelSelection(int kind, m0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object picked) {
        // Every kind takes the default branch, so the behavior is the same for any kind.
        switch (this.kind) {
            default: {
                Channel channel = (Channel) picked;
                b9.k_2.e(channel, "channel");
                this.state.setValue(channel);
                break;
            }
        }
        return p8.q_2.a;
    }
}
