/*
 * Tracks media load results for a player. Each load start passes the shared counter to
 * setIndexValue with 0. Each non-canceled failure is logged and adds one to the counter. From the
 * fifth counted failure on, the stream state becomes an ErrorState unless it already holds one.
 */
package app.player;

import android.util.Log;

import java.io.IOException;

/**
 * Counts failed media loads in reconnectAttempts and puts an ErrorState into the stream state once
 * the count reaches the limit.
 */
public final class LoadErrorListener implements analytics.LoadListener {
    public final runtime.MutableState reconnectAttempts;
    public final runtime.MutableState streamState;

    public LoadErrorListener(runtime.MutableState reconnectAttempts, runtime.MutableState streamState) {
        this.reconnectAttempts = reconnectAttempts;
        this.streamState = streamState;
    }

    @Override
    public final void onLoadStarted(analytics.EventInfo eventInfo, v4.LoadInfo loadInfo, v4.MediaLoadInfo mediaLoadInfo) {
        // This runs at the start of every load, so the counter is touched again before each new
        // load can fail.
        PlayerUiKt.setIndexValue(0, this.reconnectAttempts);
    }

    @Override
    public final void onLoadError(analytics.EventInfo eventInfo, v4.LoadInfo loadInfo, v4.MediaLoadInfo mediaLoadInfo, IOException error, boolean canceled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        // The URL is masked before it is logged, and canceled loads are logged as well.
        Log.w("LorvaNoDiag", "Fallo descarga (" + error.getClass().getSimpleName() + ": " + error.getMessage() + ") cancelada=" + canceled + " url=" + PlayerUiKt.maskUrl(loadInfo.uri.toString()));
        // Canceled loads are only logged: they neither increment the counter nor trigger the
        // error.
        if (!canceled) {
            runtime.MutableState reconnectAttempts = this.reconnectAttempts;
            reconnectAttempts.setValue(((Number) reconnectAttempts.getValue()).intValue() + 1);
            // After five failed loads the channel is reported as unreachable
            if (((Number) reconnectAttempts.getValue()).intValue() >= 5) {
                runtime.MutableState streamState = this.streamState;
                // With counts 5, 6 and 7, only the first write happens. Later failures leave the
                // existing ErrorState in place.
                if (!((PlaybackStatus) streamState.getValue() instanceof ErrorState)) {
                    streamState.setValue(new ErrorState("No se pudo conectar con el canal"));
                }
            }
        }
    }
}
