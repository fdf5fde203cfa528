/*
 * Emits one layout node built from rowPolicy that holds two k2_2.f controls in code order. Each
 * control is driven by one of the two a9.a_2 actions and shows a ToggleIcon (tags 4 and 5) that
 * gets the matching enabled flag. When the second argument masked with 3 equals 2 and composer.B()
 * returns true, only composer.P() runs.
 */
package app.playlist;

import app.speedtest.z0_2;

import components.ToggleIcon;

import j0.k2_2;

import m0.j1_2;

import t.q0_2;
import t.r0_2;

public final class ChannelPagerLayout implements a9.e_2 {
    public final a9.a_2 firstPane;
    public final a9.a_2 secondPane;
    public final boolean firstPaneEnabled;
    public final boolean secondPaneEnabled;

    public ChannelPagerLayout(final a9.a_2 firstPane, final a9.a_2 secondPane, final boolean firstPaneEnabled, final boolean secondPaneEnabled) {
        this.firstPane = firstPane;
        this.secondPane = secondPane;
        this.firstPaneEnabled = firstPaneEnabled;
        this.secondPaneEnabled = secondPaneEnabled;
    }

    @Override
    public final Object i(final Object o1, final Object o2) {
        final m0.p_2 composer = (m0.p_2) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        }
        else {
            final y0.f_2 alignment = y0.b_2.r;
            final r0_2 rowPolicy = q0_2.a(t.j_2.a, alignment, composer, 48);
            final int hash = composer.P;
            final j1_2 locals = composer.m();
            final y0.l_2 modifier = y0.l_2.a;
            final y0.o_2 materialized = y0.a_2.c(composer, modifier);
            x1.j_2.f.getClass();
            final x1.n_2 factory = x1.i_2.b;
            // The node is set up in a fixed order: composer.Y(), then composer.l(factory) if
            // composer.O is true or composer.h0() otherwise, then four updates. The matching
            // composer.q(true) comes only after both controls.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.h0();
            }
            m0.d_2.R(x1.i_2.e, rowPolicy, composer);
            m0.d_2.R(x1.i_2.d, locals, composer);
            final x1.h_2 setHash = x1.i_2.f;
            // The hash update runs only when composer.O is true or the stored value differs from
            // hash, so an unchanged hash is not written again.
            if (composer.O || !b9.k_2.a(composer.K(), hash)) {
                z0_2.u(hash, composer, hash, setHash);
            }
            m0.d_2.R(x1.i_2.c, materialized, composer);
            final z.d_2 shape = z.e_2.a;
            final y0.o_2 firstModifier = i3.z0_2.A(modifier, shape);
            final u0.a_2 firstContent = u0.f_2.b(466232683, new ToggleIcon(4, this.firstPaneEnabled), composer);
            // The enabled flag only reaches the icon content; k2_2.f itself always gets false as
            // its third argument.
            k2_2.f(this.firstPane, firstModifier, false, null, firstContent, composer, 196608, 28);
            final y0.o_2 secondModifier = i3.z0_2.A(modifier, shape);
            final u0.a_2 secondContent = u0.f_2.b(903839330, new ToggleIcon(5, this.secondPaneEnabled), composer);
            k2_2.f(this.secondPane, secondModifier, false, null, secondContent, composer, 196608, 28);
            composer.q(true);
        }
        return p8.q_2.a;
    }
}
