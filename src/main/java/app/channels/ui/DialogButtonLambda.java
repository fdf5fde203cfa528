/*
 * Supplies three fixed text labels, chosen by kind: 0 gives "Cancelar", 1 gives "Cerrar", and any
 * other value gives "Cerrar sesión". Each call reads a mask from the third argument and then
 * either emits the text through z3_2.b or calls P() on the composer. The first argument is never
 * read.
 */
package app.channels.ui;

import j0.m0_2;
import j0.o0_2;
import j0.z3_2;

public final class DialogButtonLambda implements a9.f_2 {
    /**
     * These are shared instances that HomeComposables wraps. Creating more instances with kinds 0
     * to 2 only duplicates them.
     */
    public static final app.channels.ui.DialogButtonLambda CancelLabel = new app.channels.ui.DialogButtonLambda(0);
    public static final app.channels.ui.DialogButtonLambda CloseLabel = new app.channels.ui.DialogButtonLambda(1);
    public static final app.channels.ui.DialogButtonLambda LogoutLabel = new app.channels.ui.DialogButtonLambda(2);

    public final int kind;

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                m0.p_2 composer = (m0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The text is emitted unless the mask ANDed with 0x11 equals 16 and composer.B()
                // is true. For example, changed=16 with B() true takes P(), while changed=17
                // always emits.
                if ((changed & 0x11) != 16 || !composer.B()) {
                    z3_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return p8.q_2.a;
            case 1:
                m0.p_2 composer2 = (m0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 0x11) != 16 || !composer2.B()) {
                    z3_2.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return p8.q_2.a;
            default:
                m0.p_2 composer3 = (m0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 0x11) != 16 || !composer3.B()) {
                    // Unlike the other two labels, this one passes a color read from field w of
                    // composer.k(o0_2.a), and it uses 131066 instead of 131070 as the last
                    // argument.
                    z3_2.b("Cerrar sesión", null, ((m0_2) composer3.k(o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                } else {
                    composer3.P();
                }
                return p8.q_2.a;
        }
    }

    public DialogButtonLambda(int kind) {
        this.kind = kind;
    }
}
