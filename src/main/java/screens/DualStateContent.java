/*
 * Draws the row with a MenuAction of kind 1, kept in the composition, as its click handler.
 */
package screens;

/** Options dialog row "Cerrar sesión": closes the options (menu false) and asks to confirm (confirm true). */
public final class DualStateContent implements a9.e_2 {
    public final m0.y0_2 menuState;
    public final m0.y0_2 confirmState;
    public final int kind;

    public DualStateContent(m0.y0_2 menuState, m0.y0_2 confirmState, int kind) {
        this.menuState = menuState;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1425905342);
            // No argument is compared before reuse, so the handler from the first composition
            // keeps the menuState and confirmState of that time.
            Object onClick = composer.K();
            if (onClick == m0.l_2.a) {
                onClick = new MenuAction(1, this.menuState, this.confirmState, null);
                composer.e0(onClick);
            }
            // Closes the group opened with U above; the two calls stay paired.
            composer.q(false);
            MenuRow.draw("Cerrar sesi\u00f3n", "Salir de tu cuenta en este equipo", (a9.a_2) onClick, composer);
        }
        return p8.q_2.a;
    }
}
