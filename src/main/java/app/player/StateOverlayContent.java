/*
 * Forwards f(scope, composer, changed) to one ChannelInfoContent created in the constructor from
 * kind and state and returns its result; no state is read here.
 */
package app.player;

/**
 * AnimatedVisibility content of the player's overlays, drawn by ChannelInfoContent: kind 0 the
 * message card, kind 1 the "SINTONIZANDO SEÑAL..." loading screen of the channel.
 */
public final class StateOverlayContent implements a9.f_2 {
    public final ChannelInfoContent content;

    public StateOverlayContent(int kind, m0.y0_2 state) {
        this.content = new ChannelInfoContent(kind, state);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.content.f(scope, composer, changed);
    }
}
