/*
 * dispose casts player to l4.c0_2 and removes listener from its field l, so a player of any other
 * class makes dispose throw ClassCastException.
 */
package app.effects;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Undo step of a DisposableEffect that added listener to the player: dispose removes that same
 * listener instance. kind is kept as given.
 */
public final class PlayerListenerDisposable implements runtime.DisposableResult {
    public final ExoPlayer player;
    public final int kind;
    public final Object listener;

    public PlayerListenerDisposable(ExoPlayer player, int kind, Object listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        ((l4.c0_2) this.player).l.remove(this.listener);
    }
}
