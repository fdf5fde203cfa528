/*
 * Forwards each a(view) call to one PlayerStateUpdater, built in the constructor from kind and
 * state, and returns its result unchanged.
 */
package app.player;

/**
 * AndroidView update block of the video surface: PlayerStateUpdater (kind 0 applies the resize
 * mode held in the state to the view).
 */
public final class PlayerViewUpdate implements a9.c_2 {
    public final PlayerStateUpdater updater;

    public PlayerViewUpdate(int kind, m0.y0_2 state) {
        this.updater = new PlayerStateUpdater(kind, state);
    }

    @Override
    public final Object a(Object view) {
        return this.updater.a(view);
    }
}
