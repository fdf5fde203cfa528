/*
 * Draws a centered, padded column holding an icon container, the title, the subtitle, a card and a
 * button, using the composer passed to i together with a change mask. The card's body is a
 * PlanDetailsBody built from status, message, seniorMode, onSeniorModeChange and onAction. onClick
 * goes only to the button call at the end. All eight values are fixed when the object is built, so
 * showing different data needs a new instance. The column node is emitted first, and its policy,
 * locals, key hash and modifier are written in that order before any child is drawn.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.speedtest.ComposeHelpers;

import g2.i0_2;

import j0.b3_2;
import j0.e4_2;
import j0.f4_2;
import j0.k2_2;
import j0.m0_2;
import j0.o0_2;
import j0.z3_2;

import m0.j1_2;
import m0.j2_2;

/**
 * Plan details content: a round icon, the title and subtitle, a card with the
 * plan details and a button below it, laid out in a centered column.
 */
public final class PlanDetailsContent implements a9.e_2 {

    /**
     * Every field is final and set once by the constructor, and i reads them on each run.
     */
    public final String title;
    public final String subtitle;
    public final a9.a_2 onClick;
    public final int status;
    public final String message;
    public final boolean seniorMode;
    public final a9.c_2 onSeniorModeChange;
    public final a9.a_2 onAction;

    public PlanDetailsContent(final String title,
                              final String subtitle,
                              final a9.a_2 onClick,
                              final int status,
                              final String message,
                              final boolean seniorMode,
                              final a9.c_2 onSeniorModeChange,
                              final a9.a_2 onAction) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.status = status;
        this.message = message;
        this.seniorMode = seniorMode;
        this.onSeniorModeChange = onSeniorModeChange;
        this.onAction = onAction;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        // Both branches return p8.q_2.a, so the return value never reflects what was drawn.
        final m0.p_2 composer = (m0.p_2) composerArg;
        // Nothing changed and skipping is allowed: skip this group
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            final y0.o_2 modifier = d9.a_2.Q(c_2.c, d9.a_2.K(composer));
            // The column gets 24 on its sides and 12 above and below. Because the card also reuses
            // horizontalPadding, these two values are not independent of the card's look.
            final float horizontalPadding = 24f;
            final float verticalPadding = 12f;
            final y0.o_2 paddedModifier = a_2.j(modifier, horizontalPadding, verticalPadding);
            final t.u_2 measurePolicy = t.s_2.a(t.j_2.e, y0.b_2.t, composer, 54);
            // The key hash is read before the node is emitted, so that the comparison below checks
            // it against the value stored by an earlier run.
            final int compositeKeyHash = composer.P;
            final j1_2 localMap = composer.m();
            final y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
            x1.j_2.f.getClass();
            final x1.n_2 nodeFactory = x1.i_2.b;
            composer.Y();
            // When composer.O is true a node is built from nodeFactory; otherwise h0 is called.
            // The writes that follow apply to whichever node this step leaves current.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.R(x1.i_2.e, measurePolicy, composer);
            m0.d_2.R(x1.i_2.d, localMap, composer);
            final x1.h_2 setCompositeKeyHash = x1.i_2.f;
            // The hash is rewritten only when composer.O is true or when the stored value from
            // composer.K() differs. For example, a stored 7 against a current 7 skips the call.
            if (composer.O || !b9.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m0.d_2.R(x1.i_2.c, materialized, composer);

            final j2_2 localColorScheme = o0_2.a;
            // The icon container is given size 44 and takes field c of the color scheme read
            // through localColorScheme. Its content comes from PlanDetailsSlots.iconContent.
            b3_2.a(c_2.j(y0.l_2.a, 44),
                    z.e_2.a,
                    ((m0_2) composer.k(localColorScheme)).c,
                    0L, 0.0F, 0.0F, null,
                    PlanDetailsSlots.iconContent,
                    composer, 12582918, 120);

            // gap is used twice, giving the same 10 of space before the card and before the
            // button.
            final float gap = 10f;
            t.c_2.a(composer, c_2.e(y0.l_2.a, gap));

            final j2_2 localTypography = f4_2.a;
            // The title uses style g from the typography read through localTypography, with every
            // other argument left at its default.
            z3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((e4_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
            // Spacing under the title is 2, and spacing under the subtitle is 14.
            t.c_2.a(composer, c_2.e(y0.l_2.a, 2));
            final i0_2 subtitleStyle = ((e4_2) composer.k(localTypography)).l;
            final long subtitleColor = ((m0_2) composer.k(localColorScheme)).s;
            // The subtitle takes style l and color s, read at this point so that it follows the
            // current scheme on every run.
            z3_2.b(subtitle, null, subtitleColor, 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65018);
            t.c_2.a(composer, c_2.e(y0.l_2.a, 14));

            // horizontalPadding is also the card's corner argument, so changing the 24 side
            // padding changes the card shape too. A new PlanDetailsBody is made on each run with
            // the current status, message, seniorMode, onSeniorModeChange and onAction, while onClick goes only
            // to the button below.
            b3_2.a(null,
                    z.e_2.b(horizontalPadding),
                    ((m0_2) composer.k(localColorScheme)).G,
                    0L, 3, 0.0F, null,
                    u0.f_2.b(769268716, new PlanDetailsBody(status, message, seniorMode, onSeniorModeChange, onAction), composer),
                    composer, 12607488, 105);

            t.c_2.a(composer, c_2.e(y0.l_2.a, gap));

            final u0.a_2 buttonContent = PlanDetailsSlots.buttonContent;
            // onClick and PlanDetailsSlots.buttonContent are the only values here taken from
            // outside the method.
            k2_2.h(onClick, i3.z0_2.B(y0.l_2.a),
                    false, null, null, null, buttonContent, composer, 805306368);

            composer.q(true);
        }
        return p8.q_2.a;
    }
}
