/*
 * Restarts playback after a network loss by linking two callbacks through the flag h of a b9.r
 * object. onLost sets the flag, and the next onAvailable clears it and posts a ReconnectRunnable
 * to the handler. The runnable gets the player and the five state holders given to the
 * constructor.
 */
package app.player;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

public final class NetworkRecoveryCallback extends ConnectivityManager.NetworkCallback {
    /**
     * When h is true, a loss has been seen and no reconnect has been posted since.
     */
    public final b9.r reconnectState;
    public final Handler handler;
    public final m0.y0_2 streamState;
    public final m0.y0_2 channelState;
    public final ExoPlayer player;
    public final m0.y0_2 retryCount;
    public final m0.y0_2 stallCount;
    public final m0.y0_2 reconnectAttempts;

    public NetworkRecoveryCallback(b9.r reconnectState, Handler handler, m0.y0_2 streamState, m0.y0_2 channelState,
            ExoPlayer player, m0.y0_2 retryCount, m0.y0_2 stallCount, m0.y0_2 reconnectAttempts) {
        this.reconnectState = reconnectState;
        this.handler = handler;
        this.streamState = streamState;
        this.channelState = channelState;
        this.player = player;
        this.retryCount = retryCount;
        this.stallCount = stallCount;
        this.reconnectAttempts = reconnectAttempts;
    }

    // Restarts playback once the network returns after having been lost.
    @Override
    public final void onAvailable(Network network) {
        b9.k_2.e(network, "network");
        b9.r lostFlag = this.reconnectState;
        if (lostFlag.h) {
            // Because h is cleared before posting, a second onAvailable with no onLost in between
            // posts nothing. For example, two networks coming up after one loss give a single
            // reconnect.
            lostFlag.h = false;
            ReconnectRunnable reconnectRunnable = new ReconnectRunnable(player, streamState, channelState, retryCount,
                    stallCount, reconnectAttempts);
            handler.post(reconnectRunnable);
        }
    }

    @Override
    public final void onLost(Network network) {
        b9.k_2.e(network, "network");
        // This only records the loss; the player is left alone until a network is available again.
        reconnectState.h = true;
    }
}
