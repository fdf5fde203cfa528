/*
 * Mirrors media playback callbacks into two y0_2 states: a loading flag and an error message.
 */
package app.playlist;

import androidx.media3.common.Player;

import d4.l0_2;
import d4.p0_2;

import m0.y0_2;

public final class PlayerStateListener implements p0_2 {
    public final y0_2 isLoading;
    public final y0_2 errorMessage;

    public PlayerStateListener(final y0_2 isLoading, final y0_2 errorMessage) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void u(final int playbackState) {
        // Loading is true only while buffering. Ready also clears any earlier error.
        final Boolean b = playbackState == Player.STATE_BUFFERING;
        this.isLoading.setValue(b);
        if (playbackState == Player.STATE_READY) {
            this.errorMessage.setValue(null);
        }
    }

    @Override
    public final void a(final l0_2 error) {
        b9.k_2.e(error, "error");
        // Any error sets the same fixed message and ignores the error's content. The message stays
        // until a later STATE_READY clears it.
        this.errorMessage.setValue("No se pudo cargar este canal");
    }
}
