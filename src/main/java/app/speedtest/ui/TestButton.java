/*
 * Renders the content of a button as a row. While measuring is true it shows a spinner and a
 * measuring label; otherwise it shows an icon and a start or repeat label. The measuring flag is
 * fixed when the instance is built, while the phase in state is read on each invoke to pick the
 * icon and the label.
 */
package app.speedtest.ui;

import app.speedtest.z0_2;

import f1.u_2;

import j0.i1_2;
import j0.i2_2;
import j0.z3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.j1_2;
import m0.p_2;
import m0.y0_2;

import t.q0_2;
import t.r0_2;
import t.s0_2;

import x1.n_2;

import y0.l_2;
import y0.o_2;

public final class TestButton implements Function3 {
    public final boolean measuring;
    public final y0_2 state;

    public TestButton(y0_2 testState, boolean measuring) {
        this.measuring = measuring;
        this.state = testState;
    }

    @Override  // kotlin.jvm.functions.Function3
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s0_2 rowScope = (s0_2)scopeArg;
        p_2 composer = (p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Same early return as in the card: bits 0x11 of changed equal to 0x10 together with B()
        // lead to P() and no emission.
        if((changed & 0x11) == 0x10 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        r0_2 rowPolicy = q0_2.a(t.j_2.e, y0.b_2.r, composer, 54);
        int compositeKeyHash = composer.P;
        j1_2 localMap = composer.m();
        o_2 materializedModifier = y0.a_2.c(composer, l_2.a);
        x1.j_2.f.getClass();
        n_2 nodeFactory = x1.i_2.b;
        // Emit the row node (inserting a new one or reusing the existing one).
        composer.Y();
        if(composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.h0();
        }
        m0.d_2.R(x1.i_2.e, rowPolicy, composer);
        m0.d_2.R(x1.i_2.d, localMap, composer);
        x1.h_2 setCompositeKeyHash = x1.i_2.f;
        if(composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            z0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        m0.d_2.R(x1.i_2.c, materializedModifier, composer);
        // The measuring flag takes precedence over the phase: while it is true, state is never
        // read.
        if(this.measuring) {
            composer.U(-237255381);
            o_2 spinnerModifier = androidx.compose.foundation.layout.c_2.j(l_2.a, 20);
            long spinnerColor = u_2.e;
            i2_2.a(spinnerModifier, spinnerColor, 2, 0L, 0, composer, 0x1B6, 24);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(l_2.a, 10));
            z3_2.b("Midiendo...", null, 0L, 0L, l2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            composer.q(false);
        }
        else {
            composer.U(-236859232);
            // The phase is compared to COMPLETED twice, once for the icon and once for the label.
            // COMPLETED gives the I() icon and REPETIR TEST; any other phase gives H() and INICIAR
            // TEST.
            l1.f_2 buttonIcon = this.state.getValue() == TestPhase.COMPLETED ? i3.z0_2.I() : android.support.v4.media.session.b_2.H();
            o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(l_2.a, 22);
            i1_2.b(buttonIcon, null, iconModifier, 0L, composer, 0x1B0, 8);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(l_2.a, 8));
            String buttonLabel = "INICIAR TEST";
            if(this.state.getValue() == TestPhase.COMPLETED) {
                buttonLabel = "REPETIR TEST";
            }
            z3_2.b(buttonLabel, null, 0L, 0L, l2.k_2.o, p7.e_2.E(1), null, 0L, 0, false, 0, 0, null, composer, 12779520, 0, 130910);
            composer.q(false);
        }
        // Pairs with the row emitted at the top of the method.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
