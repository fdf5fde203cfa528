/*
 * Chooses the main update button's label from three flags and passes it to z3_2.b. UpdatePanel
 * fills the downloading, authorizing and authorized slots with its readyToInstall, showProgress
 * and hasError states.
 */
package app.ui.screens;

import app.ui.common.UiHelpers;

import m0.y0_2;

import p8.q_2;

import t.s0_2;

import j0.z3_2;

public final class ButtonLabel implements a9.f_2 {
    public final y0_2 authorizing;
    public final y0_2 downloading;
    public final y0_2 authorized;

    public ButtonLabel(y0_2 downloading, y0_2 authorizing, y0_2 authorized) {
        this.downloading = downloading;
        this.authorizing = authorizing;
        this.authorized = authorized;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        s0_2 fillModifier = (s0_2) scopeArg;
        m0.p_2 composer = (m0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b9.k_2.e(fillModifier, "$this$Button");
        if ((changed & 17) != 16 || !composer.B()) {
            // The tests run in order, so downloading true wins over everything. With downloading
            // false and authorized and authorizing both true, the second test fails on !authorized
            // and the third yields Instalar Ahora.
            String str = ((Boolean) this.downloading.getValue()).booleanValue() ? "Descargando..." : UiHelpers.getBoolState(this.authorizing) && !((Boolean) this.authorized.getValue()).booleanValue() ? "Autorizar e Instalar" : ((Boolean) this.authorizing.getValue()).booleanValue() ? "Instalar Ahora" : "Actualizar Ahora";
            z3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return q_2.a;
    }
}
