/*
 * Composable content lambda that picks its body by index. Every case starts from the same marker
 * modifier, uses the same skip guard and returns p8.q_2.a. Cases 0 and 5 to 8 pass a remembered
 * StateAction on the shared state plus a content lambda to k2_2.h, and cases 1 and 3 pass the
 * state's string to z3_2.b. Case 2 opens a node holding i2_2.a, a spacer and the attempt text, and
 * case 4 a node with an icon. The default opens a clickable outer node with the logout icon and an
 * inner node with two fixed texts. Layout nodes open with Y() and close with q(true); remember
 * steps sit between U(key) and q(false).
 */
package app.player;

import app.channels.ui.HomeComposables;
import app.dialogs.DialogComposables;
import app.speedtest.ComposeHelpers;
import app.ui.common.UiHelpers;

import j0.e4_2;
import j0.f4_2;
import j0.i2_2;
import j0.k2_2;
import j0.z3_2;

/**
 * Renders one of ten contents chosen by index. The same state is read as a different type per
 * case: String or null in 1 and 3, Number in 2, Boolean in 4. The caller must pair each index with
 * a state of the matching type. Any index above 8 renders the default logout row.
 */
public final class StatefulScreenContent implements a9.e_2 {
    /**
     * Chosen at construction and never changed; values outside 0 to 8, negative ones included,
     * fall to the default case.
     */
    public final int index;
    /**
     * One state shared by all cases. Cases 0, 5 to 8 and the default only hand it to the
     * StateAction they build, cases 1 to 3 read it once and case 4 reads it twice.
     */
    public final m0.y0_2 state;

    public StatefulScreenContent(int index, m0.y0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Hoisted out of the switch: empty is the value compared with K() in the remember steps,
        // none is what every case returns, and marker is the base modifier each case builds on.
        int caseIndex = this.index;
        m0.s0_2 empty = m0.l_2.a;
        p8.q_2 none = p8.q_2.a;
        m0.y0_2 mutable = this.state;
        y0.l_2 marker = y0.l_2.a;
        switch (caseIndex) {
            case 0:
                m0.p_2 composer = (m0.p_2) composerObj;
                // The body is bypassed through P() only when the low two bits of the changed flags
                // equal 2 and B() returns true; any other combination renders. Every case opens
                // with this same guard.
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // U(1688450509) and the q(false) after e0 bracket only the remember lookup;
                    // the k2_2.h call runs after that group is closed.
                    composer.U(1688450509);
                    // A new StateAction (index 5) is built only when K() returns the sentinel
                    // m0.l_2.a, and is then stored with e0. Any other value K() returns is reused
                    // as is.
                    Object itrRememberedValue = composer.K();
                    if (itrRememberedValue == empty) {
                        // The action captures mutable from the pass that creates it. A later pass
                        // that gets an existing value from K() keeps that first state even if
                        // this.state differs.
                        itrRememberedValue = new StateAction(5, mutable);
                        composer.e0(itrRememberedValue);
                    }
                    composer.q(false);
                    // The trailing 805306374 is the same in cases 0 and 5 to 8, which differ only
                    // in group key, StateAction index and content lambda; this case uses
                    // PlayerComposables.buttonContent.
                    k2_2.h((a9.a_2) itrRememberedValue, i3.z0_2.B(marker), false, null, null, null, PlayerComposables.buttonContent, composer, 805306374);
                }
                // Both branches reach this return, so the result never tells whether the body was
                // skipped.
                return none;
            case 1:
                m0.p_2 composer2 = (m0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Object itrValue = mutable.getValue();
                    // A null value is shown as an empty string, so the String cast and the text
                    // call never see null.
                    if (itrValue == null) {
                        itrValue = "";
                    }
                    // Padding 20 and 8 and size 14 are constants, and the color is a fixed
                    // f1.m0_2.d value rather than one read from composer2.k(j0.o0_2.a) as case 3
                    // does.
                    z3_2.b((String) itrValue, androidx.compose.foundation.layout.a_2.j(marker, 20, 8), f1.m0_2.d(4278248959L), p7.e_2.E(14), l2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200112, 0, 131024);
                }
                return none;
            case 2:
                m0.p_2 composer3 = (m0.p_2) composerObj;
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Everything the node needs is read before Y(): the compound hash from P, the
                    // value of m() and the modifier composed from padding 24 and 18. The setters
                    // below write exactly these values.
                    y0.f_2 itrVertical = y0.b_2.r;
                    y0.o_2 itrModifier2 = androidx.compose.foundation.layout.a_2.j(marker, 24, 18);
                    // Same t.q0_2.a call, with t.j_2.a and y0.b_2.r, as the default's outer node,
                    // so both measure policies come from identical arguments.
                    t.r0_2 boxMeasurePolicyA = t.q0_2.a(t.j_2.a, itrVertical, composer3, 48);
                    int itrCompoundKeyHash = composer3.P;
                    m0.j1_2 itrComposerSlot = composer3.m();
                    y0.o_2 itrModifierComposedModifier = y0.a_2.c(composer3, itrModifier2);
                    // The getClass() result is discarded; the call only dereferences x1.j_2.f,
                    // which throws NullPointerException if that field is null. Case 4 and the
                    // default repeat it.
                    x1.j_2.f.getClass();
                    x1.n_2 itrFactory = x1.i_2.b;
                    // Y() opens a node that the q(true) at the end of this case closes. The
                    // setters between run after l(factory) or h0() and before any child is
                    // emitted.
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(itrFactory);
                    } else {
                        composer3.h0();
                    }
                    // Setters run in the order e, d, f, c in every node this class opens, and f is
                    // the only conditional one.
                    x1.h_2 itrSetter = x1.i_2.e;
                    m0.d_2.R(itrSetter, boxMeasurePolicyA, composer3);
                    x1.h_2 itrSetter2 = x1.i_2.d;
                    m0.d_2.R(itrSetter2, itrComposerSlot, composer3);
                    x1.h_2 itrSetter3 = x1.i_2.f;
                    // The hash is written when O is set or when K() no longer holds an equal
                    // Integer, so an unchanged hash is not rewritten.
                    if (composer3.O || !b9.k_2.a(composer3.K(), Integer.valueOf(itrCompoundKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(itrCompoundKeyHash, composer3, itrCompoundKeyHash, itrSetter3);
                    }
                    x1.h_2 itrSetter4 = x1.i_2.c;
                    m0.d_2.R(itrSetter4, itrModifierComposedModifier, composer3);
                    // Children appear in this order: the i2_2.a element, a spacer from t.c_2.a,
                    // then the text.
                    i2_2.a(androidx.compose.foundation.layout.c_2.j(marker, 22), ((j0.m0_2) composer3.k(j0.o0_2.a)).a, 2, 0L, 0, composer3, 390, 24);
                    t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.m(marker, 14));
                    // The stored attempt count is zero-based and shown one-based against a fixed
                    // total of 4. A stored 0 displays as attempt 1 and a stored 3 as attempt 4.
                    // The state must hold a Number or the cast throws.
                    z3_2.b(ComposeHelpers.concat(((Number) mutable.getValue()).intValue() + 1, "Reconectando… (intento ", " de 4)"), null, f1.u_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer3.k(f4_2.a)).k, composer3, 384, 0, 65530);
                    composer3.q(true);
                }
                return none;
            case 3:
                m0.p_2 composer4 = (m0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    Object itrValue2 = mutable.getValue();
                    if (itrValue2 == null) {
                        itrValue2 = "";
                    }
                    // Same null-to-empty rule as case 1. This text takes its color from field w of
                    // composer4.k(j0.o0_2.a) and adds r2.i_2(3) and a style from
                    // composer4.k(f4_2.a).
                    z3_2.b((String) itrValue2, androidx.compose.foundation.layout.a_2.j(marker, 12, 8), ((j0.m0_2) composer4.k(j0.o0_2.a)).w, 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, ((e4_2) composer4.k(f4_2.a)).l, composer4, 48, 0, 65016);
                }
                return none;
            case 4:
                m0.p_2 composer5 = (m0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // A single node built from t.o_2.e(y0.b_2.l, false) wraps the icon, with no
                    // nested node, so one q(true) closes it.
                    v1.h0 measurePolicyE = t.o_2.e(y0.b_2.l, false);
                    int itrCompoundKeyHash4 = composer5.P;
                    m0.j1_2 itrComposerSlot4 = composer5.m();
                    y0.o_2 itrModifierComposedModifier4 = y0.a_2.c(composer5, marker);
                    x1.j_2.f.getClass();
                    x1.n_2 itrFactory4 = x1.i_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(itrFactory4);
                    } else {
                        composer5.h0();
                    }
                    x1.h_2 itrSetter6 = x1.i_2.e;
                    m0.d_2.R(itrSetter6, measurePolicyE, composer5);
                    x1.h_2 itrSetter7 = x1.i_2.d;
                    m0.d_2.R(itrSetter7, itrComposerSlot4, composer5);
                    x1.h_2 itrSetter8 = x1.i_2.f;
                    if (composer5.O || !b9.k_2.a(composer5.K(), Integer.valueOf(itrCompoundKeyHash4))) {
                        ComposeHelpers.setCompositeKeyHash(itrCompoundKeyHash4, composer5, itrCompoundKeyHash4, itrSetter8);
                    }
                    // Setter c is passed directly rather than through a local, but the order e, d,
                    // f, c is unchanged.
                    m0.d_2.R(x1.i_2.c, itrModifierComposedModifier4, composer5);
                    // The icon and the tint both branch on the same Boolean state. The getValue
                    // cast below throws if the state holds anything other than a Boolean.
                    l1.f_2 icon = UiHelpers.getBoolState(mutable) ? d9.a_2.x() : aa.d_2.y();
                    // U(-1677158347) and q(false) bracket only the tint choice. Example: true
                    // gives icon d9.a_2.x() with the fixed f1.m0_2.d tint; false gives aa.d_2.y()
                    // with field d of composer5.k(j0.o0_2.a).
                    composer5.U(-1677158347);
                    long tint = ((Boolean) mutable.getValue()).booleanValue() ? f1.m0_2.d(4286695300L) : ((j0.m0_2) composer5.k(j0.o0_2.a)).d;
                    composer5.q(false);
                    j0.i1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(marker, 32), tint, composer5, 432, 0);
                    composer5.q(true);
                }
                return none;
            case 5:
                m0.p_2 composer6 = (m0.p_2) composerObj;
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Same remember pattern as case 0, here with StateAction index 16. Cases 6, 7,
                    // 8 and the default use 18, 24, 25 and 26.
                    composer6.U(542348936);
                    Object itrRememberedValue3 = composer6.K();
                    if (itrRememberedValue3 == empty) {
                        itrRememberedValue3 = new StateAction(16, mutable);
                        composer6.e0(itrRememberedValue3);
                    }
                    composer6.q(false);
                    // Same shape as case 0; the content here is
                    // DialogComposables.closeButtonContent.
                    k2_2.h((a9.a_2) itrRememberedValue3, i3.z0_2.B(marker), false, null, null, null, DialogComposables.closeButtonContent, composer6, 805306374);
                }
                return none;
            case 6:
                m0.p_2 composer7 = (m0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    composer7.U(542387146);
                    Object itrRememberedValue4 = composer7.K();
                    if (itrRememberedValue4 == empty) {
                        itrRememberedValue4 = new StateAction(18, mutable);
                        composer7.e0(itrRememberedValue4);
                    }
                    composer7.q(false);
                    // Only the content differs from case 5: DialogComposables.cancelButtonContent.
                    k2_2.h((a9.a_2) itrRememberedValue4, i3.z0_2.B(marker), false, null, null, null, DialogComposables.cancelButtonContent, composer7, 805306374);
                }
                return none;
            case 7:
                m0.p_2 composer8 = (m0.p_2) composerObj;
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    composer8.U(-2045790719);
                    Object itrRememberedValue5 = composer8.K();
                    if (itrRememberedValue5 == empty) {
                        itrRememberedValue5 = new StateAction(24, mutable);
                        composer8.e0(itrRememberedValue5);
                    }
                    composer8.q(false);
                    // HomeComposables.CancelButton is the content here; case 8 is identical apart
                    // from its key, StateAction 25 and HomeComposables.CloseButton.
                    k2_2.h((a9.a_2) itrRememberedValue5, i3.z0_2.B(marker), false, null, null, null, HomeComposables.CancelButton, composer8, 805306374);
                }
                return none;
            case 8:
                m0.p_2 composer9 = (m0.p_2) composerObj;
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    composer9.U(-2045837441);
                    Object itrRememberedValue6 = composer9.K();
                    if (itrRememberedValue6 == empty) {
                        itrRememberedValue6 = new StateAction(25, mutable);
                        composer9.e0(itrRememberedValue6);
                    }
                    composer9.q(false);
                    k2_2.h((a9.a_2) itrRememberedValue6, i3.z0_2.B(marker), false, null, null, null, HomeComposables.CloseButton, composer9, 805306374);
                }
                return none;
            // Reached for 9 and above and for every negative index; it is the only case that nests
            // one node inside another.
            default:
                m0.p_2 composer10 = (m0.p_2) composerObj;
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    // Modifiers chain in this order: c_2.d with 1.0f, a_2.e with the remembered
                    // action, i3.z0_2.A with z.e_2.b(spacing), then a_2.j with 14 and spacing. The
                    // action must exist before a_2.e uses it, so the remember step sits between
                    // the first two.
                    y0.o_2 itrDrawBackground = androidx.compose.foundation.layout.c_2.d(marker, 1.0f);
                    composer10.U(-1547972662);
                    Object itrRememberedValue7 = composer10.K();
                    if (itrRememberedValue7 == empty) {
                        itrRememberedValue7 = new StateAction(26, mutable);
                        composer10.e0(itrRememberedValue7);
                    }
                    composer10.q(false);
                    // The click handler is the remembered StateAction(26), so every pass that
                    // finds it in K() keeps the same instance.
                    y0.o_2 itrModifierA = androidx.compose.foundation.a_2.e(itrDrawBackground, false, null, (a9.a_2) itrRememberedValue7, 7);
                    // One spacing value feeds the z.e_2.b shape, the second padding argument and
                    // the spacer below. Changing it moves all three together.
                    float spacing = 12;
                    y0.o_2 itrModifier3 = androidx.compose.foundation.layout.a_2.j(i3.z0_2.A(itrModifierA, z.e_2.b(spacing)), 14, spacing);
                    y0.f_2 itrVertical2 = y0.b_2.r;
                    t.r0_2 boxMeasurePolicyA2 = t.q0_2.a(t.j_2.a, itrVertical2, composer10, 48);
                    int itrCompoundKeyHash2 = composer10.P;
                    m0.j1_2 itrComposerSlot2 = composer10.m();
                    y0.o_2 itrModifierComposedModifier2 = y0.a_2.c(composer10, itrModifier3);
                    x1.j_2.f.getClass();
                    x1.n_2 itrFactory2 = x1.i_2.b;
                    composer10.Y();
                    if (composer10.O) {
                        composer10.l(itrFactory2);
                    } else {
                        composer10.h0();
                    }
                    x1.h_2 itrSetter9 = x1.i_2.e;
                    m0.d_2.R(itrSetter9, boxMeasurePolicyA2, composer10);
                    x1.h_2 itrSetter10 = x1.i_2.d;
                    m0.d_2.R(itrSetter10, itrComposerSlot2, composer10);
                    x1.h_2 itrSetter11 = x1.i_2.f;
                    if (composer10.O || !b9.k_2.a(composer10.K(), Integer.valueOf(itrCompoundKeyHash2))) {
                        ComposeHelpers.setCompositeKeyHash(itrCompoundKeyHash2, composer10, itrCompoundKeyHash2, itrSetter11);
                    }
                    x1.h_2 itrSetter12 = x1.i_2.c;
                    m0.d_2.R(itrSetter12, itrModifierComposedModifier2, composer10);
                    // Build and cache the logout icon on first use
                    l1.f_2 logoutIcon = aa.d_2.a_3;
                    // The vector is built only while the static aa.d_2.a_3 is null and is then
                    // stored back there. Every later pass reuses that one instance instead of
                    // rebuilding its paths.
                    if (logoutIcon == null) {
                        // The builder arguments and path commands below are constants that never
                        // read the state, so one cached vector serves every instance of this
                        // class.
                        l1.e_2 iconBuilder = new l1.e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        f1.t0_2 fill = new f1.t0_2(f1.u_2.b);
                        l1.g_2 pathBuilder4 = new l1.g_2(0);
                        pathBuilder4.s(17.0f, 7.0f);
                        pathBuilder4.r(-1.41f, 1.41f);
                        pathBuilder4.q(18.17f, 11.0f);
                        pathBuilder4.o(8.0f);
                        pathBuilder4.y(2.0f);
                        pathBuilder4.p(10.17f);
                        pathBuilder4.r(-2.58f, 2.58f);
                        pathBuilder4.q(17.0f, 17.0f);
                        pathBuilder4.r(5.0f, -5.0f);
                        pathBuilder4.k();
                        pathBuilder4.s(4.0f, 5.0f);
                        pathBuilder4.p(8.0f);
                        pathBuilder4.x(3.0f);
                        pathBuilder4.o(4.0f);
                        pathBuilder4.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.y(14.0f);
                        pathBuilder4.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.p(8.0f);
                        pathBuilder4.y(-2.0f);
                        pathBuilder4.o(4.0f);
                        pathBuilder4.x(5.0f);
                        pathBuilder4.k();
                        // The finished path is added once with a single fill, and iconBuilder.b()
                        // then yields the value kept in the static field.
                        l1.e_2.a(iconBuilder, pathBuilder4.h, fill);
                        logoutIcon = iconBuilder.b();
                        aa.d_2.a_3 = logoutIcon;
                    }
                    // Tinted with field w of composer10.k(j0.o0_2.a), the same field that case 3
                    // and the title below use for their color.
                    j0.i1_2.b(logoutIcon, null, null, ((j0.m0_2) composer10.k(j0.o0_2.a)).w, composer10, 48, 4);
                    // The inner node's modifier comes from ComposeHelpers.spacerWeight with the
                    // shared spacing and 1.0f.
                    y0.o_2 itrRemember2 = ComposeHelpers.spacerWeight(marker, spacing, composer10, 1.0f);
                    // The inner node reuses the factory and setters fetched for the outer node. It
                    // follows the same order: Y(), then l or h0, then the setters.
                    t.u_2 measurePolicyC = t.s_2.a(t.j_2.c, y0.b_2.s, composer10, 0);
                    int itrCompoundKeyHash3 = composer10.P;
                    m0.j1_2 itrComposerSlot3 = composer10.m();
                    y0.o_2 itrModifierComposedModifier3 = y0.a_2.c(composer10, itrRemember2);
                    composer10.Y();
                    if (composer10.O) {
                        composer10.l(itrFactory2);
                    } else {
                        composer10.h0();
                    }
                    m0.d_2.R(itrSetter9, measurePolicyC, composer10);
                    m0.d_2.R(itrSetter10, itrComposerSlot3, composer10);
                    if (composer10.O || !b9.k_2.a(composer10.K(), Integer.valueOf(itrCompoundKeyHash3))) {
                        ComposeHelpers.setCompositeKeyHash(itrCompoundKeyHash3, composer10, itrCompoundKeyHash3, itrSetter11);
                    }
                    m0.d_2.R(itrSetter12, itrModifierComposedModifier3, composer10);
                    // The title comes first, then the subtitle. The title passes l2.k_2.l where
                    // case 1 passes l2.k_2.m and uses color w; the subtitle uses color s and style
                    // o. Both strings are fixed and ignore the state.
                    z3_2.b("Cerrar Sesión", null, ((j0.m0_2) composer10.k(j0.o0_2.a)).w, 0L, l2.k_2.l, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer10.k(f4_2.a)).k, composer10, 196614, 0, 65498);
                    z3_2.b("Desconectar tu cuenta en esta TV", null, ((j0.m0_2) composer10.k(j0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer10.k(f4_2.a)).o, composer10, 6, 0, 65530);
                    // These two q(true) calls close the inner node and then the outer one,
                    // matching the two Y() calls above. Dropping either one unbalances the
                    // nesting.
                    composer10.q(true);
                    composer10.q(true);
                }
                return none;
        }
    }
}
