/*
 * Emits one fixed dialog or banner text per variant through z3_2.b, from a two-argument callback
 * rather than the three-argument one that button bodies use. Variant 0 is the warning that
 * UpdateComposables wraps. UpdatePanel shows it after a finished download while hasError is false.
 */
package app.ui.screens;

import f1.m0_2;
import f1.u_2;

import j0.e4_2;
import j0.f4_2;
import j0.z3_2;

import p8.q_2;

/**
 * Fixed texts by variant: 0 is the permission warning, 1 the live label, 2 the exit prompt. Any
 * other value shows the closing notice (SECONDARY_CONTENT is variant 3).
 */
public final class DialogTexts implements a9.e_2 {
    public final int variant;
    public static final DialogTexts EXIT_PROMPT = new DialogTexts(2);
    public static final DialogTexts LIVE_LABEL = new DialogTexts(1);
    public static final DialogTexts PERMISSION_WARNING = new DialogTexts(0);
    public static final DialogTexts SECONDARY_CONTENT = new DialogTexts(3);

    public DialogTexts(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                m0.p_2 composer = (m0.p_2) composerArg;
                // Only the low two bits of changed matter here. With changed 2, 2 & 3 gives 2 and
                // composer.B() decides; 0, 1 or 3 always emit the text. The other cases write the
                // same test negated, with P() in the first branch.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Variants 0 and 1 read a style from composer.k(f4_2.a), taking members l and
                    // o respectively. Variant 2 and the default pass null in that position.
                    z3_2.b("⚠️ Permiso requerido:\nTu decodificador debe autorizar a StreamBox para instalar actualizaciones.", androidx.compose.foundation.layout.a_2.i(y0.l_2.a, 8), m0_2.d(4294948685L), 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, ((e4_2) composer.k(f4_2.a)).l, composer, 438, 0, 65016);
                } else {
                    composer.P();
                }
                return q_2.a;
            case 1:
                m0.p_2 composer2 = (m0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    long color = u_2.e;
                    // EN VIVO uses f1.u_2.e as its color and l2.k_2.m as its weight, the same pair
                    // UpdatePanel uses for its heading.
                    z3_2.b("EN VIVO", androidx.compose.foundation.layout.a_2.j(y0.l_2.a, 6, 2), color, 0L, l2.k_2.m, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer2.k(f4_2.a)).o, composer2, 197046, 0, 65496);
                }
                return q_2.a;
            case 2:
                m0.p_2 composer3 = (m0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    z3_2.b("¿Deseas salir de StreamBox?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return q_2.a;
            default:
                m0.p_2 composer4 = (m0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    z3_2.b("Se va a cerrar la aplicación.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return q_2.a;
        }
    }
}
