package app.player;

/**
 * Actions on the update-descriptor state of the player screen. Kind 0 dismisses the update
 * prompt by clearing the state.
 */
public final class UpdateInfoDismissAction implements a9.a_2 {
    public final int kind;
    public final m0.y0_2 state;

    public UpdateInfoDismissAction(int kind, m0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return p8.q_2.a;
            default:
                this.state.setValue(null);
                return p8.q_2.a;
        }
    }
}
