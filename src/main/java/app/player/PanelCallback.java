/*
 * Holds one ChannelScreenEffects, built by either constructor, and forwards every a(value) call to
 * its invoke. The PanelCallback constructor used decides which ChannelScreenEffects constructor
 * runs.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Player screen callbacks kept in ChannelScreenEffects: the nine-argument form handles typed
 * channel digits (kind 0), the eight-argument form attaches the player listener and returns its
 * disposable (kind 1).
 */
public final class PanelCallback implements a9.c_2 {
    public final ChannelScreenEffects effects;

    public PanelCallback(a9.c_2 registerKeyHandler, Object scope, m0.y0_2 digitBuffer, m0.y0_2 channels, m0.y0_2 pendingChannel,
            m0.y0_2 digitEntryVisible, m0.y0_2 digitJob, m0.y0_2 channelState, int kind) {
        // A callback that already is an a9.Function1 passes through; otherwise it is wrapped as a
        // reference to its a. scope must be a j9.v_2, while the states go in uncast.
        this.effects = new ChannelScreenEffects(registerKeyHandler instanceof a9.Function1 ? registerKeyHandler
                : (a9.Function1) registerKeyHandler::a, (j9.v_2) scope, digitBuffer, channels,
                pendingChannel, digitEntryVisible, digitJob, channelState, kind);
    }

    public PanelCallback(a9.c_2 onPlayingChanged, ExoPlayer player, m0.y0_2 retryCount, m0.y0_2 stallCount,
            m0.y0_2 reconnectAttempts, m0.y0_2 streamState, m0.y0_2 channelState, m0.y0_2 autoPlay) {
        // Unlike the digit form, this one casts each state to runtime.MutableState, so a different
        // state type throws ClassCastException at construction.
        this.effects = new ChannelScreenEffects(onPlayingChanged instanceof a9.Function1
                ? (a9.Function1) onPlayingChanged : onPlayingChanged::a, player, (runtime.MutableState) retryCount,
                (runtime.MutableState) stallCount, (runtime.MutableState) reconnectAttempts, (runtime.MutableState) streamState,
                (runtime.MutableState) channelState, (runtime.MutableState) autoPlay);
    }

    @Override
    public final Object a(Object value) {
        return this.effects.invoke(value);
    }
}
