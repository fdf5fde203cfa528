/*
 * Dispatches a two-argument call on tag. Tag 0 takes a Channel and an Integer, and starts a
 * CoroutineBlock of kind 10 on the PlaylistViewModel held in the inherited field i. Any other tag
 * casts its arguments to d1.b_2 and e1.d_2 and forwards them to y1.t_2.h, with field i as the
 * target.
 */
package app.playlist;

import androidx.lifecycle.m0_2;

import app.speedtest.CoroutineBlock;

import app.model.Channel;

public final class ChannelClickHandler extends b9.i_2 implements a9.e_2 {
    public final int tag;

    public ChannelClickHandler(final int n, final Object o, final Class clazz, final String name, final String signature, final int n2, final int n3, final int tag) {
        super(n, o, clazz, name, signature, n2, n3);
        this.tag = tag;
    }

    @Override
    public final Object i(final Object obj, final Object obj2) {
        switch (this.tag) {
            case 0:
                {
                    final Channel channel = (Channel) obj;
                    final Integer n = (Integer) obj2;
                    b9.k_2.e(channel, "p0");
                    // Tag 0 needs field i to hold a PlaylistViewModel; any other object there
                    // fails this cast with ClassCastException.
                    final PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.i;
                    playlistViewModel.getClass();
                    j9.y_2.o(m0_2.h(playlistViewModel), null, null, new CoroutineBlock(playlistViewModel, channel, n, null, 10), 3);
                    return p8.q_2.a;
                }
            default:
                {
                    final d1.b_2 b_ = (d1.b_2) obj;
                    final e1.d_2 d_ = (e1.d_2) obj2;
                    return y1.t_2.h((y1.t_2) this.i, b_, d_);
                }
        }
    }
}
