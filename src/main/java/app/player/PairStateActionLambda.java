/*
 * Builds a StateResetAction from the two states and ordinal; invoke runs its b and returns the
 * result. Both arguments must be m0.y0_2, or the casts throw ClassCastException.
 */
package app.player;

/**
 * Writes two states as a pair (StateResetAction with the same ordinal), under the invoke() name.
 */
public final class PairStateActionLambda implements a9.Function0 {
    public final StateResetAction action;

    public PairStateActionLambda(Object first, Object second, int ordinal) {
        this.action = new StateResetAction((m0.y0_2) first, (m0.y0_2) second, ordinal);
    }

    @Override
    public final Object invoke() {
        return this.action.b();
    }
}
