/*
 * Draws the row and keeps its click handler, a MenuAction of kind 2, in the composition.
 */
package screens;

/** Options dialog row "Salir": closes the options (menu false) and runs action. */
public final class ActionStateContent implements a9.e_2 {
    public final a9.a_2 action;
    public final m0.y0_2 menuState;
    public final int kind;

    public ActionStateContent(a9.a_2 action, m0.y0_2 menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, the row is not
        // drawn and composer.P() is called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-2004357317);
            // A new MenuAction replaces the stored one when action changed, so a click never runs
            // a stale action.
            boolean invalid = composer.f(this.action);
            Object onClick = composer.K();
            if (invalid || onClick == m0.l_2.a) {
                onClick = new MenuAction(2, this.menuState, null, this.action);
                composer.e0(onClick);
            }
            composer.q(false);
            MenuRow.draw("Salir", "Cerrar la aplicaci\u00f3n", (a9.a_2) onClick, composer);
        }
        return p8.q_2.a;
    }
}
