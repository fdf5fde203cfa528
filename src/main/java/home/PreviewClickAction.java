/*
 * A no-argument callback that passes the Channel captured at construction to onFullscreenClick.
 * The channel is fixed when the object is built, so a click opens the channel shown then; showing
 * another channel needs a new action object.
 */
package home;

import app.model.Channel;

/** Kind 1: a click on the preview opens the shown channel full screen. */
public final class PreviewClickAction implements a9.a_2 {
    public final Channel channel;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onFullscreenClick;

    public PreviewClickAction(Channel channel, int kind, kotlin.jvm.functions.Function1 onFullscreenClick) {
        this.channel = channel;
        this.kind = kind;
        this.onFullscreenClick = onFullscreenClick;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                // The click is disabled while no channel is shown, so channel is set here.
                this.onFullscreenClick.invoke(this.channel);
                break;
            }
        }
        return p8.q_2.a;
    }
}
