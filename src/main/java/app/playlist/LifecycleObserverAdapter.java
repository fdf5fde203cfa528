/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. Kind 0 maps each event through
 * LifecycleEventSwitchMap.ACTIONS and calls P on the player with false or true. Other kinds set
 * the owner's f flag on start and clear it on stop.
 */
package app.playlist;

import androidx.media3.exoplayer.ExoPlayer;

public final class LifecycleObserverAdapter implements androidx.lifecycle.t_2 {
    public final int kind;
    /**
     * Holds an ExoPlayer for kind 0 and an r6.e_2 for other kinds, and the cast in d must match
     * the kind.
     */
    public final Object player;

    public LifecycleObserverAdapter(int kind, Object player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void d(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
        switch (this.kind) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                // Toggles playback according to the lifecycle event.
                switch (LifecycleEventSwitchMap.ACTIONS[event.ordinal()]) {
                    case 1:
                        ((l4.c0_2) exoPlayer).P(false);
                        return;
                    case 2:
                        ((l4.c0_2) exoPlayer).P(true);
                        return;
                    // Action codes other than 1 and 2 leave the player untouched.
                    default:
                        return;
                }
            default:
                r6.e_2 owner = (r6.e_2) this.player;
                b9.k_2.e(owner, "this$0");
                // ON_START sets f to true and ON_STOP sets it to false; every other event leaves
                // it unchanged.
                if (event == androidx.lifecycle.n_2.ON_START) {
                    owner.f = true;
                    return;
                } else if (event == androidx.lifecycle.n_2.ON_STOP) {
                    owner.f = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
