/*
 * Provides the two fixed pieces of the plan details screen as shared u0.a_2 values built at class
 * load, both backed by Slot. Slot answers both the two-argument content call and the
 * three-argument button call, so one class serves the icon and the button label.
 */
package app.ui;

import j0.i1_2;
import j0.m0_2;
import j0.o0_2;
import j0.z3_2;

/**
 * The fixed slots of the plan details screen (PlanDetailsContent): the account icon in the round
 * surface at the top and the label of the log-out text button at the bottom.
 */
public abstract class PlanDetailsSlots {
    public static final u0.a_2 iconContent = new u0.a_2(-1952176230, new Slot(0), false);
    public static final u0.a_2 buttonContent = new u0.a_2(1243608911, new Slot(1), false);

    /** Kind 0 is the icon ((composer, changed) content), 1 the button label ((scope, composer, changed) content). */
    static final class Slot implements a9.e_2, a9.f_2 {
        final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            m0.p_2 composer = (m0.p_2) composerArg;
            // Skips drawing when the low two bits of changed are 2 and composer.B() returns true;
            // otherwise draws the person icon with 10 units of padding, in a colour read through
            // composer.k(o0_2.a).
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
                return p8.q_2.a;
            }
            i1_2.b(androidx.compose.ui.Icons.named("Filled.Person"), null, androidx.compose.foundation.layout.a_2.i(y0.l_2.a, 10),
                    ((m0_2) composer.k(o0_2.a)).d, composer, 48, 0);
            return p8.q_2.a;
        }

        @Override
        public final Object f(Object scope, Object composerArg, Object changedArg) {
            m0.p_2 composer = (m0.p_2) composerArg;
            // The same skip test with mask 17: changed 16 may skip, 17 always draws the label.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.P();
                return p8.q_2.a;
            }
            z3_2.b("Cerrar sesi\u00f3n", null, 0L, 0L, l2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131070);
            return p8.q_2.a;
        }
    }
}
