/*
 * Renders one of three composable bodies from a single switch on kind, each reading its model from
 * data and shading it by isTrusted. Each body takes the composer as obj and a flag int as obj2,
 * and returns p8.q_2.a whether it drew or skipped. Case 0 emits a row node holding an icon, a
 * column of two texts and a switch. Case 1 emits a box node with one text, and the default case
 * emits a single text with no enclosing node. The two callbacks built in case 0 are stored in
 * composer slots and reused until their inputs change.
 */
package app.channels.ui;

import androidx.compose.foundation.layout.FillElement;

import components.ToggleClickAction;

import g2.i0_2;

import i3.z0_2;

import j0.e4_2;
import j0.f4_2;
import j0.i1_2;
import j0.m0_2;
import j0.o0_2;
import j0.z3_2;

import m0.j1_2;
import m0.j2_2;
import m0.s0_2;

import app.model.Channel;
import app.model.Season;

import app.player.ConsumerDispatch;

import t.q0_2;
import t.r0_2;
import t.s_2;
import t.u_2;

import v1.h0;

/**
 * One class serves three bodies, chosen by kind. 0 draws a toggle row from an a9.c_2
 * callback, 1 draws a Channel's number, and any other value draws a Season's name. data must be of
 * the matching type or the cast throws ClassCastException. What isTrusted changes depends on the
 * case.
 */
public final class ChannelSectionContent implements a9.e_2 {
    /**
     * In case 0 this picks the icon tint, the subtitle wording and the switch state; in case 1 it
     * picks the channel number color; in the default case it picks the season text color.
     */
    public final boolean isTrusted;
    /**
     * Only 0 and 1 are matched in i, so every other value, negatives included, reaches the Season
     * branch.
     */
    public final int kind;
    /**
     * Cast to a9.c_2, Channel or Season each time i runs, never at construction, so a mismatched
     * object only throws once drawing starts.
     */
    public final Object data;

    public ChannelSectionContent(int kind, Object data, boolean isTrusted) {
        this.kind = kind;
        this.data = data;
        this.isTrusted = isTrusted;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    m0.p_2 composer = (m0.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    a9.c_2 onCheckedChange = (a9.c_2) this.data;
                    // When the low two bits of changed equal 2 and composer.B() returns true, only
                    // composer.P() runs and nothing is emitted. For example, changed = 6 gives 6 &
                    // 3 = 2 and can skip, while changed = 7 gives 3 and always draws.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        y0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // Opens a group that the q(false) below closes. Inside it the click action
                        // is rebuilt only when f or g reports a change in the callback or the
                        // checked flag, or when K returns the m0.l_2.a sentinel; otherwise the
                        // stored instance is reused.
                        composer.U(-1548343473);
                        boolean callbackChanged = composer.f(onCheckedChange);
                        boolean checked = isTrusted;
                        boolean invalid = callbackChanged | composer.g(checked);
                        Object objRememberedValue = composer.K();
                        s0_2 empty = m0.l_2.a;
                        if (invalid || objRememberedValue == empty) {
                            objRememberedValue = new ToggleClickAction(onCheckedChange, checked);
                            composer.e0(objRememberedValue);
                        }
                        a9.a_2 onClick = (a9.a_2) objRememberedValue;
                        composer.q(false);
                        // The remembered action becomes the click handler on the full-width
                        // modifier, so a tap anywhere on the row goes through ToggleClickAction
                        // built with the current checked value.
                        y0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7);
                        // The same 12 feeds z.e_2.b here and the column modifier below.
                        float spacing = 12;
                        y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                            z0_2.A(clickableModifier, z.e_2.b(spacing)), 14, 10);
                        y0.f_2 centerVertically = y0.b_2.r;
                        // The row node follows a fixed sequence: the measure policy, key hash,
                        // locals and modifier are read before Y opens the node, then written
                        // through m0.d_2.R in this order.
                        r0_2 rowMeasurePolicy = q0_2.a(t.j_2.a, centerVertically, composer, 48);
                        int compoundKeyHash = composer.P;
                        j1_2 compositionLocalMap = composer.m();
                        y0.o_2 rowModifier = y0.a_2.c(composer, paddedModifier);
                        x1.j_2.f.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        composer.Y();
                        // O chooses between creating a node with l(constructor) and h0 for an
                        // existing one. The column node below repeats this same branch.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
                        x1.h_2 setResolvedCompositionLocals = x1.i_2.d;
                        m0.d_2.R(setResolvedCompositionLocals, compositionLocalMap, composer);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        // The key hash is written only when O is true or the stored value differs
                        // according to b9.k_2.a, so an unchanged hash is not rewritten.
                        if (composer.O || !b9.k_2.a(composer.K(), compoundKeyHash)) {
                            a0.z0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.R(setModifier, rowModifier, composer);
                        l1.f_2 icon = aa.m_2.T();
                        boolean active = isTrusted;
                        long tint;
                        // Trusted rows tint the icon with the theme's a color and others with its
                        // s color. Each branch opens its own U group, which the shared q(false)
                        // after it closes.
                        if (active) {
                            composer.U(-1607447480);
                            tint = ((m0_2) composer.k(o0_2.a)).a;
                        } else {
                            composer.U(-1607446223);
                            tint = ((m0_2) composer.k(o0_2.a)).s;
                        }
                        composer.q(false);
                        i1_2.b(icon, null, null, tint, composer, 48, 4);
                        // The second node is a column built from t.j_2.c and y0.b_2.s. It is
                        // emitted with the same Y, l/h0 and R sequence as the row, and it reuses
                        // the row's constructor and setters.
                        y0.o_2 columnModifierBase = a0.z0_2.p(modifierCompanion, spacing, composer, 1.0F);
                        u_2 columnMeasurePolicy = s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
                        int compoundKeyHash2 = composer.P;
                        j1_2 compositionLocalMap2 = composer.m();
                        y0.o_2 columnModifier = y0.a_2.c(composer, columnModifierBase);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                        m0.d_2.R(setResolvedCompositionLocals, compositionLocalMap2, composer);
                        if (composer.O || !b9.k_2.a(composer.K(), compoundKeyHash2)) {
                            a0.z0_2.u(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        m0.d_2.R(setModifier, columnModifier, composer);
                        j2_2 localTypography = f4_2.a;
                        i0_2 titleStyle = ((e4_2) composer.k(localTypography)).k;
                        // The title is fixed text, styled with the typography's k field and weight
                        // l2.k_2.l.
                        z3_2.b(
                            "Modo TV Directa",
                            null,
                            0L,
                            0L,
                            l2.k_2.l,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            196614,
                            0,
                            65502
                        );
                        // The subtitle wording flips with isTrusted between the active and
                        // inactive text. It is always colored with the theme's s color, whatever
                        // the flag is.
                        String str = active
                            ? "Entrada directa a canal completo (Activo)"
                            : "Inicia en men\u00fa de canales (Desactivado)";
                        i0_2 subtitleStyle = ((e4_2) composer.k(localTypography)).o;
                        z3_2.b(
                            str,
                            null,
                            ((m0_2) composer.k(o0_2.a)).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            subtitleStyle,
                            composer,
                            0,
                            0,
                            65530
                        );
                        // Closes the column node opened by the second Y call, so the switch that
                        // follows sits beside the column inside the row.
                        composer.q(true);
                        // The switch handler wraps the callback in ConsumerDispatch with 3. Unlike
                        // the click action, it is keyed only on the callback, because the checked
                        // value goes to the switch directly.
                        composer.U(-1607403389);
                        boolean changedCallback = composer.f(onCheckedChange);
                        Object objRememberedValue2 = composer.K();
                        if (changedCallback || objRememberedValue2 == empty) {
                            objRememberedValue2 = new ConsumerDispatch(3, onCheckedChange);
                            composer.e0(objRememberedValue2);
                        }
                        a9.c_2 onSwitchChange = (a9.c_2) objRememberedValue2;
                        composer.q(false);
                        // The switch shows active as its state, and its changes route through the
                        // remembered ConsumerDispatch rather than ToggleClickAction.
                        androidx.compose.material3.a_2.a(
                            active,
                            onSwitchChange,
                            z0_2.B(modifierCompanion),
                            false,
                            null,
                            composer,
                            0
                        );
                        // Closes the row node opened by the first Y call.
                        composer.q(true);
                    }
                    return p8.q_2.a;
                }
            case 1:
                {
                    m0.p_2 composer = (m0.p_2) obj;
                    // The same low-two-bits skip test as case 0, applied to obj2 directly.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // A box node uses the FillElement from c_2.c as its modifier, and its
                        // measure policy comes from t.o_2.e with y0.b_2.l and false.
                        y0.g_2 center = y0.b_2.l;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Channel channel = (Channel) this.data;
                        h0 boxMeasurePolicy = t.o_2.e(center, false);
                        int compoundKeyHash = composer.P;
                        j1_2 compositionLocalMap = composer.m();
                        y0.o_2 boxModifier = y0.a_2.c(composer, fillMaxSize);
                        x1.j_2.f.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(x1.i_2.e, boxMeasurePolicy, composer);
                        m0.d_2.R(x1.i_2.d, compositionLocalMap, composer);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !b9.k_2.a(composer.K(), compoundKeyHash)) {
                            a0.z0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        m0.d_2.R(x1.i_2.c, boxModifier, composer);
                        // channelNumber is rendered through toString, so a null channelNumber
                        // throws NullPointerException before the text is emitted.
                        String string = channel.channelNumber.toString();
                        i0_2 textStyle = ((e4_2) composer.k(f4_2.a)).m;
                        l2.k_2 fontWeight = l2.k_2.m;
                        long color;
                        // Trusted channels use the theme's b color and others its s color, each
                        // inside its own U/q(false) group.
                        if (isTrusted) {
                            composer.U(-567185413);
                            color = ((m0_2) composer.k(o0_2.a)).b;
                            composer.q(false);
                        } else {
                            composer.U(-567088972);
                            color = ((m0_2) composer.k(o0_2.a)).s;
                            composer.q(false);
                        }
                        z3_2.b(
                            string,
                            null,
                            color,
                            0L,
                            fontWeight,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            196608,
                            0,
                            65498
                        );
                        // Closes the box node, so the text stays its only child.
                        composer.q(true);
                    }
                    return p8.q_2.a;
                }
            default:
                {
                    m0.p_2 composer = (m0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // No node is opened in this branch, so no closing q(true) follows; the
                        // season name text is the only emitted content.
                        String seasonName = ((Season) this.data).name;
                        i0_2 textStyle = ((e4_2) composer.k(f4_2.a)).n;
                        // Trusted seasons use f1.u_2.e; others use a fixed long converted by
                        // f1.m0_2.d.
                        long textColor = isTrusted ? f1.u_2.e : f1.m0_2.d(4287931320L);
                        // 16 and 8 go to a_2.j on the plain companion modifier, the same helper
                        // that takes 14 and 10 for the row in case 0.
                        float f3 = 16;
                        float f4 = 8;
                        z3_2.b(
                            seasonName,
                            androidx.compose.foundation.layout.a_2.j(y0.l_2.a, f3, f4),
                            textColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            48,
                            0,
                            65528
                        );
                    }
                    return p8.q_2.a;
                }
        }
    }
}
