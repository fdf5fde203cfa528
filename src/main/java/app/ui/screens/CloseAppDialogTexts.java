/*
 * Draws the fixed texts of the closing notice, answering both the two-argument content call and
 * the three-argument button call. CONTENT and BUTTON_CONTENT are shared instances; other kinds
 * come from the public constructor.
 */
package app.ui.screens;

import j0.e4_2;
import j0.f4_2;
import j0.z3_2;

import p8.q_2;

/**
 * Fixed pieces of the closing notice and its buttons by kind: 0 (CONTENT) the notice's title, 1
 * (BUTTON_CONTENT) the "Aceptar" label, 3 the "Cerrar" label. Kind 0 is (composer, changed)
 * content; the labels are button content (scope, composer, changed).
 */
public final class CloseAppDialogTexts implements a9.e_2, a9.f_2 {
    public final int kind;
    public static final CloseAppDialogTexts CONTENT = new CloseAppDialogTexts(0);
    public static final CloseAppDialogTexts BUTTON_CONTENT = new CloseAppDialogTexts(1);

    public CloseAppDialogTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // This method ignores kind: every instance draws the title here, unless the low two bits
        // of changed are 2 and composer.B() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            z3_2.b("Cerrar aplicaci\u00f3n", null, 0L, 0L, l2.k_2.m, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer.k(f4_2.a)).g,
                    composer, 196614, 0, 65502);
        }
        return q_2.a;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // Mask 17 tests bits 0 and 4: changed 16 may skip, 17 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Only kind 1 gets "Aceptar"; kind 3 and every other kind, CONTENT's 0 included, get
            // "Cerrar".
            z3_2.b(this.kind == 1 ? "Aceptar" : "Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return q_2.a;
    }
}
