/*
 * Draws an update's release notes as a padded column: a heading in a fixed colour, a 4-unit
 * spacer, then the notes text. Everything comes from the UpdateInfo passed as value at
 * construction, and only kind 1 draws anything. The column opens with the usual composer sequence
 * and is closed by the composer.q(true) at the end.
 */
package app.ui;

import app.sync.UpdateInfo;

import f1.m0_2;

import j0.e4_2;
import j0.f4_2;
import j0.z3_2;

/**
 * Kind 1 is the release-notes box of the update panel (UpdatePanel): a "Novedades" heading over the
 * notes of the update descriptor held in value. It is (composer, changed) content of a surface.
 */
public final class ReleaseNotesContent implements a9.e_2 {
    public final int kind;
    public final Object value;

    public ReleaseNotesContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return p8.q_2.a;
        }
        // Any other kind throws an IllegalStateException that names it, rather than drawing
        // nothing.
        if (this.kind != 1) {
            throw new IllegalStateException("ReleaseNotesContent kind " + this.kind);
        }
        // value must be an UpdateInfo, or this cast throws ClassCastException; a null releaseNotes
        // then becomes an empty string, so the text call never receives null.
        UpdateInfo updateInfo = (UpdateInfo) this.value;
        // The caller shows this box only when the notes are not blank.
        String notes = updateInfo.releaseNotes == null ? "" : updateInfo.releaseNotes;
        y0.o_2 padded = androidx.compose.foundation.layout.a_2.i(y0.l_2.a, 12);
        t.u_2 columnPolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
        int compositeKeyHash = composer.P;
        m0.j1_2 localMap = composer.m();
        y0.o_2 materialized = y0.a_2.c(composer, padded);
        x1.n_2 nodeFactory = x1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        m0.d_2.R(x1.i_2.e, columnPolicy, composer);
        m0.d_2.R(x1.i_2.d, localMap, composer);
        if (composer.O || !b9.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
            app.speedtest.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, x1.i_2.f);
        }
        m0.d_2.R(x1.i_2.c, materialized, composer);
        z3_2.b("Novedades", null, m0_2.d(4281908728L), 0L, l2.k_2.n, 0L, null, 0L, 0, false, 0, 0,
                ((e4_2) composer.k(f4_2.a)).n, composer, 196608, 0, 65498);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 4));
        z3_2.b(notes, null, f1.u_2.b(0.85F, f1.u_2.e), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((e4_2) composer.k(f4_2.a)).l, composer, 0, 0, 65530);
        // Pairs with the node opened before the heading.
        composer.q(true);
        return p8.q_2.a;
    }
}
