/*
 * f draws a single text leaf inside the outlined button's scope, and picks its label from
 * isConfigured, which is fixed at construction.
 */
package channels;

/** The manager-PIN button's label: "Cambiar" once a PIN is set, "Configurar" before. */
public final class PinButtonLabel implements a9.f_2 {
    public final boolean isConfigured;

    public PinButtonLabel(boolean isConfigured) {
        this.isConfigured = isConfigured;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        b9.k_2.e(scope, "$this$OutlinedButton");
        // Mask 17 tests bits 0 and 4 of changedArg; only the value 16 with composer.B() true takes
        // the P() path and skips the text.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            j0.z3_2.b(this.isConfigured ? "Cambiar" : "Configurar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return p8.q_2.a;
    }
}
