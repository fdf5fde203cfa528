/*
 * Builds the result card's rating badge as a Function2 over a composer and a changed mask. It
 * emits one row with an icon picked by a speed threshold and the label text, both drawn in the
 * same color value. The three fields are final and set in the constructor, so an instance always
 * draws the same badge, and a new colour, label or speed needs a new instance.
 */
package app.speedtest.ui;

import app.speedtest.z0_2;

import j0.i1_2;
import j0.z3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m0.b1_2;
import m0.j1_2;
import m0.p_2;

import t.q0_2;
import t.r0_2;

import y0.l_2;
import y0.o_2;

/**
 * Composable content of the rating badge on the result card: an icon and the rating label, both in
 * the rating colour. A speed of 10 Mbps or more (full HD and above) gets the check icon, a lower one
 * the warning icon.
 */
public final class RatingBadgeContent implements Function2 {
    public final long color;
    public final String label;
    public final b1_2 speed;

    public RatingBadgeContent(long color, String label, b1_2 speed) {
        this.color = color;
        this.label = label;
        this.speed = speed;
    }

    @Override  // kotlin.jvm.functions.Function2
    public Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // When the low two bits of changed are 2 and composer.B() is true, only composer.P() runs
        // and Unit comes back without building the row. With changed 6 this test can pass (6 & 3 =
        // 2); with changed 0 the row is always built.
        if((changed & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(l_2.a, 16, 8);
        r0_2 rowPolicy = q0_2.a(t.j_2.e, y0.b_2.r, composer, 54);
        int compositeKeyHash = composer.P;
        j1_2 localMap = composer.m();
        o_2 materializedModifier = y0.a_2.c(composer, paddedModifier);
        composer.Y();
        if(composer.O) {
            composer.l(x1.i_2.b);
        }
        else {
            composer.h0();
        }
        m0.d_2.R(x1.i_2.e, rowPolicy, composer);
        m0.d_2.R(x1.i_2.d, localMap, composer);
        if(composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            z0_2.u(compositeKeyHash, composer, compositeKeyHash, x1.i_2.f);
        }
        m0.d_2.R(x1.i_2.c, materializedModifier, composer);
        // The threshold is inclusive: speed.j() of exactly 10.0 picks x(), and 9.5 picks C().
        l1.f_2 icon = this.speed.j() >= 10.0f ? d9.a_2.x() : d9.a_2.C();
        i1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(l_2.a, 18), this.color, composer, 0x1B0, 0);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(l_2.a, 8));
        // The text gets the same color as the icon, so the two always match the rating.
        z3_2.b(this.label, null, this.color, 0L, l2.k_2.o, p7.e_2.E(1), null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        // The q(true) call pairs with the Y() call made before the row's children, so the icon,
        // spacer and label must stay between the two.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
