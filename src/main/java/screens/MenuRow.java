/*
 * Lays out a column node by hand through the composer: a full-width clickable modifier with
 * padding, the column's measure policy and the composition locals, then the title and the hint as
 * two text calls styled from theme locals. Callers keep the click handler in the composition and
 * pass it in.
 */
package screens;

import j0.e4_2;
import j0.f4_2;
import j0.m0_2;
import j0.o0_2;
import j0.z3_2;

/** One clickable row of the home options dialog: a title and a one-line hint under it. */
final class MenuRow {
    private MenuRow() {
    }

    static void draw(String title, String hint, a9.a_2 onClick, m0.p_2 composer) {
        y0.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F), false, null, onClick, 7);
        // Padding wraps the clickable modifier, so clicks land on the padding too.
        y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 14, 10);
        t.u_2 columnPolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
        // Read before the node starts; compared with the stored value below to decide whether it
        // must be written again.
        int keyHash = composer.P;
        m0.j1_2 locals = composer.m();
        y0.o_2 materialized = y0.a_2.c(composer, padded);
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
        z3_2.b(title, null, 0L, 0L, l2.k_2.l, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer.k(f4_2.a)).k, composer, 196608, 0, 65502);
        z3_2.b(hint, null, ((m0_2) composer.k(o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer.k(f4_2.a)).o, composer, 0, 0, 65530);
        // Closes the node started at composer.Y(); the two must stay paired.
        composer.q(true);
    }
}
