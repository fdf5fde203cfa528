/*
 * Function0 adapter whose invoke returns b() of one StateAction built in the constructor. The
 * state is cast to m0.y0_2 there, so a wrong type fails at construction, not at invoke.
 */
package app.player;

/**
 * A state action of the control bars and side panel, under the invoke() name: StateAction with
 * the same index and state.
 */
public final class StateActionLambda implements a9.Function0 {
    public final StateAction action;

    public StateActionLambda(int index, Object state) {
        this.action = new StateAction(index, (m0.y0_2) state);
    }

    @Override
    public final Object invoke() {
        return this.action.b();
    }
}
