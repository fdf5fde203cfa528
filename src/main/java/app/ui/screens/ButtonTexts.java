/*
 * Supplies the fixed text of a secondary button, one string per variant, and passes it to z3_2.b
 * inside a button body. Variant 0 gives Más tarde, which UpdateComposables wraps for the left
 * button of UpdatePanel. Variants 1 and 2 give the menu and exit labels, and any other number
 * falls through to Cancelar.
 */
package app.ui.screens;

import j0.z3_2;

import p8.q_2;

import t.s0_2;

public final class ButtonTexts implements a9.f_2 {
    public final int variant;
    /**
     * f reads nothing but variant, so one shared instance per variant can serve every caller.
     */
    public static final ButtonTexts EXIT_BUTTON = new ButtonTexts(2);
    public static final ButtonTexts LATER_BUTTON = new ButtonTexts(0);
    public static final ButtonTexts MENU_BUTTON = new ButtonTexts(1);

    public ButtonTexts(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case repeats the same bit test on changed. Only the receiver name given to b9.k_2.e
        // and the string differ, and the default case passes 0 instead of 6 to z3_2.b.
        switch (this.variant) {
            case 0:
                s0_2 fillModifier = (s0_2) scopeArg;
                m0.p_2 composer = (m0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b9.k_2.e(fillModifier, "$this$OutlinedButton");
                // The text is emitted unless changed & 17 equals 16 and composer.B() returns true.
                // Changed 16 gives 16, so B() decides; changed 17 gives 17, so the text is always
                // emitted.
                if ((changed & 17) != 16 || !composer.B()) {
                    z3_2.b("Más tarde", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return q_2.a;
            case 1:
                s0_2 fillModifier2 = (s0_2) scopeArg;
                m0.p_2 composer2 = (m0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                b9.k_2.e(fillModifier2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    z3_2.b("Ir al Menú", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return q_2.a;
            case 2:
                s0_2 fillModifier3 = (s0_2) scopeArg;
                m0.p_2 composer3 = (m0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                b9.k_2.e(fillModifier3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    z3_2.b("Salir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return q_2.a;
            default:
                s0_2 fillModifier4 = (s0_2) scopeArg;
                m0.p_2 composer4 = (m0.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                b9.k_2.e(fillModifier4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    z3_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return q_2.a;
        }
    }
}
