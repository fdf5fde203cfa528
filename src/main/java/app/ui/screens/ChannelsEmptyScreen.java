/*
 * Renders the screens for the no-channels state, choosing one of two bodies by caseId, and returns
 * q_2.a from both. Each body first checks the changed flags: when they mask with 3 to 2 and B() is
 * true, only P() runs. Otherwise each layout node is opened with Y(), then O chooses between
 * l(factory) and h0(), and the x1.i_2 setters receive the policy, the slots, the position and the
 * modifier. Each node is closed with q(true), in reverse order of opening. onClick is never called
 * here and is only passed on to the button function.
 */
package app.ui.screens;

import app.speedtest.z0_2;

import androidx.compose.foundation.layout.FillElement;

import g2.i0_2;

import j0.e4_2;
import j0.f4_2;
import j0.k2_2;
import j0.z3_2;

import m0.j1_2;
import m0.j2_2;

import p8.q_2;

import shared.SharedContents;

import t.q0_2;
import t.r0_2;
import t.s_2;
import t.u_2;

import v1.h0;

/**
 * caseId 0 lays out a single row holding one button. Any other value shows the empty-channel
 * message with a full-width button. onClick goes to the button in both.
 */
public final class ChannelsEmptyScreen implements a9.e_2 {
    /**
     * A value of 0 selects the row layout; every other value, such as 1 or -5, selects the message
     * layout.
     */
    public final int caseId;
    public final a9.a_2 onClick;

    /**
     * The parameter order is onClick before caseId, which is the reverse of the field order.
     */
    public ChannelsEmptyScreen(a9.a_2 onClick, int caseId) {
        this.caseId = caseId;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                {
                    m0.p_2 comp = (m0.p_2) composer;
                    // Masking with 3 keeps the low two bits. For example, changed 2 or 6 gives 2
                    // and may skip, while 3 gives 3 and always composes.
                    if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                        comp.P();
                    } else {
                        y0.f_2 verticalAlignment = y0.b_2.r;
                        // The row policy comes from q0_2.a with t.j_2.a, the vertical alignment
                        // y0.b_2.r and 48.
                        r0_2 rowPolicy = q0_2.a(t.j_2.a, verticalAlignment, comp, 48);
                        int pos = comp.P;
                        j1_2 slots = comp.m();
                        y0.l_2 emptyMod = y0.l_2.a;
                        y0.o_2 rowMod = y0.a_2.c(comp, emptyMod);

                        x1.j_2.f.getClass();
                        x1.n_2 factory = x1.i_2.b;
                        comp.Y();
                        if (comp.O) {
                            comp.l(factory);
                        } else {
                            comp.h0();
                        }

                        m0.d_2.R(x1.i_2.e, rowPolicy, comp);
                        m0.d_2.R(x1.i_2.d, slots, comp);
                        x1.h_2 setter = x1.i_2.f;
                        if (comp.O || !b9.k_2.a(comp.K(), pos)) {
                            z0_2.u(pos, comp, pos, setter);
                        }
                        m0.d_2.R(x1.i_2.c, rowMod, comp);

                        // U(-315991371) is followed at once by q(false) with no calls between
                        // them, so any edit should keep the two together.
                        comp.U(-315991371);
                        comp.q(false);

                        y0.o_2 buttonModifier = i3.z0_2.B(emptyMod);
                        u0.a_2 buttonLambda = ContentHolder.buttonContent;
                        // The button gets the modifier from i3.z0_2.B and the shared
                        // ContentHolder.buttonContent, so its content is built once for the whole
                        // app rather than on each pass.
                        k2_2.h(this.onClick, buttonModifier, false, null, null, null, buttonLambda, comp, 805306368);
                        // One q(true) matches the single Y() that opened the row.
                        comp.q(true);
                    }
                    break;
                }
            default:
                {
                    m0.p_2 comp2 = (m0.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp2.B()) {
                        comp2.P();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        // The outer box fills its parent and aligns its content with y0.b_2.l. The
                        // column inside it is laid out with t.j_2.c and y0.b_2.t.
                        h0 boxPolicy = t.o_2.e(y0.b_2.l, false);
                        int pos = comp2.P;
                        j1_2 slots = comp2.m();
                        y0.o_2 boxMod = y0.a_2.c(comp2, fillModifier);

                        x1.j_2.f.getClass();
                        x1.n_2 factory = x1.i_2.b;
                        comp2.Y();
                        if (comp2.O) {
                            comp2.l(factory);
                        } else {
                            comp2.h0();
                        }

                        x1.h_2 e = x1.i_2.e;
                        m0.d_2.R(e, boxPolicy, comp2);
                        x1.h_2 d = x1.i_2.d;
                        m0.d_2.R(d, slots, comp2);
                        x1.h_2 f = x1.i_2.f;
                        if (comp2.O || !b9.k_2.a(comp2.K(), pos)) {
                            z0_2.u(pos, comp2, pos, f);
                        }
                        x1.h_2 c = x1.i_2.c;
                        m0.d_2.R(c, boxMod, comp2);

                        y0.e_2 horizontalAlignment = y0.b_2.t;
                        u_2 columnPolicy = s_2.a(t.j_2.c, horizontalAlignment, comp2, 48);

                        int innerPos = comp2.P;
                        j1_2 innerSlots = comp2.m();
                        y0.l_2 emptyMod = y0.l_2.a;
                        y0.o_2 innerMod = y0.a_2.c(comp2, emptyMod);

                        comp2.Y();
                        if (comp2.O) {
                            comp2.l(factory);
                        } else {
                            comp2.h0();
                        }

                        m0.d_2.R(e, columnPolicy, comp2);
                        m0.d_2.R(d, innerSlots, comp2);
                        if (comp2.O || !b9.k_2.a(comp2.K(), innerPos)) {
                            z0_2.u(innerPos, comp2, innerPos, f);
                        }
                        m0.d_2.R(c, innerMod, comp2);

                        j2_2 typo = f4_2.a;
                        // The heading uses text style f from the same e4_2 lookup that later gives
                        // style k to the message.
                        z3_2.b("LorvaNo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((e4_2) comp2.k(typo)).f, comp2, 6, 0, 65534);

                        // The spacers of 8 and 24 separate the heading from the message and the
                        // message from the button.
                        y0.o_2 spacer8 = androidx.compose.foundation.layout.c_2.e(emptyMod, 8);
                        t.c_2.a(comp2, spacer8);

                        i0_2 bodyTextStyle = ((e4_2) comp2.k(typo)).k;
                        // The message is given r2.i_2(3) as an extra argument, while the heading
                        // receives null in the same position.
                        z3_2.b("Todavía no hay canales configurados.\nPídele a un familiar que lo configure.",
                                null, 0L, 0L, null, 0L, new r2.i_2(3), 0L, 0,
                                false, 0, 0, bodyTextStyle, comp2, 6, 0, 65022);

                        y0.o_2 spacer24 = androidx.compose.foundation.layout.c_2.e(emptyMod, 24);
                        t.c_2.a(comp2, spacer24);

                        // The button modifier comes from i3.z0_2.A with z.e_2.a, and the button
                        // content is SharedContents.emptyScreenButtonContent.
                        y0.o_2 fullWidth = i3.z0_2.A(emptyMod, z.e_2.a);
                        u0.a_2 emptyContent = SharedContents.emptyScreenButtonContent;
                        k2_2.f(this.onClick, fullWidth, false, null, emptyContent, comp2, 196608, 28);

                        // Closes the column and then the box, matching the two Y() calls in this
                        // branch.
                        comp2.q(true);
                        comp2.q(true);
                    }
                    break;
                }
        }
        return q_2.a;
    }
}
