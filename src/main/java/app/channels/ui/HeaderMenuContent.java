/*
 * Builds the header's options menu as one column. It reads the captured callbacks, flags and state
 * holders and emits each card through b3_2.a with a full-width modifier and a z.e_2.b(12) shape.
 * Each card's inner content is a separate object (ChannelSectionContent,
 * SubscriptionScreenContent, ActionStateContent, StateContent, DualStateContent) that receives
 * only the captured values it needs. Which cards appear depends on which optional callbacks are
 * non-null and on $showExit.
 */
package app.channels.ui;

import app.speedtest.z0_2;

import android.content.Context;

import app.ui.SubscriptionScreenContent;

import j0.b3_2;
import j0.m0_2;
import j0.o0_2;

import m0.j1_2;
import m0.y0_2;

import screens.ActionStateContent;
import screens.DualStateContent;
import screens.StateContent;

import t.s_2;
import t.u_2;

/**
 * Draws a full-width column of cards with rounded 12 corners, spaced 10 apart. Cards always appear
 * in this order: the "Modo TV Directa" toggle, "Recargar Canales", "Salir", the "Configuración"
 * card gated on $onSettings, and a last card ("Cerrar sesión") that is always drawn.
 */
public final class HeaderMenuContent implements a9.e_2 {
    /**
     * $menuVisible, $settingsVisible and $confirmVisible are only passed on to card contents; i
     * never reads or writes them itself.
     */
    public final y0_2 $menuVisible;
    public final y0_2 $settingsVisible;
    public final a9.c_2 $onDirectTvToggle;
    public final a9.a_2 $onReloadChannels;
    public final boolean $showExit;
    public final a9.a_2 $onSettings;
    public final boolean $directTvMode;
    public final Context $context;
    public final a9.a_2 $onExit;
    public final y0_2 $confirmVisible;

    /**
     * The argument order differs from the field order, with state holders interleaved among the
     * callbacks, so positional callers must follow this signature, not the field list.
     */
    public HeaderMenuContent(
        a9.c_2 onDirectTvToggle,
        a9.a_2 onReloadChannels,
        boolean showExit,
        a9.a_2 onSettings,
        boolean directTvMode,
        Context context,
        y0_2 menuVisible,
        a9.a_2 onExit,
        y0_2 settingsVisible,
        y0_2 confirmVisible
    ) {
        this.$onDirectTvToggle = onDirectTvToggle;
        this.$onReloadChannels = onReloadChannels;
        this.$showExit = showExit;
        this.$onSettings = onSettings;
        this.$directTvMode = directTvMode;
        this.$context = context;
        this.$menuVisible = menuVisible;
        this.$onExit = onExit;
        this.$settingsVisible = settingsVisible;
        this.$confirmVisible = confirmVisible;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        // When the low two bits of the changed int equal 2 and composer.B() returns true, only
        // composer.P() runs: no column or card is emitted and no callback is touched.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.a;
            // Built once and used for the column; each card builds its own full-width modifier
            // from the same companion.
            y0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            t.b_2 spacedBy = t.j_2.a;
            u_2 measurePolicy = s_2.a(new t.g_2(10), y0.b_2.s, composer, 6);
            int compoundKeyHash = composer.P;
            j1_2 compositionLocalMap = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, fillMaxWidth);
            x1.j_2.f.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.Y();
            // Either branch leads to the same property writes below; composer.O only chooses
            // between composer.l(constructor) and composer.h0().
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.R(x1.i_2.e, measurePolicy, composer);
            m0.d_2.R(x1.i_2.d, compositionLocalMap, composer);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            // z0_2.u runs when composer.O is true or when b9.k_2.a(composer.K(), compoundKeyHash)
            // returns false; otherwise nothing is written for the hash.
            if (composer.O || !b9.k_2.a(composer.K(), compoundKeyHash)) {
                z0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            m0.d_2.R(x1.i_2.c, columnModifier, composer);
            // Each optional card sits inside a composer.U / composer.q(false) pair placed outside
            // its if, so the pair runs whether or not the card is drawn.
            composer.U(407162023);
            // Copied to a local, so the null check and the ChannelSectionContent constructor see
            // the same reference.
            a9.c_2 onDirectTvToggle = $onDirectTvToggle;
            // A null callback omits the toggle card, and $directTvMode then has no effect, because
            // this card is its only use.
            if (onDirectTvToggle != null) {
                z.d_2 shape = z.e_2.b(12);
                // Computed inside the if, so the color lookup through composer.k happens only when
                // the card is drawn.
                long containerColor = f1.u_2.b(0.5F, ((m0_2) composer.k(o0_2.a)).r);
                // Every card passes the same arguments to b3_2.a apart from containerColor and its
                // content, so a style change must be made in all five calls.
                b3_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), shape, containerColor, 0L,
                        0.0F, 0.0F, null,
                        u0.f_2.b(461108124, new ChannelSectionContent(0, onDirectTvToggle, $directTvMode), composer),
                        composer, 12582918, 120);
            }
            composer.q(false);
            composer.U(407261903);
            a9.a_2 onReloadChannels = $onReloadChannels;
            // Read once here and shared by the reload, exit and log-out cards, so all three get
            // the same holder.
            y0_2 menuVisible = $menuVisible;
            // $context is used only by this card.
            if (onReloadChannels != null) {
                z.d_2 shape = z.e_2.b(12);
                long containerColor = f1.u_2.b(0.5F, ((m0_2) composer.k(o0_2.a)).r);
                b3_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), shape, containerColor, 0L,
                        0.0F, 0.0F, null,
                        u0.f_2.b(889460293, new SubscriptionScreenContent($context, onReloadChannels, menuVisible, 1),
                                composer),
                        composer, 12582918, 120);
            }
            composer.q(false);
            composer.U(407356033);
            composer.q(false);
            composer.U(407444582);
            // The only gate that is a flag rather than a null check; $onExit is passed on to
            // ActionStateContent without any null check.
            if ($showExit) {
                z.d_2 shape = z.e_2.b(12);
                long containerColor = f1.u_2.b(0.5F, ((m0_2) composer.k(o0_2.a)).r);
                b3_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), shape, containerColor, 0L,
                        0.0F, 0.0F, null,
                        u0.f_2.b(-281020669, new ActionStateContent(this.$onExit, menuVisible, 9), composer),
                        composer, 12582918, 120);
            }
            composer.q(false);
            composer.U(407532706);
            // This card appears when $onSettings is non-null, but its content is built from
            // $settingsVisible; $onSettings itself is not passed on.
            if ($onSettings != null) {
                z.d_2 shape = z.e_2.b(12);
                // Only this card uses 0.25 alpha of color field y; every other card uses 0.5 alpha
                // of field r.
                long containerColor = f1.u_2.b(0.25F, ((m0_2) composer.k(o0_2.a)).y);
                b3_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), shape, containerColor, 0L,
                        0.0F, 0.0F, null,
                        u0.f_2.b(1281222498, new StateContent(9, $settingsVisible), composer),
                        composer, 12582918, 120);
            }
            composer.q(false);
            // This card is drawn even when every optional argument is absent. menuVisible is shared
            // with the reload and exit cards.
            z.d_2 shape = z.e_2.b(12);
            long containerColor = f1.u_2.b(0.5F, ((m0_2) composer.k(o0_2.a)).r);
            b3_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), shape, containerColor, 0L,
                    0.0F, 0.0F, null,
                    u0.f_2.b(1970312791, new DualStateContent(menuVisible, $confirmVisible, 2), composer),
                    composer, 12582918, 120);
            // Closes the column opened by composer.Y(); every card above must be emitted before
            // this call.
            composer.q(true);
        }
        return p8.q_2.a;
    }
}
