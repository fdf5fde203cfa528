/*
 * Draws one of two views, chosen by mode, and reads payload and extra as different types depending
 * on that mode. Mode 0 treats payload as an optional String message and extra as the action of a
 * second button. It emits a padded outer node, then a column capped at 500 wide with an icon
 * container, a heading, the message or a default text, and a details card, then a row of two
 * buttons, the first bound to onClick. Any other mode treats payload as a Context and extra as a
 * y0_2 state. It draws a padded clickable row with an icon and two text lines, and its click
 * action is an ActivityAction that is kept across runs. In both modes nothing is drawn when the
 * low two bits of changedArg equal 2 and composer.B() returns true.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.player.ActivityAction;
import app.speedtest.ComposeHelpers;

import j0.b3_2;
import j0.e4_2;
import j0.f4_2;
import j0.i1_2;
import j0.k2_2;
import j0.m0_2;
import j0.o0_2;
import j0.z3_2;

import m0.j1_2;
import m0.y0_2;

import t.q0_2;
import t.r0_2;
import t.s0_2;

import v1.h0;

/**
 * Mode 0 shows the expired subscription screen with two buttons; any other
 * mode shows the clickable row that reloads the channel list.
 */
public final class SubscriptionScreenContent implements a9.e_2 {

    /**
     * 0 selects the first view. Every other value, including negatives, falls to the default
     * branch.
     */
    public final int mode;
    /**
     * Its expected type depends on mode: it is cast to String in case 0 and to Context otherwise.
     * A mismatched type throws ClassCastException when i runs.
     */
    public final Object payload;
    public final a9.a_2 onClick;
    /**
     * It is cast to a9.a_2 in case 0 and to y0_2 in the default branch, and it is only cast when
     * drawing actually happens.
     */
    public final Object extra;

    /**
     * The parameter order (payload, onClick, extra, mode) differs from the field order, so callers
     * must pass mode last.
     */
    public SubscriptionScreenContent(final Object payload,
                                     final a9.a_2 onClick,
                                     final Object extra,
                                     final int mode) {
        this.mode = mode;
        this.payload = payload;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        switch (this.mode) {
            case 0: {
                final m0.p_2 composer = (m0.p_2) composerArg;
                // This inverts the skip test used elsewhere. For example, a mask of 6 (binary 110)
                // has low bits equal to 2, so the group skips if composer.B() is also true, while
                // a mask of 5 (binary 101) always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // str may be null, in which case the default message below is shown.
                    final String str = (String) this.payload;
                    final a9.a_2 action = (a9.a_2) this.extra;
                    // A single padding value of 24 is applied to the outer node.
                    final y0.o_2 modifier = a_2.i(c_2.c, 24);
                    final h0 measurePolicy = t.o_2.e(y0.b_2.l, false);
                    final int compositeKeyHash = composer.P;
                    final j1_2 localMap = composer.m();
                    final y0.o_2 materialized = y0.a_2.c(composer, modifier);
                    x1.j_2.f.getClass();
                    final x1.n_2 nodeFactory = x1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.R(x1.i_2.e, measurePolicy, composer);
                    m0.d_2.R(x1.i_2.d, localMap, composer);
                    // nodeFactory and setCompositeKeyHash are read once here and reused for the
                    // column and row nested below.
                    final x1.h_2 setCompositeKeyHash = x1.i_2.f;
                    if (composer.O || !b9.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m0.d_2.R(x1.i_2.c, materialized, composer);

                    // Centered column, at most 500 wide
                    final y0.o_2 columnModifier = c_2.d(c_2.n(y0.l_2.a, Float.NaN, 500), 1.0F);
                    final t.u_2 columnPolicy = t.s_2.a(t.j_2.e, y0.b_2.t, composer, 54);
                    // Each nested node repeats the outer sequence with its own hash, local map and
                    // modifier. Hashes captured for one node must not be reused for another.
                    final int compositeKeyHash1 = composer.P;
                    final j1_2 localMap1 = composer.m();
                    final y0.o_2 materialized1 = y0.a_2.c(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.R(x1.i_2.e, columnPolicy, composer);
                    m0.d_2.R(x1.i_2.d, localMap1, composer);
                    if (composer.O || !b9.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash1))) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                    }
                    m0.d_2.R(x1.i_2.c, materialized1, composer);

                    final float iconSize = 72f;
                    // The icon container here is 72, larger than in the plan details view, and it
                    // uses scheme color y.
                    b3_2.a(c_2.j(y0.l_2.a, iconSize), z.e_2.a, ((m0_2) composer.k(o0_2.a)).y, 0L, 0.0F, 0.0F, null, SubscriptionComposables.iconContent, composer, 12582918, 120);
                    final float gap18 = 18f;
                    t.c_2.a(composer, c_2.e(y0.l_2.a, gap18));
                    // The heading text is fixed and uses scheme color o, weight l2.k_2.m and style
                    // e.
                    z3_2.b("Suscripci\u00f3n Expirada", null, ((m0_2) composer.k(o0_2.a)).o, 0L, l2.k_2.m, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer.k(f4_2.a)).e, composer, 196614, 0, 65498);
                    final float gap10 = 10f;
                    t.c_2.a(composer, c_2.e(y0.l_2.a, gap10));
                    final r2.i_2 textAlign = new r2.i_2(3);
                    // Only null is replaced by the fixed default message; an empty string is shown
                    // as it is, leaving a blank line.
                    z3_2.b(str == null ? "Tu cuenta o per\u00edodo de suscripci\u00f3n ha llegado a su fin. Por favor comun\u00edcate con soporte o tu proveedor para renovar el servicio." : str, null, ((m0_2) composer.k(o0_2.a)).s, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, ((e4_2) composer.k(f4_2.a)).k, composer, 0, 0, 65018);
                    final float gap16 = 16f;
                    t.c_2.a(composer, c_2.e(y0.l_2.a, gap16));
                    // The details card is given corner 12 and the full width of the column, and
                    // its content comes from SubscriptionComposables.detailsContent.
                    b3_2.a(c_2.d(y0.l_2.a, 1.0F), z.e_2.b(12.0F), ((m0_2) composer.k(o0_2.a)).G, 0L, 0.0F, 0.0F, null, SubscriptionComposables.detailsContent, composer, 12582918, 120);
                    // There is 28 of space between the card and the button row.
                    t.c_2.a(composer, c_2.e(y0.l_2.a, 28f));

                    // Row with the two buttons
                    final y0.o_2 rowModifier = c_2.d(y0.l_2.a, 1.0F);
                    final r0_2 measurePolicy2 = q0_2.a(t.j_2.e, y0.b_2.q, composer, 6);
                    final int compositeKeyHash2 = composer.P;
                    final j1_2 localMap2 = composer.m();
                    final y0.o_2 materialized2 = y0.a_2.c(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.R(x1.i_2.e, measurePolicy2, composer);
                    m0.d_2.R(x1.i_2.d, localMap2, composer);
                    if (composer.O || !b9.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    m0.d_2.R(x1.i_2.c, materialized2, composer);
                    // Both buttons get the same modifier arguments (1.0f, 48 and corner 12) and
                    // are separated by gap16. The first calls onClick and the second calls the
                    // action read from extra.
                    k2_2.b(this.onClick, i3.z0_2.A(c_2.e(s0_2.a(1.0f), 48f), z.e_2.b(12.0f)), false, z.e_2.b(12.0f), null, null, null, null, SubscriptionComposables.primaryButtonContent, composer, 805306368, 500);
                    t.c_2.a(composer, c_2.m(y0.l_2.a, gap16));
                    k2_2.g(action, i3.z0_2.A(c_2.e(s0_2.a(1.0f), 48f), z.e_2.b(12.0f)), false, z.e_2.b(12.0f), null, null, null, SubscriptionComposables.secondaryButtonContent, composer, 805306368, 500);
                    // These three q(true) calls pair with the three Y() calls above, one each for
                    // the outer node, the column and the row.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return p8.q_2.a;
            }
            default: {
                final m0.p_2 composer2 = (m0.p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                // payload is cast before the skip check, so a non-Context payload throws even on a
                // run that would otherwise be skipped.
                final Context context = (Context) this.payload;
                if ((intValue & 3) != 2 || !composer2.B()) {
                    final y0_2 state = (y0_2) this.extra;
                    final y0.o_2 fillWidth = c_2.d(y0.l_2.a, 1.0F);
                    // This U call is paired with the q(false) that follows the remembered block.
                    composer2.U(-1548243116);
                    // Remembered click action, rebuilt when the context or callback changes
                    final boolean invalid = (composer2.h(context) | composer2.f(this.onClick));
                    Object onRowClick = composer2.K();
                    // A new ActivityAction is built and stored through e0 when either check
                    // reports a change or the stored slot equals m0.l_2.a; otherwise the stored
                    // one is reused. state is not part of the check, so a different state alone
                    // keeps the old action.
                    if (invalid || onRowClick == m0.l_2.a) {
                        onRowClick = new ActivityAction(context, this.onClick, state, 5);
                        composer2.e0(onRowClick);
                    }
                    composer2.q(false);
                    // The row fills the width, and its click target is given corner 12 around the
                    // remembered action.
                    final y0.o_2 clickable = i3.z0_2.A(androidx.compose.foundation.a_2.e(fillWidth, false, null, (a9.a_2) onRowClick, 7), z.e_2.b(12.0f));
                    final float hPadding = 14f;
                    final float vPadding = 12f;
                    // Padding is 14 on the sides and 12 above and below, applied after the click
                    // modifier.
                    final y0.o_2 paddedModifier = a_2.j(clickable, hPadding, vPadding);
                    final r0_2 measurePolicy3 = q0_2.a(t.j_2.a, y0.b_2.r, composer2, 48);
                    final int compositeKeyHash3 = composer2.P;
                    final j1_2 localMap3 = composer2.m();
                    final y0.o_2 materialized3 = y0.a_2.c(composer2, paddedModifier);
                    x1.j_2.f.getClass();
                    final x1.n_2 nodeFactory2 = x1.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    m0.d_2.R(x1.i_2.e, measurePolicy3, composer2);
                    m0.d_2.R(x1.i_2.d, localMap3, composer2);
                    final x1.h_2 setCompositeKeyHash3 = x1.i_2.f;
                    if (composer2.O || !b9.k_2.a(composer2.K(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    m0.d_2.R(x1.i_2.c, materialized3, composer2);
                    // The leading icon is taken from i3.z0_2.I() and tinted with scheme color a.
                    final l1.f_2 icon = i3.z0_2.I();
                    i1_2.b(icon, null, null, ((m0_2) composer2.k(o0_2.a)).a, composer2, 48, 4);
                    // The text column is weighted 1.0 with a 12 argument, so it takes the row's
                    // remaining width.
                    final y0.o_2 column = ComposeHelpers.weighted(y0.l_2.a, 12.0f, composer2, 1.0F);
                    final t.u_2 measurePolicy4 = t.s_2.a(t.j_2.c, y0.b_2.s, composer2, 0);
                    final int compositeKeyHash4 = composer2.P;
                    final j1_2 localMap4 = composer2.m();
                    final y0.o_2 materialized4 = y0.a_2.c(composer2, column);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    m0.d_2.R(x1.i_2.e, measurePolicy4, composer2);
                    m0.d_2.R(x1.i_2.d, localMap4, composer2);
                    if (composer2.O || !b9.k_2.a(composer2.K(), Integer.valueOf(compositeKeyHash4))) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash3);
                    }
                    m0.d_2.R(x1.i_2.c, materialized4, composer2);
                    // The first line uses weight l2.k_2.l and style k. The second line below uses
                    // style o and the muted scheme color s.
                    z3_2.b("Recargar Canales", null, 0L, 0L, l2.k_2.l, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer2.k(f4_2.a)).k, composer2, 196614, 0, 65502);
                    z3_2.b("Descargar \u00faltima lista del servidor", null, ((m0_2) composer2.k(o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer2.k(f4_2.a)).o, composer2, 6, 0, 65530);
                    // These two q(true) calls pair with the two Y() calls in this branch, for the
                    // row and the text column.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                // This returns the same p8.q_2.a as case 0, whether or not anything was drawn.
                return p8.q_2.a;
            }
        }
    }
}
