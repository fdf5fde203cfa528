/*
 * Draws parts of the player's channel screen through one three-argument callback, with the branch
 * picked by kind; every branch returns p8.q_2.a. Kind 0 puts OverlayContent inside a rounded,
 * bordered container. Kind 1 builds a full-size gradient box holding a column with the logo, the
 * channel name, its group title and a status row. Kind 2 fills a button with either an indicator
 * or a text label, depending on a Boolean. Other kinds fill a button with an icon and a label
 * chosen by whether a Series is set.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.model.Channel;
import app.model.Series;

import j0.b3_2;
import j0.e4_2;
import j0.f4_2;
import j0.z3_2;

import java.util.List;

import m0.i2_2;

public final class ChannelInfoContent implements a9.f_2 {

    public final int kind;

    /**
     * The value type depends on kind: kind 1 reads a Channel, kind 2 unboxes a Boolean, the
     * default branch reads a Series that may be null, and kind 0 passes the holder on to
     * OverlayContent. A holder of the wrong type fails with a ClassCastException when its branch
     * runs.
     */
    public final m0.y0_2 state;

    public ChannelInfoContent(int kind, m0.y0_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                m.j_2 animationState = (m.j_2) scopeArg;
                m0.p_2 composer = (m0.p_2) composerArg;
                ((Number) changedArg).intValue();
                b9.k_2.e(animationState, "$this$AnimatedVisibility");
                // One radius of 20 builds both the fill shape and the shape paired with the 1.5
                // border width, so the fill and the border share one outline.
                float cornerRadius = 20;
                z.d_2 shape = z.e_2.b(cornerRadius);
                long background = f1.m0_2.d(0xEE0B111EL);
                long borderColor = f1.m0_2.d(0xFF00E5FFL);
                z.d_2 borderShape = z.e_2.b(cornerRadius);
                b3_2.a(i3.z0_2.o(y0.l_2.a, (float) 1.5, borderColor, borderShape), shape, background, 0L, 0.0f, 8, null,
                        u0.f_2.b(-65837218, new OverlayContent(1, state), composer), composer, 12779904, 88);
                return p8.q_2.a;
            }

            case 1: {
                m.j_2 animationState = (m.j_2) scopeArg;
                m0.p_2 composer = (m0.p_2) composerArg;
                ((Number) changedArg).intValue();
                b9.k_2.e(animationState, "$this$AnimatedVisibility");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                f1.u_2[] gradientColors = new f1.u_2[3];
                gradientColors[0] = new f1.u_2(f1.m0_2.d(0xFF0F172AL));
                gradientColors[1] = new f1.u_2(f1.m0_2.d(0xFF080D16L));
                gradientColors[2] = new f1.u_2(f1.m0_2.d(0xFF020406L));
                List listA = q8.n_2.A(gradientColors);
                y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, new f1.l0_2(listA));
                v1.h0 boxPolicy = t.o_2.e(y0.b_2.l, false);
                // Each layout node follows one sequence: read key P and the locals, resolve the
                // modifier, call Y, call l with nodeFactory when O is set or h0 otherwise, then
                // write policy, locals, key and modifier through the x1.i_2 setters. The column
                // and row below repeat this sequence, and the three q(true) calls at the end match
                // these three blocks in count.
                int boxKey = composer.P;
                m0.j1_2 boxLocals = composer.m();
                y0.o_2 boxModifier = y0.a_2.c(composer, backgroundModifier);
                x1.j_2.f.getClass();
                x1.n_2 nodeFactory = x1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x1.h_2 setPolicy = x1.i_2.e;
                m0.d_2.R(setPolicy, boxPolicy, composer);
                x1.h_2 setLocals = x1.i_2.d;
                m0.d_2.R(setLocals, boxLocals, composer);
                x1.h_2 setKey = x1.i_2.f;
                // The key is written only when O is set or K() differs from boxKey; if the stored
                // key already matches, the write is skipped.
                if (composer.O || !b9.k_2.a(composer.K(), boxKey)) {
                    a0.z0_2.u(boxKey, composer, boxKey, setKey);
                }
                x1.h_2 setModifier = x1.i_2.c;
                m0.d_2.R(setModifier, boxModifier, composer);

                y0.e_2 columnAlignment = y0.b_2.t;
                t.e_2 arrangement = t.j_2.e;
                float padding = 24;
                y0.l_2 modifier = y0.l_2.a;
                // padding (24) is reused to pad the column, in the logo call and for the spacer
                // before the status row, so changing it moves all three.
                y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                t.u_2 columnPolicy = t.s_2.a(arrangement, columnAlignment, composer, 54);
                int columnKey = composer.P;
                m0.j1_2 columnLocals = composer.m();
                y0.o_2 columnModifier = y0.a_2.c(composer, paddedModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.R(setPolicy, columnPolicy, composer);
                m0.d_2.R(setLocals, columnLocals, composer);
                if (composer.O || !b9.k_2.a(composer.K(), columnKey)) {
                    a0.z0_2.u(columnKey, composer, columnKey, setKey);
                }
                m0.d_2.R(setModifier, columnModifier, composer);

                float logoCorner = 28;
                z.d_2 logoShape = z.e_2.b(logoCorner);
                long logoBackground = f1.m0_2.d(0xFF0C1017L);
                // The logo uses size 130 and corner 28 for both its fill shape and its two-color
                // border of width 2, with ComposableSingletons.logoImage as its content.
                y0.o_2 logoSize = androidx.compose.foundation.layout.c_2.j(modifier, 130);
                f1.u_2[] borderColors = new f1.u_2[2];
                borderColors[0] = new f1.u_2(f1.m0_2.d(0xFF00E5FFL));
                borderColors[1] = new f1.u_2(f1.m0_2.d(0xFFBD00FFL));
                b3_2.a(i3.z0_2.p(logoSize, 2, a5.f0.y(q8.n_2.A(borderColors)), z.e_2.b(logoCorner)),
                        logoShape, logoBackground, 0L, 0.0f, padding, null, ComposableSingletons.logoImage,
                        composer, 12779904, 88);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 22));

                final i2_2 k1SizedModifier = state;
                String string = ((Channel) k1SizedModifier.getValue()).name;
                long titleSize = p7.e_2.E(22);
                l2.k_2 fontWeight = l2.k_2.m;
                long textColor = f1.u_2.e;

                z3_2.b(string, null, textColor, titleSize, fontWeight, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, null,
                        composer, 200064, 0, 130514);

                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));

                // When h9.g_2.z0 returns true for groupTitle, the subtitle falls back to a fixed
                // uppercase label; otherwise the channel's own groupTitle is shown. The holder is
                // re-read on each access.
                String subtitle = !h9.g_2.z0(((Channel) k1SizedModifier.getValue()).groupTitle)
                        ? ((Channel) k1SizedModifier.getValue()).groupTitle
                        : "NOVAVISION";

                z3_2.b(subtitle, null, f1.m0_2.d(0xFF00E5FFL), p7.e_2.E(12), l2.k_2.l, p7.e_2.E(2),
                        new r2.i_2(3), 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130386);

                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));

                // The status row repeats the node sequence with a policy from t.q0_2.a and holds a
                // 20-sized indicator, a 12 spacer and the status text.
                t.r0_2 rowPolicy = t.q0_2.a(arrangement, y0.b_2.r, composer, 54);
                int rowKey = composer.P;
                m0.j1_2 rowLocals = composer.m();
                y0.o_2 rowModifier = y0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.R(setPolicy, rowPolicy, composer);
                m0.d_2.R(setLocals, rowLocals, composer);
                if (composer.O || !b9.k_2.a(composer.K(), rowKey)) {
                    a0.z0_2.u(rowKey, composer, rowKey, setKey);
                }
                m0.d_2.R(setModifier, rowModifier, composer);

                j0.i2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20),
                        f1.m0_2.d(0xFF00E5FFL), (float) 2.5, 0L, 0, composer, 438, 24);

                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));

                z3_2.b("SINTONIZANDO SEÑAL...", null, f1.u_2.b(0.85f, textColor), p7.e_2.E(11), fontWeight,
                        p7.e_2.E(2), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);

                composer.q(true);

                composer.q(true);

                composer.q(true);

                return p8.q_2.a;
            }

            case 2: {
                t.s0_2 fillModifier = (t.s0_2) scopeArg;
                m0.p_2 composer = (m0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b9.k_2.e(fillModifier, "$this$Button");

                // When the changed bits masked with 0x11 equal 16 and B() returns true, only P()
                // runs and nothing is drawn; the default branch uses the same check.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else if ((Boolean) state.getValue()) {
                    composer.U(-2118155391);

                    j0.i2_2.a(androidx.compose.foundation.layout.c_2.j(y0.l_2.a, 24), f1.m0_2.d(0xFF020406L),
                            (float) 2.5, 0L, 0, composer, 438, 24);

                    composer.q(false);
                } else {
                    composer.U(-2117862906);

                    g2.i0_2 textStyle = ((e4_2) composer.k(f4_2.a)).h;

                    z3_2.b("Ingresar a NovaVision", null, 0L, 0L, l2.k_2.m, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 196614, 0, 65502);

                    composer.q(false);
                }
                return p8.q_2.a;
            }

            default: {
                t.s0_2 fillModifier = (t.s0_2) scopeArg;
                m0.p_2 composer = (m0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b9.k_2.e(fillModifier, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    l1.f_2 arrowBackIcon = aa.m_2.P();
                    long textColor = f1.u_2.e;
                    j0.i1_2.b(arrowBackIcon, null, null, textColor, composer, 3120, 4);

                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(y0.l_2.a, 8));

                    // A non-null Series selects "Todas las Series" and a null one selects "Menú
                    // Principal"; the icon and the 8 spacer are drawn first either way.
                    String label = (Series) state.getValue() != null ? "Todas las Series" : "Menú Principal";

                    z3_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            131066);
                }
                return p8.q_2.a;
            }
        }
    }
}
