/*
 * Builds one settings entry on each call, choosing among ten branches (cases 0 to 8 and a default)
 * by the index fixed at construction. invoke receives the composer as its first argument and a
 * flag Number as its second, and every branch follows the same sequence. If the low two bits of
 * the flags equal 2 and composer.B() is true, only P() runs. Otherwise the branch remembers a
 * DismissAction built from onClick, owner and an integer tag, then emits an outer layout node
 * holding an icon and an inner node with a title and a subtitle text. Case 8 delegates to
 * renderContent, and every path returns Unit.INSTANCE.
 */
package app.player;

import a9.Function0;
import a9.Function2;
import kotlin.jvm.internal.Intrinsics;
import j0.e4_2;
import j0.f4_2;
import j0.z3_2;
import m0.j2_2;
import kotlin.Unit;

/** Clickable settings menu row with an icon, a title and a subtitle; {@code index} selects the entry. */
public final class SettingsMenuContent implements Function2 {
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 through 8 select
     * their own branch, and any other value, negative or large, falls through to the default
     * branch instead of failing.
     */
    public final int index;
    /**
     * Never called directly in this class. Each branch passes it to composer.f to decide whether
     * the remembered callback must be rebuilt, and hands it with owner to a new DismissAction when
     * it is.
     */
    public final Function0 onClick;
    /**
     * Not read by the layout code at all; its only use is as the second constructor argument of
     * every DismissAction created here.
     */
    public final m0.y0_2 owner;

    /**
     * The parameter order is action, owner, index, which differs from the field declaration order,
     * so callers must pass the menu index last. Nothing is null-checked: a null onClick or owner
     * is stored as is and only reaches composer.f and DismissAction later.
     */
    public SettingsMenuContent(Function0 onClickAction, m0.y0_2 ownerState, int menuIndex) {
        this.index = menuIndex;
        this.onClick = onClickAction;
        this.owner = ownerState;
    }

    /**
     * Branch for index 8, reached only from invoke. It runs the same step sequence as the inline
     * cases, with its own U literal, DismissAction tag 10 and title and subtitle strings. It uses
     * the icon supplier aa.m_2.S() and the theme field s for both icon and subtitle colour,
     * exactly as the default branch does. Always returns Unit.INSTANCE.
     */
    private final Object renderContent(Object value, Object flags) {
        // The cast throws ClassCastException if invoke was called with anything other than an
        // m0.p_2. flags must be a non-null Number, or intValue below throws NullPointerException
        // before anything is emitted.
        m0.p_2 composer = (m0.p_2) value;
        // Skip recomposition when nothing changed and the composer allows it
        if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The same companion object starts two chains: the outer chain built here and, later,
            // the inner weight chain. The click handling added below is therefore part of the
            // outer chain only.
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // Each branch passes a different integer literal to U. In every branch, U is followed
            // by the f, K and optional e0 calls and then q(false). q(false) runs on both paths of
            // the if below, so the pair stays balanced whether or not the callback is rebuilt.
            composer.U(1916091796);
            Function0 action = this.onClick;
            // callbackChanged reflects the onClick instance held by this object. Together with the
            // sentinel check below, it is what decides whether the remembered DismissAction is
            // replaced.
            boolean callbackChanged = composer.f(action);
            Object cachedCallback = composer.K();
            // Reuse the remembered click callback unless the action changed
            if (callbackChanged || cachedCallback == m0.l_2.a) {
                // Tag 10 belongs to this branch. Cases 0 to 5 pass a tag equal to their index,
                // case 6 passes 8, case 7 passes 9 and the default passes 13. The new object is
                // stored through e0, and the same reference is used for the rest of this pass.
                cachedCallback = new DismissAction(action, this.owner, 10);
                composer.e0(cachedCallback);
            }
            // The cast succeeds only if the object returned by K(), or the freshly built
            // DismissAction, implements Function0. Otherwise it throws ClassCastException before
            // any node is emitted.
            Function0 onClickAction = (Function0) cachedCallback;
            composer.q(false);
            // The remembered callback, not onClick itself, is put into the chain. The false, null
            // and 7 arguments are the same in every branch.
            y0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClickAction, 7);
            // This single value feeds the z.e_2.b call and the last argument of a_2.j just below,
            // and later the spacing argument of a0.z0_2.p. Editing it changes all three places at
            // once, while the literal 14 in a_2.j stays fixed.
            float paddingDp = 12;
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    i3.z0_2.A(clickableModifier, z.e_2.b(paddingDp)), 14, paddingDp);
            y0.f_2 verticalAlignment = y0.b_2.r;
            // The outer measure policy comes from t.j_2.a and alignment y0.b_2.r with flag 48. The
            // inner node later uses t.j_2.c with y0.b_2.s and flag 0, so the two levels differ in
            // every argument.
            t.r0_2 rowMeasurePolicy = t.q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
            // Three values are captured before Y(): the int read from composer.P, the slot from
            // m(), and the modifier resolved by y0.a_2.c. All three are written to the node only
            // after Y() and the l/h0 choice.
            int compositeKeyHash = composer.P;
            m0.j1_2 slot = composer.m();
            y0.o_2 resolvedModifier = y0.a_2.c(composer, paddedModifier);
            // The returned Class is discarded. The statement's only effect is a
            // NullPointerException when x1.j_2.f is null.
            x1.j_2.f.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.Y();
            // composer.O picks the path. When it is true, the constructor reference from x1.i_2.b
            // is handed to l; otherwise h0 is called. The same flag also forces the key-hash write
            // further down, regardless of what K() returns.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            // Setter references are applied in a fixed order: measure policy, then slot, then the
            // key hash only when needed, then the modifier. The inner node repeats exactly this
            // order using the same setter references.
            m0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
            x1.h_2 setSlot = x1.i_2.d;
            m0.d_2.R(setSlot, slot, composer);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            // Intrinsics.areEqual boxes the int to Integer and compares with equals. A stored null
            // or a value of another boxed type never matches, so in those cases u is called just
            // as when O is true.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a0.z0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.R(setModifier, resolvedModifier, composer);
            // The icon colour is read from the theme object fetched through j0.o0_2.a, field s,
            // rather than from a fixed f1.m0_2.d literal. With a theme colour, the icon call
            // passes flag 48 instead of the 3120 used by branches with a literal colour.
            l1.f_2 icon = aa.m_2.S();
            j2_2 colorSchemeKey = j0.o0_2.a;
            j0.i1_2.b(icon, null, null, ((j0.m0_2) composer.k(colorSchemeKey)).s, composer, 48, 4);
            // The inner chain starts from the bare companion again, not from paddedModifier.
            // Clicks and padding therefore stay on the outer node, and the inner node only
            // receives what a0.z0_2.p builds with 12 and 1.0F.
            y0.o_2 weightModifier = a0.z0_2.p(modifierCompanion, paddingDp, composer, 1.0F);
            t.u_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
            // The capture step is repeated for the inner node. It reuses the constructor and
            // setter references already fetched for the outer node instead of looking them up
            // again.
            int innerCompositeKeyHash = composer.P;
            m0.j1_2 innerSlot = composer.m();
            y0.o_2 resolvedInnerModifier = y0.a_2.c(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
            m0.d_2.R(setSlot, innerSlot, composer);
            // The same rule as the outer node applies: an O pass or a stored value that does not
            // equal the boxed inner int leads to u with the setter captured as
            // setCompositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerCompositeKeyHash)) {
                a0.z0_2.u(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
            }
            m0.d_2.R(setModifier, resolvedInnerModifier, composer);
            // The typography holder is looked up twice through f4_2.a, once before each text call.
            // Field k styles the title and field o styles the subtitle.
            j2_2 typographyKey = f4_2.a;
            g2.i0_2 titleStyle = ((e4_2) composer.k(typographyKey)).k;
            // The title passes 0L as colour and l2.k_2.l as weight, with trailing ints 196614 and
            // 65502. Branches that pass a real title colour use 196998 and 65498 instead. When
            // changing which arguments are filled, copy the whole argument tail from a sibling
            // branch that fills the same ones.
            z3_2.b("Ajustes y Panel T\u00e9cnico", null, 0L, 0L, l2.k_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65502);
            g2.i0_2 bodyStyle = ((e4_2) composer.k(typographyKey)).o;
            // The subtitle colour is the theme field s, the same field used for the icon above, so
            // both follow the theme together. A branch that passes a colour here uses flag 6,
            // while the literal-colour subtitles in cases 0 to 5 use 390 or 384.
            z3_2.b("Configuraci\u00f3n, PIN maestro y par\u00e1metros", null, ((j0.m0_2) composer.k(colorSchemeKey)).s, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // Two q(true) calls end the render path, the same count as the two Y() calls above.
            // Both are needed, since an inner node and an outer node were emitted.
            composer.q(true);
            composer.q(true);
        }
        // Both the skip path and the render path reach this return, so the caller always gets
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches only on index; value and flags are passed into the chosen branch unchanged. Each
     * inline branch repeats the full sequence, so a layout change must be made in all nine inline
     * copies and in renderContent to keep the entries alike.
     */
    @Override
    public final Object invoke(Object value, Object flags) {
        // The switch is on a plain int with no range check. Any index outside 0 through 8 renders
        // the Panel de Administración entry rather than failing.
        switch (this.index) {
            // Entry titled Actualizar Canales, with icon supplier i3.z0_2.I() and tag 0. Case 6
            // shows the same title and icon, but takes its colours from the theme and has a
            // different subtitle and tag.
            case 0:
                {
                    m0.p_2 composer = (m0.p_2) value;
                    // Same two-bit test as renderContent. For example, flags 6 with B() true skips
                    // rendering, while flags 3 always renders this entry.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        y0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.U(1665921619);
                        Function0 action = this.onClick;
                        boolean callbackChanged = composer.f(action);
                        Object cachedCallback = composer.K();
                        if (callbackChanged || cachedCallback == m0.l_2.a) {
                            // The tag equals the index here. This holds for cases 0 to 5 only, so
                            // adding a case between them does not change the mapping used by cases
                            // 6, 7, 8 and the default.
                            cachedCallback = new DismissAction(action, this.owner, 0);
                            composer.e0(cachedCallback);
                        }
                        Function0 onClickAction = (Function0) cachedCallback;
                        composer.q(false);
                        // The callback from the remember block above goes in here; onClick is
                        // never passed directly to the chain in any branch.
                        y0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClickAction, 7);
                        float paddingDp = 12;
                        y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                i3.z0_2.A(clickableModifier, z.e_2.b(paddingDp)), 14, paddingDp);
                        y0.f_2 verticalAlignment = y0.b_2.r;
                        t.r0_2 rowMeasurePolicy = t.q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 slot = composer.m();
                        y0.o_2 resolvedModifier = y0.a_2.c(composer, paddedModifier);
                        x1.j_2.f.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
                        x1.h_2 setSlot = x1.i_2.d;
                        m0.d_2.R(setSlot, slot, composer);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a0.z0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.R(setModifier, resolvedModifier, composer);
                        // Cases 0 to 5 pass an icon colour literal with flag 3120. Only the icon
                        // supplier and the colour literal change between these cases; the other
                        // arguments are identical.
                        j0.i1_2.b(i3.z0_2.I(), null, null, f1.m0_2.d(4281908728L), composer, 3120, 4);
                        y0.o_2 weightModifier = a0.z0_2.p(modifierCompanion, paddingDp, composer, 1.0F);
                        t.u_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
                        int innerCompositeKeyHash = composer.P;
                        m0.j1_2 innerSlot = composer.m();
                        y0.o_2 resolvedInnerModifier = y0.a_2.c(composer, weightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                        m0.d_2.R(setSlot, innerSlot, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerCompositeKeyHash)) {
                            a0.z0_2.u(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
                        }
                        m0.d_2.R(setModifier, resolvedInnerModifier, composer);
                        j2_2 typographyKey = f4_2.a;
                        g2.i0_2 titleStyle = ((e4_2) composer.k(typographyKey)).k;
                        l2.k_2 fontWeight = l2.k_2.l;
                        // Title colour f1.u_2.e and weight l2.k_2.l are shared by cases 0 to 3.
                        // Case 4 replaces the colour, and case 5 replaces both the colour and the
                        // weight.
                        z3_2.b("Actualizar Canales", null, f1.u_2.e, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196998, 0, 65498);
                        g2.i0_2 bodyStyle = ((e4_2) composer.k(typographyKey)).o;
                        // Subtitle colour literal 4287931320L with flag 390 is repeated in cases
                        // 0, 2, 3, 4 and 5 (case 5 uses another colour literal), and in case 1
                        // with flag 384. Changing the shared colour means editing every copy.
                        z3_2.b("Sincronizar \u00faltima lista del servidor", null, f1.m0_2.d(4287931320L), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Entry titled Actualizar Aplicación with icon supplier aa.d_2.y() and tag 1.
            // Otherwise it has the same structure as case 0.
            case 1:
                {
                    m0.p_2 composer = (m0.p_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        y0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.U(1665991154);
                        Function0 action = this.onClick;
                        boolean callbackChanged = composer.f(action);
                        Object cachedCallback = composer.K();
                        if (callbackChanged || cachedCallback == m0.l_2.a) {
                            // Tag 1 matches the index, consistent with cases 0 to 5.
                            cachedCallback = new DismissAction(action, this.owner, 1);
                            composer.e0(cachedCallback);
                        }
                        Function0 onClickAction = (Function0) cachedCallback;
                        composer.q(false);
                        y0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClickAction, 7);
                        float paddingDp = 12;
                        y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                i3.z0_2.A(clickableModifier, z.e_2.b(paddingDp)), 14, paddingDp);
                        y0.f_2 verticalAlignment = y0.b_2.r;
                        t.r0_2 rowMeasurePolicy = t.q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 slot = composer.m();
                        y0.o_2 resolvedModifier = y0.a_2.c(composer, paddedModifier);
                        x1.j_2.f.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
                        x1.h_2 setSlot = x1.i_2.d;
                        m0.d_2.R(setSlot, slot, composer);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a0.z0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.R(setModifier, resolvedModifier, composer);
                        // The icon colour literal here differs from the one in cases 0 and 2. Flag
                        // 3120 is the same as in the other literal-colour icons.
                        j0.i1_2.b(aa.d_2.y(), null, null, f1.m0_2.d(4279286145L), composer, 3120, 4);
                        y0.o_2 weightModifier = a0.z0_2.p(modifierCompanion, paddingDp, composer, 1.0F);
                        t.u_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
                        int innerCompositeKeyHash = composer.P;
                        m0.j1_2 innerSlot = composer.m();
                        y0.o_2 resolvedInnerModifier = y0.a_2.c(composer, weightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                        m0.d_2.R(setSlot, innerSlot, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerCompositeKeyHash)) {
                            a0.z0_2.u(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
                        }
                        m0.d_2.R(setModifier, resolvedInnerModifier, composer);
                        j2_2 typographyKey = f4_2.a;
                        g2.i0_2 titleStyle = ((e4_2) composer.k(typographyKey)).k;
                        l2.k_2 fontWeight = l2.k_2.l;
                        z3_2.b("Actualizar Aplicaci\u00f3n", null, f1.u_2.e, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196998, 0, 65498);
                        g2.i0_2 bodyStyle = ((e4_2) composer.k(typographyKey)).o;
                        // The subtitle embeds a fixed version text typed as a literal; nothing in
                        // this class reads it from elsewhere, so it must be edited by hand. Its
                        // flag is 384, unlike the 390 used by the other literal-colour subtitles.
                        z3_2.b("Versi\u00f3n actual v4.0.0 \u2022 Buscar nueva", null, f1.m0_2.d(4287931320L), 0L, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Entry titled Test de Velocidad with icon supplier
            // android.support.v4.media.session.b_2.J() and tag 2. Case 7 shows the same title and
            // icon, but with theme text colours and tag 9.
            case 2:
                {
                    m0.p_2 composer = (m0.p_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        y0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.U(1666060753);
                        Function0 action = this.onClick;
                        boolean callbackChanged = composer.f(action);
                        Object cachedCallback = composer.K();
                        if (callbackChanged || cachedCallback == m0.l_2.a) {
                            // Tag 2. The remember block is identical to the other branches apart
                            // from this tag and the U literal above it.
                            cachedCallback = new DismissAction(action, this.owner, 2);
                            composer.e0(cachedCallback);
                        }
                        Function0 onClickAction = (Function0) cachedCallback;
                        composer.q(false);
                        y0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClickAction, 7);
                        float paddingDp = 12;
                        y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                i3.z0_2.A(clickableModifier, z.e_2.b(paddingDp)), 14, paddingDp);
                        y0.f_2 verticalAlignment = y0.b_2.r;
                        t.r0_2 rowMeasurePolicy = t.q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 slot = composer.m();
                        y0.o_2 resolvedModifier = y0.a_2.c(composer, paddedModifier);
                        x1.j_2.f.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
                        x1.h_2 setSlot = x1.i_2.d;
                        m0.d_2.R(setSlot, slot, composer);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a0.z0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.R(setModifier, resolvedModifier, composer);
                        // Same icon supplier and colour literal as case 7 below, so the two
                        // entries share the icon and its colour even though their text colours
                        // differ.
                        j0.i1_2.b(android.support.v4.media.session.b_2.J(), null, null, f1.m0_2.d(4281908728L), composer,
                                3120, 4);
                        y0.o_2 weightModifier = a0.z0_2.p(modifierCompanion, paddingDp, composer, 1.0F);
                        t.u_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
                        int innerCompositeKeyHash = composer.P;
                        m0.j1_2 innerSlot = composer.m();
                        y0.o_2 resolvedInnerModifier = y0.a_2.c(composer, weightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                        m0.d_2.R(setSlot, innerSlot, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerCompositeKeyHash)) {
                            a0.z0_2.u(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
                        }
                        m0.d_2.R(setModifier, resolvedInnerModifier, composer);
                        j2_2 typographyKey = f4_2.a;
                        g2.i0_2 titleStyle = ((e4_2) composer.k(typographyKey)).k;
                        l2.k_2 fontWeight = l2.k_2.l;
                        // The title is identical to case 7. Here it uses the literal-colour form
                        // with trailing ints 196998 and 65498.
                        z3_2.b("Test de Velocidad", null, f1.u_2.e, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196998, 0, 65498);
                        g2.i0_2 bodyStyle = ((e4_2) composer.k(typographyKey)).o;
                        z3_2.b("Medir latencia y megas reales al servidor", null, f1.m0_2.d(4287931320L), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Entry titled Películas & Series with icon supplier i3.z0_2.F() and tag 3. It is the
            // only branch using this icon.
            case 3:
                {
                    m0.p_2 composer = (m0.p_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        y0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.U(1666129419);
                        Function0 action = this.onClick;
                        boolean callbackChanged = composer.f(action);
                        Object cachedCallback = composer.K();
                        if (callbackChanged || cachedCallback == m0.l_2.a) {
                            // Tag 3 matches the index.
                            cachedCallback = new DismissAction(action, this.owner, 3);
                            composer.e0(cachedCallback);
                        }
                        Function0 onClickAction = (Function0) cachedCallback;
                        composer.q(false);
                        y0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClickAction, 7);
                        float paddingDp = 12;
                        y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                i3.z0_2.A(clickableModifier, z.e_2.b(paddingDp)), 14, paddingDp);
                        y0.f_2 verticalAlignment = y0.b_2.r;
                        t.r0_2 rowMeasurePolicy = t.q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 slot = composer.m();
                        y0.o_2 resolvedModifier = y0.a_2.c(composer, paddedModifier);
                        x1.j_2.f.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
                        x1.h_2 setSlot = x1.i_2.d;
                        m0.d_2.R(setSlot, slot, composer);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a0.z0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.R(setModifier, resolvedModifier, composer);
                        // This icon colour literal appears only in this branch. The title and
                        // subtitle below still use the shared colours of cases 0 to 3.
                        j0.i1_2.b(i3.z0_2.F(), null, null, f1.m0_2.d(4289222135L), composer, 3120, 4);
                        y0.o_2 weightModifier = a0.z0_2.p(modifierCompanion, paddingDp, composer, 1.0F);
                        t.u_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
                        int innerCompositeKeyHash = composer.P;
                        m0.j1_2 innerSlot = composer.m();
                        y0.o_2 resolvedInnerModifier = y0.a_2.c(composer, weightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                        m0.d_2.R(setSlot, innerSlot, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerCompositeKeyHash)) {
                            a0.z0_2.u(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
                        }
                        m0.d_2.R(setModifier, resolvedInnerModifier, composer);
                        j2_2 typographyKey = f4_2.a;
                        g2.i0_2 titleStyle = ((e4_2) composer.k(typographyKey)).k;
                        l2.k_2 fontWeight = l2.k_2.l;
                        z3_2.b("Pel\u00edculas & Series", null, f1.u_2.e, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196998, 0, 65498);
                        g2.i0_2 bodyStyle = ((e4_2) composer.k(typographyKey)).o;
                        z3_2.b("Explorar cat\u00e1logo on-demand", null, f1.m0_2.d(4287931320L), 0L, null, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Entry titled Cerrar Sesión with icon supplier a.a_2.B() and tag 4. It uses its own
            // colour for both icon and title.
            case 4:
                {
                    m0.p_2 composer = (m0.p_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        y0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.U(1666196458);
                        Function0 action = this.onClick;
                        boolean callbackChanged = composer.f(action);
                        Object cachedCallback = composer.K();
                        if (callbackChanged || cachedCallback == m0.l_2.a) {
                            cachedCallback = new DismissAction(action, this.owner, 4);
                            composer.e0(cachedCallback);
                        }
                        Function0 onClickAction = (Function0) cachedCallback;
                        composer.q(false);
                        y0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClickAction, 7);
                        float paddingDp = 12;
                        y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                i3.z0_2.A(clickableModifier, z.e_2.b(paddingDp)), 14, paddingDp);
                        y0.f_2 verticalAlignment = y0.b_2.r;
                        t.r0_2 rowMeasurePolicy = t.q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 slot = composer.m();
                        y0.o_2 resolvedModifier = y0.a_2.c(composer, paddedModifier);
                        x1.j_2.f.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
                        x1.h_2 setSlot = x1.i_2.d;
                        m0.d_2.R(setSlot, slot, composer);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a0.z0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.R(setModifier, resolvedModifier, composer);
                        // Colour literal 4294286859L is passed both here and as the title colour
                        // below. Editing only one of them lets the icon and the title drift apart.
                        j0.i1_2.b(a.a_2.B(), null, null, f1.m0_2.d(4294286859L), composer, 3120, 4);
                        y0.o_2 weightModifier = a0.z0_2.p(modifierCompanion, paddingDp, composer, 1.0F);
                        t.u_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
                        int innerCompositeKeyHash = composer.P;
                        m0.j1_2 innerSlot = composer.m();
                        y0.o_2 resolvedInnerModifier = y0.a_2.c(composer, weightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                        m0.d_2.R(setSlot, innerSlot, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerCompositeKeyHash)) {
                            a0.z0_2.u(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
                        }
                        m0.d_2.R(setModifier, resolvedInnerModifier, composer);
                        j2_2 typographyKey = f4_2.a;
                        g2.i0_2 titleStyle = ((e4_2) composer.k(typographyKey)).k;
                        l2.k_2 fontWeight = l2.k_2.l;
                        // The title colour repeats the icon literal above in place of the f1.u_2.e
                        // used by cases 0 to 3. The weight stays l2.k_2.l.
                        z3_2.b("Cerrar Sesi\u00f3n", null, f1.m0_2.d(4294286859L), 0L, fontWeight, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 196998, 0, 65498);
                        g2.i0_2 bodyStyle = ((e4_2) composer.k(typographyKey)).o;
                        z3_2.b("Desconectar cuenta en esta pantalla", null, f1.m0_2.d(4287931320L), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Entry titled Cerrar Aplicación with icon supplier d9.a_2.A() and tag 5. It is the
            // last branch whose tag equals its index.
            case 5:
                {
                    m0.p_2 composer = (m0.p_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        y0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.U(1666268203);
                        Function0 action = this.onClick;
                        boolean callbackChanged = composer.f(action);
                        Object cachedCallback = composer.K();
                        if (callbackChanged || cachedCallback == m0.l_2.a) {
                            cachedCallback = new DismissAction(action, this.owner, 5);
                            composer.e0(cachedCallback);
                        }
                        Function0 onClickAction = (Function0) cachedCallback;
                        composer.q(false);
                        y0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClickAction, 7);
                        float paddingDp = 12;
                        y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                i3.z0_2.A(clickableModifier, z.e_2.b(paddingDp)), 14, paddingDp);
                        y0.f_2 verticalAlignment = y0.b_2.r;
                        t.r0_2 rowMeasurePolicy = t.q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 slot = composer.m();
                        y0.o_2 resolvedModifier = y0.a_2.c(composer, paddedModifier);
                        x1.j_2.f.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
                        x1.h_2 setSlot = x1.i_2.d;
                        m0.d_2.R(setSlot, slot, composer);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a0.z0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.R(setModifier, resolvedModifier, composer);
                        // Colour literal 4293870660L is shared with the title below, just as case
                        // 4 shares its own literal between icon and title.
                        j0.i1_2.b(d9.a_2.A(), null, null, f1.m0_2.d(4293870660L), composer, 3120, 4);
                        y0.o_2 weightModifier = a0.z0_2.p(modifierCompanion, paddingDp, composer, 1.0F);
                        t.u_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
                        int innerCompositeKeyHash = composer.P;
                        m0.j1_2 innerSlot = composer.m();
                        y0.o_2 resolvedInnerModifier = y0.a_2.c(composer, weightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                        m0.d_2.R(setSlot, innerSlot, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerCompositeKeyHash)) {
                            a0.z0_2.u(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
                        }
                        m0.d_2.R(setModifier, resolvedInnerModifier, composer);
                        j2_2 typographyKey = f4_2.a;
                        g2.i0_2 titleStyle = ((e4_2) composer.k(typographyKey)).k;
                        // l2.k_2.m is used only in this branch; every other title passes l2.k_2.l
                        // as its weight.
                        l2.k_2 fontWeightBold = l2.k_2.m;
                        z3_2.b("Cerrar Aplicaci\u00f3n", null, f1.m0_2.d(4293870660L), 0L, fontWeightBold, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 196998, 0, 65498);
                        g2.i0_2 bodyStyle = ((e4_2) composer.k(typographyKey)).o;
                        // The only subtitle colour literal not shared with any other branch. The
                        // string is a fixed literal naming the application.
                        z3_2.b("Cerrar por completo Lumora", null, f1.m0_2.d(4294747557L), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Second Actualizar Canales entry. It has the same icon supplier as case 0, but
            // colours come from the theme, and tag 8 is passed instead of 6.
            case 6:
                {
                    m0.p_2 composer = (m0.p_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        y0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.U(1915944774);
                        Function0 action = this.onClick;
                        boolean callbackChanged = composer.f(action);
                        Object cachedCallback = composer.K();
                        if (callbackChanged || cachedCallback == m0.l_2.a) {
                            // Tag 8 breaks the pattern of tag equal to index that cases 0 to 5
                            // follow. Case 8 uses tag 10, not 8.
                            cachedCallback = new DismissAction(action, this.owner, 8);
                            composer.e0(cachedCallback);
                        }
                        Function0 onClickAction = (Function0) cachedCallback;
                        composer.q(false);
                        y0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClickAction, 7);
                        float paddingDp = 12;
                        y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                i3.z0_2.A(clickableModifier, z.e_2.b(paddingDp)), 14, paddingDp);
                        y0.f_2 verticalAlignment = y0.b_2.r;
                        t.r0_2 rowMeasurePolicy = t.q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 slot = composer.m();
                        y0.o_2 resolvedModifier = y0.a_2.c(composer, paddedModifier);
                        x1.j_2.f.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
                        x1.h_2 setSlot = x1.i_2.d;
                        m0.d_2.R(setSlot, slot, composer);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a0.z0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.R(setModifier, resolvedModifier, composer);
                        l1.f_2 icon = i3.z0_2.I();
                        j2_2 colorSchemeKey = j0.o0_2.a;
                        // Theme field a colours the icon here, whereas case 8 and the default use
                        // field s. With a theme colour the flag drops to 48.
                        j0.i1_2.b(icon, null, null, ((j0.m0_2) composer.k(colorSchemeKey)).a, composer, 48, 4);
                        y0.o_2 weightModifier = a0.z0_2.p(modifierCompanion, paddingDp, composer, 1.0F);
                        t.u_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
                        int innerCompositeKeyHash = composer.P;
                        m0.j1_2 innerSlot = composer.m();
                        y0.o_2 resolvedInnerModifier = y0.a_2.c(composer, weightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                        m0.d_2.R(setSlot, innerSlot, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerCompositeKeyHash)) {
                            a0.z0_2.u(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
                        }
                        m0.d_2.R(setModifier, resolvedInnerModifier, composer);
                        j2_2 typographyKey = f4_2.a;
                        g2.i0_2 titleStyle = ((e4_2) composer.k(typographyKey)).k;
                        // Title in theme form: 0L colour, l2.k_2.l weight, and trailing ints
                        // 196614 and 65502, the same as case 8 and the default.
                        z3_2.b("Actualizar Canales", null, 0L, 0L, l2.k_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196614, 0, 65502);
                        g2.i0_2 bodyStyle = ((e4_2) composer.k(typographyKey)).o;
                        // The subtitle text differs from case 0 and takes the theme field s for
                        // colour with flag 6.
                        z3_2.b("Sincronizar grilla y enlaces en tiempo real", null, ((j0.m0_2) composer.k(colorSchemeKey)).s,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Second Test de Velocidad entry with tag 9. It is the only branch that mixes a
            // literal-colour icon with theme-coloured text.
            case 7:
                {
                    m0.p_2 composer = (m0.p_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        y0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.U(1916020984);
                        Function0 action = this.onClick;
                        boolean callbackChanged = composer.f(action);
                        Object cachedCallback = composer.K();
                        if (callbackChanged || cachedCallback == m0.l_2.a) {
                            // Tag 9. Case 6 uses 8 and case 8 uses 10, so the tags of cases 6 to 8
                            // run in order but two above their indices.
                            cachedCallback = new DismissAction(action, this.owner, 9);
                            composer.e0(cachedCallback);
                        }
                        Function0 onClickAction = (Function0) cachedCallback;
                        composer.q(false);
                        y0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClickAction, 7);
                        float paddingDp = 12;
                        y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                i3.z0_2.A(clickableModifier, z.e_2.b(paddingDp)), 14, paddingDp);
                        y0.f_2 verticalAlignment = y0.b_2.r;
                        t.r0_2 rowMeasurePolicy = t.q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 slot = composer.m();
                        y0.o_2 resolvedModifier = y0.a_2.c(composer, paddedModifier);
                        x1.j_2.f.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
                        x1.h_2 setSlot = x1.i_2.d;
                        m0.d_2.R(setSlot, slot, composer);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a0.z0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.R(setModifier, resolvedModifier, composer);
                        // The icon keeps the literal colour and flag 3120 of case 2, while the two
                        // text calls below use the theme form. Both forms appear together only in
                        // this branch.
                        j0.i1_2.b(android.support.v4.media.session.b_2.J(), null, null, f1.m0_2.d(4281908728L), composer,
                                3120, 4);
                        y0.o_2 weightModifier = a0.z0_2.p(modifierCompanion, paddingDp, composer, 1.0F);
                        t.u_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
                        int innerCompositeKeyHash = composer.P;
                        m0.j1_2 innerSlot = composer.m();
                        y0.o_2 resolvedInnerModifier = y0.a_2.c(composer, weightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                        m0.d_2.R(setSlot, innerSlot, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerCompositeKeyHash)) {
                            a0.z0_2.u(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
                        }
                        m0.d_2.R(setModifier, resolvedInnerModifier, composer);
                        j2_2 typographyKey = f4_2.a;
                        g2.i0_2 titleStyle = ((e4_2) composer.k(typographyKey)).k;
                        // The title uses the theme form, 0L colour with ints 196614 and 65502,
                        // although the icon above uses a literal colour.
                        z3_2.b("Test de Velocidad", null, 0L, 0L, l2.k_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196614, 0, 65502);
                        g2.i0_2 bodyStyle = ((e4_2) composer.k(typographyKey)).o;
                        // j0.o0_2.a is looked up inline because this branch declares no
                        // colorSchemeKey local. The subtitle differs from case 2 only in the
                        // capital letter of Megas.
                        z3_2.b("Medir latencia y Megas reales al servidor", null, ((j0.m0_2) composer.k(j0.o0_2.a)).s, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Only index 8 goes through renderContent. The value and flags are passed on as
            // received, and its Unit result is returned directly.
            case 8:
                return renderContent(value, flags);
            // Catches every index not listed above, including negative ones. It uses tag 13, and
            // the same icon supplier and theme field s as renderContent.
            default:
                {
                    m0.p_2 composer = (m0.p_2) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        y0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The only negative U literal. Like the others, it appears once in this
                        // class.
                        composer.U(-1548060881);
                        Function0 action = this.onClick;
                        boolean callbackChanged = composer.f(action);
                        Object cachedCallback = composer.K();
                        if (callbackChanged || cachedCallback == m0.l_2.a) {
                            // Tag 13 is the highest tag used here. None of the tags from 0 to 13
                            // is shared by two branches, and the values 6, 7, 11 and 12 are not
                            // used in this class.
                            cachedCallback = new DismissAction(action, this.owner, 13);
                            composer.e0(cachedCallback);
                        }
                        Function0 onClickAction = (Function0) cachedCallback;
                        composer.q(false);
                        y0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClickAction, 7);
                        float paddingDp = 12;
                        y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                i3.z0_2.A(clickableModifier, z.e_2.b(paddingDp)), 14, paddingDp);
                        y0.f_2 verticalAlignment = y0.b_2.r;
                        t.r0_2 rowMeasurePolicy = t.q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        m0.j1_2 slot = composer.m();
                        y0.o_2 resolvedModifier = y0.a_2.c(composer, paddedModifier);
                        x1.j_2.f.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
                        x1.h_2 setSlot = x1.i_2.d;
                        m0.d_2.R(setSlot, slot, composer);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a0.z0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.R(setModifier, resolvedModifier, composer);
                        l1.f_2 icon = aa.m_2.S();
                        j2_2 colorSchemeKey = j0.o0_2.a;
                        // Identical icon call to renderContent: supplier aa.m_2.S(), theme field s
                        // and flag 48. The two entries differ only in U literal, tag and strings.
                        j0.i1_2.b(icon, null, null, ((j0.m0_2) composer.k(colorSchemeKey)).s, composer, 48, 4);
                        y0.o_2 weightModifier = a0.z0_2.p(modifierCompanion, paddingDp, composer, 1.0F);
                        t.u_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
                        int innerCompositeKeyHash = composer.P;
                        m0.j1_2 innerSlot = composer.m();
                        y0.o_2 resolvedInnerModifier = y0.a_2.c(composer, weightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                        m0.d_2.R(setSlot, innerSlot, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerCompositeKeyHash)) {
                            a0.z0_2.u(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
                        }
                        m0.d_2.R(setModifier, resolvedInnerModifier, composer);
                        j2_2 typographyKey = f4_2.a;
                        g2.i0_2 titleStyle = ((e4_2) composer.k(typographyKey)).k;
                        // The default title, in theme form with 0L colour, l2.k_2.l weight and
                        // ints 196614 and 65502.
                        z3_2.b("Panel de Administraci\u00f3n", null, 0L, 0L, l2.k_2.l, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65502);
                        g2.i0_2 bodyStyle = ((e4_2) composer.k(typographyKey)).o;
                        // The subtitle colour comes from theme field s with flag 6, matching case
                        // 6, case 7 and renderContent.
                        z3_2.b("Gesti\u00f3n de canales y sistema", null, ((j0.m0_2) composer.k(colorSchemeKey)).s, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                    }
                    // This return closes the last branch. The method has no path that returns
                    // anything but Unit.INSTANCE, and no path that returns without going through
                    // one of the ten branches.
                    return Unit.INSTANCE;
                }
        }
    }
}
