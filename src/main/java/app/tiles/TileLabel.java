/*
 * Draws the text on the settings dialog's admin-mode button.
 */
package app.tiles;

/** Label of the settings dialog's button. */
public final class TileLabel implements a9.f_2 {
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // The mask here is 17, not 3: changed 16 gives 16 and may skip, while changed 17 gives 17
        // and always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            j0.z3_2.b("Modo administrador", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return p8.q_2.a;
    }
}
