/*
 * Emits the body of the home settings dialog as a column: an explanatory text, then a button whose
 * content is a TileLabel and whose click is a TileAction. The TileAction is kept in the composer
 * slot read by K(). A new one is built and stored with e0 only when composer.f(onSettings) is true
 * or the slot holds m0.l_2.a. Otherwise the stored object is passed to the button unchanged.
 */
package app.tiles;

import j0.z3_2;

/**
 * Text of the home settings dialog: a line of explanation and the button that closes both
 * dialogs (settings and options) and runs onSettings.
 */
public final class TileContent implements a9.e_2 {
    public final a9.a_2 onSettings;
    public final m0.y0_2 settingsState;
    public final m0.y0_2 menuState;
    public final int kind;

    public TileContent(a9.a_2 onSettings, m0.y0_2 settingsState, m0.y0_2 menuState, int kind) {
        this.onSettings = onSettings;
        this.settingsState = settingsState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // The same skip test as the other content lambdas: if the low two bits of changed are 2
        // and composer.B() is true, only P() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            t.u_2 columnPolicy = t.s_2.a(new t.g_2(12), y0.b_2.s, composer, 6);
            int keyHash = composer.P;
            m0.j1_2 locals = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, y0.l_2.a);
            x1.n_2 factory = x1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.R(x1.i_2.e, columnPolicy, composer);
            m0.d_2.R(x1.i_2.d, locals, composer);
            if (composer.O || !b9.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                app.speedtest.z0_2.u(keyHash, composer, keyHash, x1.i_2.f);
            }
            m0.d_2.R(x1.i_2.c, materialized, composer);
            z3_2.b("La gesti\u00f3n de canales y el PIN se hacen en el modo administrador.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.U(1096467710);
            // The U(1096467710) and q(false) calls bracket this caching step, so the f, K and e0
            // calls must stay between them.
            boolean invalid = composer.f(this.onSettings);
            Object onClick = composer.K();
            if (invalid || onClick == m0.l_2.a) {
                onClick = new TileAction(this.onSettings, this.settingsState, this.menuState);
                composer.e0(onClick);
            }
            composer.q(false);
            // The button receives onClick as read from or stored in the slot, not a freshly built
            // TileAction.
            j0.k2_2.b(onClick, null, false, null, null, null, null, null, new u0.a_2(-1497045893, new TileLabel(), false), composer, 805306368, 510);
            composer.q(true);
        }
        return p8.q_2.a;
    }
}
