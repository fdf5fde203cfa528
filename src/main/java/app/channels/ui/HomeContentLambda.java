/*
 * Draws nine fixed pieces of UI, one per kind, exposed through the shared constants below. Every
 * call casts the first argument to the composer and tests the low two bits of the second. Unless
 * those bits equal 2 while composer.B() is true, the call emits content; otherwise it calls P().
 * Text-only kinds make a single z3_2.b call. Kinds 5, 6 and the default build a layout node by
 * hand, in a fixed order that ends with composer.q(true).
 */
package app.channels.ui;

import app.speedtest.z0_2;

import androidx.compose.foundation.layout.FillElement;

import f1.u_2;

import g2.i0_2;

import j0.e4_2;
import j0.f4_2;
import j0.i1_2;
import j0.m0_2;
import j0.o0_2;
import j0.z3_2;

import m0.j1_2;
import m0.j2_2;

import t.q0_2;
import t.r0_2;

import v1.h0;

public final class HomeContentLambda implements a9.e_2 {
    /**
     * Kinds 0 and 3 run identical code, and HomeComposables wraps each one under its own key.
     */
    public static final app.channels.ui.HomeContentLambda AppBarTitle = new app.channels.ui.HomeContentLambda(0);
    public static final app.channels.ui.HomeContentLambda LogoutTitle = new app.channels.ui.HomeContentLambda(1);
    public static final app.channels.ui.HomeContentLambda LogoutConfirm = new app.channels.ui.HomeContentLambda(2);
    public static final app.channels.ui.HomeContentLambda HeaderBrand = new app.channels.ui.HomeContentLambda(3);
    public static final app.channels.ui.HomeContentLambda LiveBadge = new app.channels.ui.HomeContentLambda(4);
    public static final app.channels.ui.HomeContentLambda FullscreenHint = new app.channels.ui.HomeContentLambda(5);
    public static final app.channels.ui.HomeContentLambda LoadingIndicator = new app.channels.ui.HomeContentLambda(6);
    public static final app.channels.ui.HomeContentLambda VersionLabel = new app.channels.ui.HomeContentLambda(7);
    public static final app.channels.ui.HomeContentLambda OptionsTitle = new app.channels.ui.HomeContentLambda(8);

    /**
     * Any value other than 0 to 7 runs the default branch, which draws an icon followed by the
     * "Opciones" title text.
     */
    public final int kind;

    public HomeContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The title text is passed with the FillElement from layout.c_2.c, a null
                        // fourth argument and v1.i_2.a. The final 25008 is the mask handed on.
                        android.support.v4.media.session.b_2.f(android.support.v4.media.session.b_2.S(composer), "Lumera",
                                androidx.compose.foundation.layout.c_2.c, null, v1.i_2.a, 0.0F, composer, 25008);
                    }
                    return p8.q_2.a;
                }
            case 1:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This is the same text as DialogButtonLambda's logout label, written with
                        // a Unicode escape, and it uses the default styling arguments.
                        z3_2.b("Cerrar sesi\u00f3n", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return p8.q_2.a;
                }
            case 2:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This question text uses the same all-default color, weight and style
                        // arguments as case 1.
                        z3_2.b("\u00bfEst\u00e1s seguro de que deseas cerrar sesi\u00f3n en Lumera?", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return p8.q_2.a;
                }
            case 3:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        android.support.v4.media.session.b_2.f(android.support.v4.media.session.b_2.S(composer), "Lumera",
                                androidx.compose.foundation.layout.c_2.c, null, v1.i_2.a, 0.0F, composer, 25008);
                    }
                    return p8.q_2.a;
                }
            case 4:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The badge uses color u_2.e, style o from the f4_2.a local, weight n and
                        // a_2.j padding of 7 by 2. Its trailing masks (197046, 65496) differ from
                        // those of the plain-text cases.
                        long color = u_2.e;
                        i0_2 style = ((e4_2) composer.k(f4_2.a)).o;
                        l2.k_2 weight = l2.k_2.n;
                        z3_2.b("EN VIVO", androidx.compose.foundation.layout.a_2.j(y0.l_2.a, 7, 2), color, 0L, weight, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 197046, 0, 65496);
                    }
                    return p8.q_2.a;
                }
            case 5:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y0.f_2 verticalAlignment = y0.b_2.r;
                        // The spacing value (6) is used twice: as the second padding value in
                        // a_2.j and as the width of the gap between the icon and the text.
                        float spacing = 6;
                        y0.l_2 modifier = y0.l_2.a;
                        y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14, spacing);
                        r0_2 measurePolicy = q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        j1_2 locals = composer.m();
                        y0.o_2 materialized = y0.a_2.c(composer, padded);
                        x1.n_2 factory = x1.i_2.b;
                        // Emit the layout node, then apply its measure policy, locals and modifier
                        composer.Y();
                        // composer.O chooses between creating the node from the factory and
                        // calling h0(). The R calls that follow run on both paths.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(x1.i_2.e, measurePolicy, composer);
                        m0.d_2.R(x1.i_2.d, locals, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        // The key hash is written only when composer.O is set or the value from
                        // K() differs from keyHash, so a matching hash is left alone.
                        if (composer.O || !b9.k_2.a(composer.K(), keyHash)) {
                            z0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is applied last, after the measure policy, the locals and
                        // the key hash.
                        m0.d_2.R(x1.i_2.c, materialized, composer);
                        // The icon is tinted with color field d and sized 16. The text below uses
                        // the same d color, read again from the scheme.
                        l1.f_2 icon = android.support.v4.media.session.b_2.H();
                        j2_2 colorSchemeLocal = o0_2.a;
                        long contentColor = ((m0_2) composer.k(colorSchemeLocal)).d;
                        i1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), contentColor, composer, 432, 0);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                        i0_2 style = ((e4_2) composer.k(f4_2.a)).n;
                        l2.k_2 weight = l2.k_2.l;
                        z3_2.b("Presiona OK o toca para pantalla completa", null, ((m0_2) composer.k(colorSchemeLocal)).d, 0L,
                                weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65498);
                        // This pairs with the Y() above. Each of the three layout branches ends
                        // with q(true) before returning.
                        composer.q(true);
                    }
                    return p8.q_2.a;
                }
            case 6:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Follows the same node sequence as case 5, but with a policy from t.o_2.e
                        // at alignment b_2.l and the fill modifier. The node holds a single icon
                        // of size 19.
                        y0.g_2 alignment = y0.b_2.l;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        h0 measurePolicy = t.o_2.e(alignment, false);
                        int keyHash = composer.P;
                        j1_2 locals = composer.m();
                        y0.o_2 materialized = y0.a_2.c(composer, fillModifier);
                        x1.n_2 factory = x1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(x1.i_2.e, measurePolicy, composer);
                        m0.d_2.R(x1.i_2.d, locals, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.O || !b9.k_2.a(composer.K(), keyHash)) {
                            z0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        m0.d_2.R(x1.i_2.c, materialized, composer);
                        l1.f_2 icon = aa.m_2.R();
                        long contentColor = ((m0_2) composer.k(o0_2.a)).d;
                        i1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(y0.l_2.a, 19), contentColor, composer, 432, 0);
                        composer.q(true);
                    }
                    return p8.q_2.a;
                }
            case 7:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i0_2 style = ((e4_2) composer.k(f4_2.a)).o;
                        l2.k_2 weight = l2.k_2.m;
                        long primary = ((m0_2) composer.k(o0_2.a)).a;
                        // The version text is a fixed literal rather than a value read at run
                        // time, so it only changes when this line is edited.
                        z3_2.b("v4.0.0", androidx.compose.foundation.layout.a_2.j(y0.l_2.a, 5, 1), primary, 0L, weight, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
                    }
                    return p8.q_2.a;
                }
            default:
                {
                    m0.p_2 composer = (m0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds a row of a 24-sized icon tinted with primary field a, an 8-wide
                        // gap, then title text in style h. Unlike case 5, no padding is applied,
                        // so y0.a_2.c receives the bare y0.l_2.a.
                        y0.f_2 verticalAlignment = y0.b_2.r;
                        r0_2 measurePolicy = q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        j1_2 locals = composer.m();
                        y0.l_2 modifier = y0.l_2.a;
                        y0.o_2 materialized = y0.a_2.c(composer, modifier);
                        x1.n_2 factory = x1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(x1.i_2.e, measurePolicy, composer);
                        m0.d_2.R(x1.i_2.d, locals, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.O || !b9.k_2.a(composer.K(), keyHash)) {
                            z0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        m0.d_2.R(x1.i_2.c, materialized, composer);
                        l1.f_2 icon = aa.m_2.R();
                        long primary = ((m0_2) composer.k(o0_2.a)).a;
                        i1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), primary, composer, 432, 0);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                        i0_2 style = ((e4_2) composer.k(f4_2.a)).h;
                        z3_2.b("Opciones Lumera", null, 0L, 0L, l2.k_2.m, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                196614, 0, 65502);
                        composer.q(true);
                    }
                    return p8.q_2.a;
                }
        }
    }
}
