/*
 * Builds PlayerKeyAndNetworkEffects from the context, the player and five states, and forwards
 * each a(scope) call to its invoke, returning what that returns.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * DisposableEffect on the context: registers the network callback that reconnects the stream
 * (PlayerKeyAndNetworkEffects kind 1) and returns its disposable.
 */
public final class ContextDisposable implements a9.c_2 {
    public final PlayerKeyAndNetworkEffects effects;

    public ContextDisposable(Context context, m0.y0_2 streamState, m0.y0_2 channelState, ExoPlayer player, m0.y0_2 retryCount,
            m0.y0_2 stallCount, m0.y0_2 reconnectAttempts) {
        // Each m0.y0_2 argument is cast to runtime.MutableState here. Passing any other state type
        // fails with ClassCastException at construction, before any effect runs.
        this.effects = new PlayerKeyAndNetworkEffects(context, (runtime.MutableState) streamState,
                (runtime.MutableState) channelState, player, (runtime.MutableState) retryCount, (runtime.MutableState) stallCount,
                (runtime.MutableState) reconnectAttempts);
    }

    @Override
    public final Object a(Object scope) {
        return this.effects.invoke(scope);
    }
}
