/*
 * Disposal callback: a() casts the held ExoPlayer to l4.c0_2 and calls J(). Both branches of the
 * variant switch make that same call.
 */
package app.channels.ui;

import androidx.media3.exoplayer.ExoPlayer;

import l4.c0_2;

import m0.f0;

public final class PlayerDisposable implements f0 {
    public final int variant;
    public final ExoPlayer player;

    public PlayerDisposable(ExoPlayer exoPlayer, int variant) {
        this.variant = variant;
        this.player = exoPlayer;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                ((c0_2) this.player).J();
                break;
            default:
                ((c0_2) this.player).J();
                break;
        }
    }
}
