/*
 * Forwards i(composer, changed) to one StatefulScreenContent built from index and state, so its
 * index-to-state-type pairing applies unchanged; for example, index 2 needs a Number state.
 */
package app.player;

/**
 * Dialog and retry texts of the player: the StatefulScreenContent row selected by index (2 is the
 * "Reconectando… (intento n de 4)" counter).
 */
public final class StateContent implements a9.e_2 {
    public final StatefulScreenContent content;

    public StateContent(int index, m0.y0_2 state) {
        this.content = new StatefulScreenContent(index, state);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.content.i(composer, changed);
    }
}
