/*
 * Draws the fixed pieces of the expired-subscription screen, chosen by the kind given at
 * construction; SubscriptionComposables wraps one instance per kind. Method i only tells kind 0
 * from the rest, and method f only tells kind 2 from the rest.
 */
package app.ui;

import j0.e4_2;
import j0.f4_2;
import j0.i1_2;
import j0.m0_2;
import j0.o0_2;
import j0.z3_2;

/**
 * Kind 0 is the warning icon, 1 the details card text, 2 the retry label and 3 the log-out label
 * of the expired-subscription screen. Kinds 0 and 1 are (composer, changed) lambdas, 2 and 3 button
 * content (scope, composer, changed).
 */
public final class SubscriptionContentLambda implements a9.e_2, a9.f_2 {
    public final int kind;

    public SubscriptionContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // Skips when the low two bits of changed are 2 and composer.B() returns true; changed 6
        // gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return p8.q_2.a;
        }
        // Every kind other than 0 lands in default and draws the details text, so a button kind
        // called through this method would show it too.
        switch (this.kind) {
            case 0:
                i1_2.b(androidx.compose.ui.Icons.named("Filled.Warning"), null, androidx.compose.foundation.layout.a_2.i(y0.l_2.a, 16), ((m0_2) composer.k(o0_2.a)).w, composer, 48, 0);
                break;
            default:
                y0.o_2 padded = androidx.compose.foundation.layout.a_2.i(y0.l_2.a, 14);
                z3_2.b("Para seguir viendo tus canales renueva tu plan con tu proveedor y vuelve a verificar.", padded, ((m0_2) composer.k(o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer.k(f4_2.a)).l, composer, 0, 0, 65528);
                break;
        }
        return p8.q_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // Mask 17 tests bits 0 and 4: changed 16 may skip, 17 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return p8.q_2.a;
        }
        // Kind 2 gets the retry label; 3 and every other kind get the log-out label.
        String label = this.kind == 2 ? "Verificar de nuevo" : "Cerrar sesi\u00f3n";
        z3_2.b(label, null, 0L, 0L, l2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131070);
        return p8.q_2.a;
    }
}
