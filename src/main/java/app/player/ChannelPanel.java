/*
 * Draws one piece of a channel's visuals, choosing one of six variants by ordinal: the channel
 * initial in two text styles, the logo image at three paddings, the channel name, or a logo with
 * an icon fallback. Each variant first tests the low two bits of the second argument together with
 * composer.B(). When both hold, it calls composer.P() instead of drawing. Variants 0, 1 and 4
 * share one node emission sequence that must stay balanced: the node opened by composer.Y() is
 * closed by composer.q(true) after its content.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.model.Channel;
import j0.e4_2;
import j0.f4_2;
import j0.z3_2;

public final class ChannelPanel implements a9.e_2 {
    public final int ordinal;
    public final Channel channel;

    /**
     * Only the channel is captured. Any ordinal above 4 falls through to the default logo variant.
     */
    public ChannelPanel(Channel channel, int ordinal) {
        this.ordinal = ordinal;
        this.channel = channel;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (ordinal) {
            case 0:
                {
                    m0.p_2 composer = (m0.p_2) first;
                    // Only bits 0 and 1 of the second argument are read, so 6 (binary 110) can
                    // skip while 7 (binary 111) always draws.
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y0.g_2 alignment = y0.b_2.l;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        v1.h0 measurePolicy = t.o_2.e(alignment, false);
                        // The composite key hash and the local map are read before Y() opens the
                        // node, and are written into it afterwards.
                        int compositeKeyHash = composer.P;
                        m0.j1_2 localMap = composer.m();
                        y0.o_2 modifier = y0.a_2.c(composer, fillMaxSize);
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.Y();
                        // When composer.O holds, a new node is created with nodeFactory. Otherwise
                        // h0() is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The measure policy, local map and modifier are all set through the same
                        // R call, each with its own x1.i_2 target. The key hash is handled
                        // separately below.
                        m0.d_2.R(x1.i_2.e, measurePolicy, composer);
                        m0.d_2.R(x1.i_2.d, localMap, composer);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        // The key hash is written only for a new node, or when the value from
                        // composer.K() differs from the hash read before Y().
                        if (composer.O || !b9.k_2.a(composer.K(), compositeKeyHash)) {
                            a0.z0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        m0.d_2.R(x1.i_2.c, modifier, composer);
                        String text = channel.initial.toString();
                        // The theme style from composer.k(f4_2.a) is copied with the weight
                        // l2.k_2.m. The text colour here is the fixed f1.u_2.e, while variant 1
                        // takes its colour from the theme.
                        g2.i0_2 style = g2.i0_2.a(((e4_2) composer.k(f4_2.a)).i, 0L, 0L, l2.k_2.m, null, 0L, 0L, null, 16777211);
                        z3_2.b(text, null, f1.u_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
                        // This closes the node opened by Y() above and must stay paired with it.
                        composer.q(true);
                    }
                    return p8.q_2.a;
                }
            case 1:
                {
                    m0.p_2 composer = (m0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This is the same box sequence as variant 0, but the modifier starts from
                        // y0.l_2.a rather than the FillElement.
                        v1.h0 measurePolicy = t.o_2.e(y0.b_2.l, false);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 localMap = composer.m();
                        y0.o_2 modifier = y0.a_2.c(composer, y0.l_2.a);
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(x1.i_2.e, measurePolicy, composer);
                        m0.d_2.R(x1.i_2.d, localMap, composer);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !b9.k_2.a(composer.K(), compositeKeyHash)) {
                            a0.z0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        m0.d_2.R(x1.i_2.c, modifier, composer);
                        String text = channel.initial.toString();
                        // The colour comes from the theme object read through j0.o0_2.a. The
                        // weight is passed as a separate argument instead of being copied into the
                        // style.
                        long textColor = ((j0.m0_2) composer.k(j0.o0_2.a)).b;
                        g2.i0_2 style = ((e4_2) composer.k(f4_2.a)).i;
                        z3_2.b(text, null, textColor, 0L, l2.k_2.m, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
                        composer.q(true);
                    }
                    return p8.q_2.a;
                }
            case 2:
                {
                    m0.p_2 composer = (m0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 2 and the default variant only draw the logo with t7.t_2.b. They
                        // differ in the padding argument, 3 here and 5 in the default.
                        // channel.logoUrl is passed as it is, with no check.
                        t7.t_2.b(channel.logoUrl, null,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 3),
                                v1.i_2.b, composer, 1573296);
                    }
                    return p8.q_2.a;
                }
            case 3:
                {
                    m0.p_2 composer = (m0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String name = channel.name;
                        // The colour is built from a fixed long constant rather than the theme,
                        // and the name gets padding arguments 7 and 2 through a_2.j.
                        long color = f1.m0_2.d(4292929261L);
                        g2.i0_2 style = ((e4_2) composer.k(f4_2.a)).o;
                        l2.k_2 weight = l2.k_2.k;
                        z3_2.b(name, androidx.compose.foundation.layout.a_2.j(y0.l_2.a, 7, 2), color, 0L, weight, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 197040, 0, 65496);
                    }
                    return p8.q_2.a;
                }
            case 4:
                {
                    m0.p_2 composer = (m0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y0.g_2 alignment = y0.b_2.l;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        v1.h0 measurePolicy = t.o_2.e(alignment, false);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 localMap = composer.m();
                        y0.o_2 modifier = y0.a_2.c(composer, fillMaxSize);
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(x1.i_2.e, measurePolicy, composer);
                        m0.d_2.R(x1.i_2.d, localMap, composer);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !b9.k_2.a(composer.K(), compositeKeyHash)) {
                            a0.z0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        m0.d_2.R(x1.i_2.c, modifier, composer);
                        Channel current = channel;
                        String logoUrl = current.logoUrl;
                        // Muestra el logo si existe; si no, un icono atenuado
                        if (logoUrl != null && !h9.g_2.z0(logoUrl)) {
                            // Each branch is wrapped in its own U(...) group with a distinct key
                            // and closed by q(false) before the outer q(true), so the group
                            // structure stays balanced whichever branch runs.
                            composer.U(-566505490);
                            t7.t_2.b(current.logoUrl, null, androidx.compose.foundation.layout.a_2.i(fillMaxSize, 4), v1.i_2.b, composer, 1573296);
                            composer.q(false);
                        } else {
                            composer.U(-566143999);
                            l1.f_2 icon = aa.m_2.T();
                            // The icon tint is the theme colour field s at alpha 0.5 through
                            // f1.u_2.b, and the icon is sized 24.
                            long tint = f1.u_2.b(0.5F, ((j0.m0_2) composer.k(j0.o0_2.a)).s);
                            j0.i1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(y0.l_2.a, 24), tint, composer, 432, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return p8.q_2.a;
                }
            default:
                {
                    m0.p_2 composer = (m0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        t7.t_2.b(channel.logoUrl, null,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 5),
                                v1.i_2.b, composer, 1573296);
                    }
                    return p8.q_2.a;
                }
        }
    }
}
