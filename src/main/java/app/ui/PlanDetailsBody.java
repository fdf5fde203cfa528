/*
 * Draws the plan details card as one Compose column: a row pairing a caption with the status word,
 * the optional server message, the senior-mode row and a full-width reload button, separated by
 * fixed spacers. statusLabel and statusColor each turn the status ordinal into text or colour, and
 * both fall back to the unknown case for out-of-range values. Everything shown comes from the
 * constructor's fields, so the card changes only when the caller builds it again with new values.
 * Each nested layout opens with the same composer sequence and is closed by one composer.q(true).
 */
package app.ui;

import app.model.SubscriptionStatus;
import app.speedtest.ComposeHelpers;

import j0.e4_2;
import j0.f4_2;
import j0.k2_2;
import j0.m0_2;
import j0.o0_2;
import j0.z3_2;

import m0.j1_2;

/**
 * The card of the plan details screen (PlanDetailsContent): the subscription state (status is a
 * SubscriptionStatus ordinal) with the server's message below it when there is one, the senior
 * mode switch (seniorMode is its value, onSeniorModeChange receives the new Boolean) and the button that reloads
 * the channel list (onAction).
 */
public final class PlanDetailsBody implements a9.e_2 {
    public final int status;
    /**
     * May be null; null, and any value for which h9.g_2.z0 returns true, leave out both the
     * message and its spacer.
     */
    public final String message;
    public final boolean seniorMode;
    public final a9.c_2 onSeniorModeChange;
    public final a9.a_2 onAction;

    public PlanDetailsBody(int status, String message, boolean seniorMode, a9.c_2 onSeniorModeChange, a9.a_2 onAction) {
        this.status = status;
        this.message = message;
        this.seniorMode = seniorMode;
        this.onSeniorModeChange = onSeniorModeChange;
        this.onAction = onAction;
    }

    /** The words shown for a SubscriptionStatus ordinal; anything out of range counts as UNKNOWN. */
    static String statusLabel(int status) {
        // The bounds check keeps a negative or too-large ordinal from throwing; for example status
        // -1, or status equal to values().length, both give UNKNOWN and so "Desconocido".
        SubscriptionStatus[] values = SubscriptionStatus.values();
        SubscriptionStatus value = status >= 0 && status < values.length ? values[status] : SubscriptionStatus.UNKNOWN;
        switch (value) {
            case ACTIVE:
                return "Activa";
            case EXPIRED:
                return "Expirada";
            case SUSPENDED:
                return "Suspendida";
            case TRIAL:
                return "Prueba";
            default:
                return "Desconocido";
        }
    }

    /** Green for an active or trial plan, red for an expired or suspended one, grey otherwise. */
    static long statusColor(int status) {
        // Compares raw ordinals, so it needs no bounds check: -1, or any ordinal past the end,
        // matches neither test and gets the last colour, the same case statusLabel calls unknown.
        if (status == SubscriptionStatus.ACTIVE.ordinal() || status == SubscriptionStatus.TRIAL.ordinal()) {
            return f1.m0_2.d(4279286145L);
        }
        if (status == SubscriptionStatus.EXPIRED.ordinal() || status == SubscriptionStatus.SUSPENDED.ordinal()) {
            return f1.m0_2.d(4293870660L);
        }
        return f1.m0_2.d(4287931320L);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return p8.q_2.a;
        }
        // Read once and reused by all three layout nodes below.
        x1.n_2 nodeFactory = x1.i_2.b;
        x1.h_2 setCompositeKeyHash = x1.i_2.f;
        y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F), 16);
        t.u_2 columnPolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
        // Every layout node here follows one order: read composer.P and composer.m(), materialize
        // the modifier, call composer.Y(), then composer.l(nodeFactory) when composer.O is set or
        // composer.h0() otherwise, then write the policy, locals, key hash and modifier through
        // x1.i_2 e, d, f and c. Each such opening is paired with exactly one later
        // composer.q(true).
        int columnKeyHash = composer.P;
        j1_2 columnLocals = composer.m();
        y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        m0.d_2.R(x1.i_2.e, columnPolicy, composer);
        m0.d_2.R(x1.i_2.d, columnLocals, composer);
        if (composer.O || !b9.k_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        m0.d_2.R(x1.i_2.c, columnMaterialized, composer);

        // Status row: label on the left, the state in its colour on the right
        t.r0_2 statusRowPolicy = t.q0_2.a(t.j_2.g, y0.b_2.r, composer, 54);
        int statusRowKeyHash = composer.P;
        j1_2 statusRowLocals = composer.m();
        y0.o_2 statusRowModifier = y0.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F));
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        m0.d_2.R(x1.i_2.e, statusRowPolicy, composer);
        m0.d_2.R(x1.i_2.d, statusRowLocals, composer);
        if (composer.O || !b9.k_2.a(composer.K(), Integer.valueOf(statusRowKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(statusRowKeyHash, composer, statusRowKeyHash, setCompositeKeyHash);
        }
        m0.d_2.R(x1.i_2.c, statusRowModifier, composer);
        z3_2.b("Estado de la suscripci\u00f3n", null, ((m0_2) composer.k(o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((e4_2) composer.k(f4_2.a)).l, composer, 0, 0, 65530);
        // Both helpers get the same status, so the text and its colour always describe the same
        // state.
        z3_2.b(statusLabel(this.status), null, statusColor(this.status), 0L, l2.k_2.m, 0L, null, 0L, 0, false, 0, 0,
                ((e4_2) composer.k(f4_2.a)).k, composer, 196608, 0, 65498);
        // Closes the status row; the column opened at the top stays open.
        composer.q(true);

        // The server's message, only when there is one
        composer.U(-1893271430);
        if (this.message != null && !h9.g_2.z0(this.message)) {
            // The 8-unit spacer belongs to the message, so no gap is left when there is none.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 8));
            z3_2.b(this.message, null, ((m0_2) composer.k(o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((e4_2) composer.k(f4_2.a)).o, composer, 0, 0, 65530);
        }
        composer.q(false);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 12));
        k2_2.e(null, 0.0F, 0L, composer, 0, 7);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 12));

        // Senior mode row: the text takes the free width, the switch sits at the end
        t.r0_2 switchRowPolicy = t.q0_2.a(t.j_2.a, y0.b_2.r, composer, 48);
        int switchRowKeyHash = composer.P;
        j1_2 switchRowLocals = composer.m();
        y0.o_2 switchRowModifier = y0.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F));
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        m0.d_2.R(x1.i_2.e, switchRowPolicy, composer);
        m0.d_2.R(x1.i_2.d, switchRowLocals, composer);
        if (composer.O || !b9.k_2.a(composer.K(), Integer.valueOf(switchRowKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(switchRowKeyHash, composer, switchRowKeyHash, setCompositeKeyHash);
        }
        m0.d_2.R(x1.i_2.c, switchRowModifier, composer);
        z3_2.b("Modo Adulto Mayor", ComposeHelpers.weighted(y0.l_2.a, 0.0F, composer, 1.0F), 0L, 0L, l2.k_2.l, 0L, null, 0L, 0, false, 0, 0,
                ((e4_2) composer.k(f4_2.a)).k, composer, 196608, 0, 65496);
        // The switch draws this.seniorMode and hands each toggle to onSeniorModeChange; nothing
        // here stores the new value, so the switch moves only when the caller recreates the card
        // with it.
        androidx.compose.material3.a_2.a(this.seniorMode, this.onSeniorModeChange, null, false, null, composer, 0);
        // Closes the switch row.
        composer.q(true);

        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 12));
        // onAction runs on each press; a new ReloadLabel and u0.a_2 are built on every pass
        // through this method.
        k2_2.b(this.onAction, i3.z0_2.A(androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F), z.e_2.b(12.0F)), true,
                z.e_2.b(12.0F), null, null, null, null, new u0.a_2(-1125170771, new ReloadLabel(), false), composer, 805306368, 496);
        // Closes the column opened at the top
        composer.q(true);
        return p8.q_2.a;
    }

    /** The label of the reload button. */
    static final class ReloadLabel implements a9.f_2 {
        @Override
        public final Object f(Object scope, Object composerArg, Object changedArg) {
            m0.p_2 composer = (m0.p_2) composerArg;
            // Tests bits 0 and 4 of changed: changed 16 gives 16 & 17 = 16 and may skip, while 17
            // or 0 always draws.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.P();
                return p8.q_2.a;
            }
            z3_2.b("Recargar Canales", null, 0L, 0L, l2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131070);
            return p8.q_2.a;
        }
    }
}
