package app.player;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The flag h on reconnectState links the two callbacks: onLost sets it and onAvailable consumes
 * it.
 */
public final class NetworkRecoveryCallback extends ConnectivityManager.NetworkCallback {
    public final b9.r reconnectState;
    public final Handler handler;
    public final m0.y0_2 channelStateA;
    public final m0.y0_2 errorState;
    public final ExoPlayer player;
    public final m0.y0_2 bufferingState;
    public final m0.y0_2 positionState;
    public final m0.y0_2 playingState;

    public NetworkRecoveryCallback(b9.r reconnectState, Handler handler, m0.y0_2 channelStateA, m0.y0_2 errorState,
            ExoPlayer player, m0.y0_2 bufferingState, m0.y0_2 positionState, m0.y0_2 playingState) {
        this.reconnectState = reconnectState;
        this.handler = handler;
        this.channelStateA = channelStateA;
        this.errorState = errorState;
        this.player = player;
        this.bufferingState = bufferingState;
        this.positionState = positionState;
        this.playingState = playingState;
    }

    // Restarts playback once the network returns after having been lost.
    @Override
    public final void onAvailable(Network network) {
        b9.k_2.e(network, "network");
        b9.r lostFlag = this.reconnectState;
        // The flag is cleared before posting, so several onAvailable calls after one loss post a
        // single reconnect. An onAvailable with no earlier loss does nothing.
        if (lostFlag.h) {
            lostFlag.h = false;
            ReconnectRunnable reconnectRunnable = new ReconnectRunnable(player, channelStateA, errorState, bufferingState,
                    positionState, playingState);
            // The player and states are then touched on the handler's thread, not on the thread
            // delivering network callbacks.
            handler.post(reconnectRunnable);
        }
    }

    @Override
    public final void onLost(Network network) {
        b9.k_2.e(network, "network");
        reconnectState.h = true;
    }
}
