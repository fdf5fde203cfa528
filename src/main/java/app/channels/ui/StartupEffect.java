/*
 * Runs one of two startup actions from b(), chosen by kind. Kind 0 picks a channel and hands it to
 * the callback, or sets the state to true when no channel is found. Any other kind launches a
 * CoroutineLambda in the given scope, built from the application object, the callback and the
 * state. The fields are typed Object and cast per branch, so the kind given to the constructor
 * must match what is stored.
 */
package app.channels.ui;

import androidx.lifecycle.CoroutineLambda;

import app.model.Channel;

import cl.lorvano.iptvplayer.LorvaNoIptvApp;

import j9.v_2;
import j9.y_2;

import java.util.List;

import m0.y0_2;

public final class StartupEffect implements a9.a_2 {

    public final int kind;
    public final Object subject;
    public final Object extra;
    public final p8.d_2 callback;

    /**
     * Both branches use this state: kind 0 writes TRUE to it, and the other branch passes it into
     * the coroutine.
     */
    public final y0_2 state;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Channel channel = (Channel) this.subject;
                List channels = (List) this.extra;
                a9.c_2 onSelect = (a9.c_2) this.callback;
                // A null subject falls back to q8.m_2.L over the list. If that also yields null,
                // onSelect is skipped and the state becomes TRUE instead.
                if (channel == null) {
                    channel = (Channel) q8.m_2.L(channels);
                }
                if (channel != null) {
                    onSelect.a(channel);
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return p8.q_2.a;
            default:
                v_2 scope = (v_2) this.subject;
                LorvaNoIptvApp app = (LorvaNoIptvApp) this.extra;
                a9.a_2 onReady = (a9.a_2) this.callback;
                // The coroutine lambda receives the application object, the onReady callback, the
                // shared state, a null argument and the code 10.
                y_2.o(scope, null, null, new CoroutineLambda(app, onReady, this.state, null, 10), 3);
                return p8.q_2.a;
        }
    }

    public StartupEffect(Object subject, Object extra, p8.d_2 callback, y0_2 state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.callback = callback;
        this.state = state;
    }
}
