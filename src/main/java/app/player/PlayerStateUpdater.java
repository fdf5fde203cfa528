/*
 * Applies a one-argument update chosen by kind and returns p8.q_2.a. Kind 0 sets the view's resize
 * mode, kind 1 stores the Boolean from d1.t_2.a(), and any other kind stores the given Channel in
 * state.
 */
package app.player;

import app.model.Channel;

public final class PlayerStateUpdater implements a9.c_2 {

    public final int kind;

    public final m0.y0_2 state;

    public PlayerStateUpdater(int kind, m0.y0_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 0: {
                l6.g0 playerView = (l6.g0) input;
                b9.k_2.e(playerView, "view");
                // state holds an index into PlayerUiKt.defaultOrder; for example, index 1 applies
                // the second entry as the resize mode.
                playerView.setResizeMode(((Number) PlayerUiKt.defaultOrder.get(((Number) this.state.getValue()).intValue())).intValue());
                break;
            }

            case 1: {
                d1.t_2 stateChange = (d1.t_2) input;
                b9.k_2.e(stateChange, "it");
                Boolean value = stateChange.a();
                this.state.setValue(value);
                break;
            }

            default: {
                Channel channel = (Channel) input;
                b9.k_2.e(channel, "it");
                this.state.setValue(channel);
                break;
            }
        }
        return p8.q_2.a;
    }
}
