package app.player;

import android.util.Log;

import java.io.IOException;

/**
 * Counts failed media loads in the retry state and raises an ErrorState once the count reaches the
 * limit.
 */
public final class LoadErrorListener implements analytics.LoadListener {
    public final runtime.MutableState retryCount;
    public final runtime.MutableState errorState;

    public LoadErrorListener(runtime.MutableState retryCount, runtime.MutableState errorState) {
        this.retryCount = retryCount;
        this.errorState = errorState;
    }

    @Override
    public final void onLoadStarted(analytics.EventInfo eventInfo, v4.LoadInfo loadInfo, v4.MediaLoadInfo mediaLoadInfo) {
        PlayerUiKt.setIndexValue(0, this.retryCount);
    }

    @Override
    public final void onLoadError(analytics.EventInfo eventInfo, v4.LoadInfo loadInfo, v4.MediaLoadInfo mediaLoadInfo, IOException error, boolean canceled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        // The URL goes through maskUrl before it is logged.
        Log.w("LorvaNoDiag", "Fallo descarga (" + error.getClass().getSimpleName() + ": " + error.getMessage() + ") cancelada=" + canceled + " url=" + PlayerUiKt.maskUrl(loadInfo.uri.toString()));
        // Canceled loads never count toward the limit.
        if (!canceled) {
            runtime.MutableState retryCount = this.retryCount;
            retryCount.setValue(((Number) retryCount.getValue()).intValue() + 1);
            // After five failed loads the channel is reported as unreachable
            if (((Number) retryCount.getValue()).intValue() >= 5) {
                runtime.MutableState errorState = this.errorState;
                // An existing ErrorState is kept, so the first message stays and later failures do
                // not rewrite the state.
                if (!((PlaybackStatus) errorState.getValue() instanceof ErrorState)) {
                    errorState.setValue(new ErrorState("No se pudo conectar con el canal"));
                }
            }
        }
    }
}
