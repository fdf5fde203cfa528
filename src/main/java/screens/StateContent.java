/*
 * Draws the row with a MenuAction of kind 0, kept in the composition, as its click handler.
 */
package screens;

/** Options dialog row "Configuración": opens the settings dialog (state true). */
public final class StateContent implements a9.e_2 {
    public final int kind;
    public final m0.y0_2 state;

    public StateContent(int kind, m0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1167340201);
            // The handler is made once, on the first composition, and keeps the state given then,
            // since no argument is compared before reuse.
            Object onClick = composer.K();
            if (onClick == m0.l_2.a) {
                onClick = new MenuAction(0, this.state, null, null);
                composer.e0(onClick);
            }
            // Closes the group opened with U above.
            composer.q(false);
            MenuRow.draw("Configuraci\u00f3n", "Ajustes de administrador", (a9.a_2) onClick, composer);
        }
        return p8.q_2.a;
    }
}
