package app.playlist;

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
        // Loading is true only while playbackState is 2. State 3 also clears any earlier error.
        final Boolean b = playbackState == 2;
        this.isLoading.setValue(b);
        if (playbackState == 3) {
            this.errorMessage.setValue(null);
        }
    }

    @Override
    public final void a(final l0_2 error) {
        b9.k_2.e(error, "error");
        // Every error shows the same fixed message, and none of the error's details are kept.
        this.errorMessage.setValue("No se pudo cargar este canal");
    }
}
