/*
 * Copies ExoPlayer callbacks into the screen's MutableState fields, which are set once by the
 * constructor and shared with anything else holding the same states. ExoPlayer drives every method
 * here; each one writes one or more states or calls the callback, then returns.
 */
package app.player;

import android.util.Log;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.model.Channel;

/**
 * Turns the player's events into the screen's states: buffering and ready update the stream
 * state (ready also clears the retry and stall counters), a playback error becomes a
 * PlayerStatus.Prompt (ErrorState) the watchdog retries, play/pause is mirrored into the auto-play state and
 * isPlaying goes to the callback (keep the screen on).
 */
public final class PlayerEventListener implements Player.Listener {
    public final a9.Function1 onPlayingChanged;
    public final ExoPlayer player;
    public final runtime.MutableState retryCount;
    public final runtime.MutableState stallCount;
    public final runtime.MutableState reconnectAttempts;
    public final runtime.MutableState streamState;
    public final runtime.MutableState channelState;
    public final runtime.MutableState autoPlay;

    public PlayerEventListener(a9.Function1 onPlayingChanged, ExoPlayer player, runtime.MutableState retryCount,
            runtime.MutableState stallCount, runtime.MutableState reconnectAttempts, runtime.MutableState streamState,
            runtime.MutableState channelState, runtime.MutableState autoPlay) {
        this.onPlayingChanged = onPlayingChanged;
        this.player = player;
        this.retryCount = retryCount;
        this.stallCount = stallCount;
        this.reconnectAttempts = reconnectAttempts;
        this.streamState = streamState;
        this.channelState = channelState;
        this.autoPlay = autoPlay;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // 2 = Player.STATE_BUFFERING, 3 = Player.STATE_READY.
        if (playbackState == 2) {
            this.streamState.setValue(ConnectingState.INSTANCE);
        } else if (playbackState == 3) {
            this.streamState.setValue(StreamState.IDLE.INSTANCE);
            // Reaching ready resets retryCount through PlayerUiKt.setRetryCount and stallCount
            // directly to 0; reconnectAttempts is left untouched here.
            PlayerUiKt.setRetryCount(0, this.retryCount);
            this.stallCount.setValue(0);
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.onPlayingChanged.invoke(isPlaying);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        // Mirrors every playWhenReady change whatever the reason, so the state also follows values
        // set by PlayerStateEffect.
        this.autoPlay.setValue(playWhenReady);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        Channel channel = (Channel) this.channelState.getValue();
        // The log line carries the error code name and only the PlayerUiKt.maskUrl result for the
        // URL; the on-screen message below is a fixed string and never includes the code.
        Log.w("LorvaNoDiag", "Error de reproducción (" + error.getErrorCodeName() + ") en " + channel.name + " url="
                + PlayerUiKt.maskUrl(channel.url));
        this.streamState.setValue(new ErrorState("No se pudo reproducir el canal"));
    }
}
