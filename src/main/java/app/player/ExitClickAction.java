/*
 * Builds one StateResetAction from the two states and kind, and runs it on each b, returning its
 * result; kind decides what gets written.
 */
package app.player;

/**
 * Click on the "Salir de la Aplicación" row: closes the first state and opens the second (the exit
 * confirmation), as StateResetAction kinds 1 and 2 write them.
 */
public final class ExitClickAction implements a9.a_2 {
    public final StateResetAction action;

    public ExitClickAction(m0.y0_2 first, m0.y0_2 second, int kind) {
        this.action = new StateResetAction(first, second, kind);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
