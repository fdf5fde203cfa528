/*
 * Draws one fixed piece of a login text field, chosen by the kind given at construction;
 * LoginFieldSlots builds one instance per kind and wraps each in a u0.a_2.
 */
package app.ui;

import j0.i1_2;
import j0.z3_2;

/**
 * Login field slots: kind 0 the user label, 1 the user icon, 2 the password label, 3 the lock
 * icon.
 */
public final class LoginFieldLambda implements a9.e_2 {
    public final int kind;

    public LoginFieldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // When the low two bits of changed are 2 (for example changed 6, since 6 & 3 = 2) and
        // composer.B() returns true, composer.P() is called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return p8.q_2.a;
        }
        // Any kind other than 0, 1 or 2 falls to the lock icon.
        switch (this.kind) {
            case 0:
                z3_2.b("Usuario o correo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                i1_2.b(androidx.compose.ui.Icons.named("Filled.Person"), null, null, f1.m0_2.d(4288585374L), composer, 48, 4);
                break;
            case 2:
                z3_2.b("Contrase\u00f1a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                i1_2.b(androidx.compose.ui.Icons.named("Filled.Lock"), null, null, f1.m0_2.d(4288585374L), composer, 48, 4);
                break;
        }
        return p8.q_2.a;
    }
}
