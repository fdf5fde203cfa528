/*
 * Runnable gated on stream state: when run it reads streamState, and only for an ErrorState or
 * ConnectingState value logs the current channel name at info level and calls
 * PlayerUiKt.resetPlayback with the player, the three counter states, the stream and channel
 * states and true. All six references are fixed at construction, so every run acts on the same
 * player and states.
 */
package app.player;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.Channel;

public final class ReconnectRunnable implements Runnable {
    public final m0.y0_2 streamState;
    public final m0.y0_2 channelState;
    public final ExoPlayer player;
    public final m0.y0_2 retryCount;
    public final m0.y0_2 stallCount;
    public final m0.y0_2 reconnectAttempts;

    public ReconnectRunnable(ExoPlayer exoPlayer, m0.y0_2 streamState, m0.y0_2 channelState, m0.y0_2 retryCount, m0.y0_2 stallCount, m0.y0_2 reconnectAttempts) {
        this.streamState = streamState;
        this.channelState = channelState;
        this.player = exoPlayer;
        this.retryCount = retryCount;
        this.stallCount = stallCount;
        this.reconnectAttempts = reconnectAttempts;
    }

    @Override
    public final void run() {
        m0.y0_2 mutableState = this.streamState;
        // Only restart playback when the stream had failed or was still connecting.
        if (mutableState.getValue() instanceof ErrorState || (mutableState.getValue() instanceof ConnectingState)) {
            m0.y0_2 mutableState2 = this.channelState;
            // channelState must hold a non-null Channel here, since its name is read for the log
            // line before resetPlayback is called.
            Channel channel = (Channel) mutableState2.getValue();
            Log.i("LorvaNoDiag", "Red recuperada: reconectando automáticamente " + channel.name);
            PlayerUiKt.resetPlayback(this.player, this.retryCount, this.stallCount, this.reconnectAttempts, mutableState, mutableState2, true);
        }
    }
}
