/*
 * Builds the Jetpack Compose UI of a channel player: a row for one channel, a sliding channel
 * panel with a menu dialog, a bar of player controls, and the full player screen that ties an
 * ExoPlayer to a selected channel. CustomStreamPanel creates the mutable state holders (selected
 * channel, stream state, retry, stall and reconnect counters, digit buffer, overlay flags). It
 * passes the same holder objects to effect blocks, key and gesture handlers and child content, so
 * they all read and write one shared state. Typed digits go through onDigitEntered into a pending
 * channel that commitPendingChannel applies. restartPlayback and applyQuality act on the player.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.model.Channel;
import app.model.ChannelDetails;

import j0.b3_2;
import j0.e4_2;
import j0.f4_2;
import j0.k2_2;
import j0.z3_2;

import java.util.Iterator;
import java.util.List;

import m0.i2_2;
import m0.j2_2;

public abstract class PlayerUiKt {
    public static final List defaultOrder = q8.n_2.A(new Integer[]{0, 4, 3});

    /**
     * Draws one channel row inside a clickable card: an optional number badge, the logo, a column
     * with the name and an optional group title, and a check badge when selected. The selected
     * flag changes the card alpha (0.35 or 0.4), the border width (1.5 or 0.5), the colors, the
     * name style and the group title color. focusRequester may be null, and then no focus modifier
     * is added. Before anything is drawn, the bits chosen for the four parameters (4/2, 32/16,
     * 256/128, 2048/1024) are ORed into flags for the skip check.
     */
    public static final void ChannelItem(Channel channel, boolean selected, d1.q_2 focusRequester, a9.a_2 onClick,
            m0.p_2 composer, int flags) {
        composer.W(-1067363199);
        // 0x493 is 1171, that is 1024|128|16|2|1, and 1170 drops bit 0. The mask keeps bit 0 and
        // only the low bit of each field. The row is therefore skipped only when all four
        // parameters picked their low bit (2, 16, 128, 1024), bit 0 of flags is clear, and
        // composer.B() is true. Example: if selected picks 32 instead of 16, bit 16 is missing,
        // the masked value is 1154, and the row is drawn.
        if (((flags | (composer.f(channel) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(focusRequester) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            // padding (12) serves twice: as the card's corner radius through z.e_2.b and as the
            // first value passed with spacing (8) to the inner padding call that makes
            // paddedModifier.
            float padding = 12;
            z.d_2 shape = z.e_2.b(padding);
            y0.l_2 modifier = y0.l_2.a;
            // The chain starts from y0.l_2.a. It adds focusRequester only when that is non-null,
            // then applies the shape calls with the background pair chosen by selected and the
            // border width and color chosen by selected. onClick is attached last, through
            // androidx.compose.foundation.a_2.e with the value 7.
            y0.o_2 cardModifier = androidx.compose.foundation.a_2.e(i3.z0_2.A(i3.z0_2.o(androidx.compose.foundation.a_2.b(aa.d_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F).g(focusRequester != null ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier), shape),
                    selected ? f1.u_2.b(0.35F, f1.m0_2.d(4278413729L)) : f1.u_2.b(0.4F, f1.m0_2.d(4280166715L)), f1.m0_2.a_3),
                    (float) (selected ? 1.5 : 0.5), selected ? f1.m0_2.d(4281908728L) : f1.m0_2.d(4281549141L), shape), shape),
                    false, null, onClick, 7);
            float spacing = 8;
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(cardModifier, padding, spacing);
            y0.f_2 centerVertically = y0.b_2.r;
            // Every layout node in this file is emitted in the same order. First the measure
            // policy is built, composer.P and composer.m() are read, and the modifier is combined
            // with y0.a_2.c. Then come Y(), then l(constructor) when composer.O is true or h0()
            // otherwise, then R for the policy and the locals. The key-hash call runs only when
            // composer.O is true or the earlier value differs from the key, and R for the modifier
            // follows. This row node is closed by the second q(true) near the end of the branch.
            t.r0_2 rowPolicy = t.q0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            m0.j1_2 rowLocals = composer.m();
            y0.o_2 rowModifier = y0.a_2.c(composer, paddedModifier);
            x1.j_2.f.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.d_2.R(setMeasurePolicy, rowPolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            m0.d_2.R(setLocals, rowLocals, composer);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !b9.k_2.a(composer.K(), rowKey)) {
                a0.z0_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.R(setModifier, rowModifier, composer);
            composer.U(-171809364);
            // U(-171809364) and the q(false) after this if enclose the badge, so that pair runs
            // whether channel.number is null or not. The badge is a 34-unit container with radius
            // 8, and its content, ChannelPanel(channel, 0), receives the channel. A 10-unit spacer
            // follows it before the logo.
            if (channel.number != null) {
                z.d_2 badgeShape = z.e_2.b(spacing);
                long badgeColor = selected ? f1.m0_2.d(4278355143L) : f1.m0_2.d(4280166715L);
                b3_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 34), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                        u0.f_2.b(1684545191, new ChannelPanel(channel, 0), composer), composer, 12582918, 120);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
            }
            composer.q(false);
            // The logo call gets channel.logoUrl and a modifier of size 40 with a radius-8 shape.
            // Rows without a number badge begin directly with the logo.
            t7.t_2.b(channel.logoUrl, null, aa.d_2.k(androidx.compose.foundation.layout.c_2.j(modifier, 40), z.e_2.b(spacing)),
                    v1.i_2.b, composer, 1572912);
            // textModifier comes from a0.z0_2.p with padding 12 and the value 1.0F. The column
            // built on it holds the name and the group title, and the first q(true) below closes
            // it.
            y0.o_2 textModifier = a0.z0_2.p(modifier, padding, composer, 1.0F);
            t.u_2 columnPolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
            int columnKey = composer.P;
            m0.j1_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, textModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.R(setLocals, columnLocals, composer);
            if (composer.O || !b9.k_2.a(composer.K(), columnKey)) {
                a0.z0_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            m0.d_2.R(setModifier, columnModifier, composer);
            String name = channel.name;
            j2_2 typography = f4_2.a;
            // Apart from copying typography's j style, only the fourth argument differs between
            // states: l2.k_2.m when selected and l2.k_2.k otherwise. The name color also switches
            // to a fixed color when selected, and to f1.u_2.e when not.
            g2.i0_2 nameStyle = g2.i0_2.a(((e4_2) composer.k(typography)).j, 0L, 0L, selected ? l2.k_2.m : l2.k_2.k, null,
                    0L, 0L, null, 16777211);
            z3_2.b(name, null, selected ? f1.m0_2.d(4281908728L) : f1.u_2.e, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    nameStyle, composer, 0, 3120, 55290);
            composer.U(1812613406);
            String groupTitle = channel.groupTitle;
            // The group line is added only when groupTitle is non-null and h9.g_2.z0 returns false
            // for it. U(1812613406) and the following q(false) enclose this branch in the same way
            // as the badge.
            if (groupTitle != null && !h9.g_2.z0(groupTitle)) {
                String group = channel.groupTitle;
                g2.i0_2 groupStyle = ((e4_2) composer.k(typography)).o;
                z3_2.b(group, null, f1.m0_2.d(selected ? 4286436348L : 4287931320L), 0L, null, 0L, null, 0L, 0, false, 1,
                        0, groupStyle, composer, 0, 3072, 57338);
            }
            composer.q(false);
            composer.q(true);
            composer.U(-171752872);
            // The check badge appears only on the selected row. An 8-unit spacer comes before it,
            // it uses radius 6 and checkColor, and its content is PlayerComposables.checkIcon. Its
            // U and q(false) enclose the branch, so unselected rows make the same pair of calls.
            if (selected) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                z.d_2 checkShape = z.e_2.b(6);
                long checkColor = f1.m0_2.d(4278355143L);
                b3_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 4, 0.0F, 11), checkShape, checkColor,
                        0L, 0.0F, 0.0F, null, PlayerComposables.checkIcon, composer, 12583302, 120);
            }
            composer.q(false);
            composer.q(true);
        }
        // After the body, a non-null scope gets a ChannelRowRecompose that holds the same
        // arguments and the original flags, not the computed bits. onClick is stored as is when it
        // is an a9.Action; otherwise it is wrapped in the method reference onClick::b.
        m0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelRowRecompose(channel, selected, focusRequester, onClick instanceof a9.Action ? (a9.Action) onClick : onClick::b, flags, 0);
        }
    }

    /**
     * Shows a full-size scrim at 0.75 black with a side panel that slides with animationState, and
     * a menu dialog on top while menuVisible is true. A click on the scrim calls onDismiss.
     * ChannelListContent receives channels, selectedKey, onChannelClick, onDismiss and
     * menuVisible. The sync, update, speed-test, logout, movies-and-series and close callbacks
     * reach only the dialog's DialogActionsContent.
     */
    public static final void ChannelListPanel(m.j_2 animationState, List channels, String selectedKey,
            a9.c_2 onChannelClick, a9.a_2 onDismiss, a9.a_2 onSyncChannels, a9.a_2 onUpdateApp,
            a9.a_2 onSpeedTest, a9.a_2 onAskLogout, a9.a_2 onMoviesAndSeries, a9.a_2 onCloseApp, m0.p_2 composer,
            int flags) {
        composer.W(-172470260);
        int dirty;
        // Each parameter's bits are computed only when its field in flags is zero. If a caller
        // already set bits in that field, they are kept and composer.h or composer.f is not called
        // for that parameter. Example: when flags & 6 is 4, dirty starts as flags and
        // animationState's field stays 4.
        if ((flags & 6) == 0) {
            dirty = (composer.h(animationState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(channels) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(selectedKey) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.h(onChannelClick) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.h(onSyncChannels) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.h(onUpdateApp) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composer.h(onSpeedTest) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            dirty |= composer.h(onAskLogout) ? 67108864 : 33554432;
        }
        // 0x12492493 picks bit 0 plus both bits of every compared field, and 306783378 is
        // 0x12492492. The skip therefore needs every compared parameter to carry only its low bit,
        // with bit 0 clear. onCloseApp adds no bits, so a change to it alone does not block the
        // skip.
        if ((((0x30000000 & flags) == 0 ? dirty | (composer.h(onMoviesAndSeries) ? 536870912 : 268435456) : dirty)
                & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            composer.U(1054189906);
            // menuVisible is created with Boolean.FALSE and the m0.s0_2.m policy only when the
            // value obtained equals empty; later passes get the stored holder back. The
            // interaction sources and the enter and exit offset objects below use the same
            // check-then-e0 pattern, so each is made once.
            Object menuSlot = composer.K();
            m0.s0_2 empty = m0.l_2.a;
            if (menuSlot == empty) {
                menuSlot = m0.d_2.J(Boolean.FALSE, m0.s0_2.m);
                composer.e0(menuSlot);
            }
            m0.y0_2 menuVisible = (m0.y0_2) menuSlot;
            composer.q(false);
            // The scrim's click handler is onDismiss, attached through scrimInteraction. Because
            // the empty check keeps scrimInteraction, the same object is used on every pass.
            y0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    f1.u_2.b(0.75F, f1.u_2.b), f1.m0_2.a_3);
            composer.U(1054196855);
            Object scrimSourceSlot = composer.K();
            if (scrimSourceSlot == empty) {
                scrimSourceSlot = new s.i_2();
                composer.e0(scrimSourceSlot);
            }
            s.i_2 scrimInteraction = (s.i_2) scrimSourceSlot;
            composer.q(false);
            y0.o_2 clickableScrim = androidx.compose.foundation.a_2.d(scrimModifier, scrimInteraction, null, false, null,
                    onDismiss, 28);
            v1.h0 boxPolicy = t.o_2.e(y0.b_2.h, false);
            int boxKey = composer.P;
            m0.j1_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, clickableScrim);
            x1.j_2.f.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.R(x1.i_2.e, boxPolicy, composer);
            m0.d_2.R(x1.i_2.d, boxLocals, composer);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !b9.k_2.a(composer.K(), boxKey)) {
                a0.z0_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            m0.d_2.R(x1.i_2.c, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y0.g_2 centerEnd = y0.b_2.k;
            // The panel modifier aligns with y0.b_2.k inside the box, passes 1.0F to c_2.b, and
            // passes 390 and 450 to c_2.n. The animation, click and surface calls are layered on
            // top of it below.
            y0.o_2 panelModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(boxScope.a(y0.l_2.a,
                    centerEnd), 1.0F), 390, 450);
            n.u_2 easing = n.z_2.a;
            // Enter uses 280 and exit uses 220 as the first argument of n.d_2.l, with the same
            // easing. The offset functions b7.b_2(2) and b7.b_2(3) are made once and wrapped in
            // m.q_2 with 0 and with 2. Each one then goes into an m.e0_2, inside m.v_2 for enter
            // or m.w_2 for exit.
            n.f1_2 enterSpec = n.d_2.l(280, 2, easing);
            composer.U(1687770454);
            Object enterOffsetSlot = composer.K();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new b7.b_2(2);
                composer.e0(enterOffsetSlot);
            }
            a9.c_2 enterOffset = (a9.c_2) enterOffsetSlot;
            composer.q(false);
            m.q_2 enterSlide = new m.q_2(enterOffset, 0);
            m.v_2 enter = new m.v_2(new m.e0_2(null, new m.c0_2(enterSlide, enterSpec), null, null, 61));
            n.f1_2 exitSpec = n.d_2.l(220, 2, easing);
            composer.U(1687776918);
            Object exitOffsetSlot = composer.K();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new b7.b_2(3);
                composer.e0(exitOffsetSlot);
            }
            a9.c_2 exitOffset = (a9.c_2) exitOffsetSlot;
            composer.q(false);
            m.q_2 exitSlide = new m.q_2(exitOffset, 2);
            m.w_2 exit = new m.w_2(new m.e0_2(null, new m.c0_2(exitSlide, exitSpec), null, null, 61));
            animationState.getClass();
            // animationState.getClass() throws NullPointerException for a null state before m.i_2
            // combines it with enter and exit.
            y0.o_2 animatedModifier = y0.a_2.a(panelModifier, new m.i_2(animationState, enter, exit));
            composer.U(1687783286);
            Object panelSourceSlot = composer.K();
            if (panelSourceSlot == empty) {
                panelSourceSlot = new s.i_2();
                composer.e0(panelSourceSlot);
            }
            s.i_2 panelInteraction = (s.i_2) panelSourceSlot;
            Object consumeClickSlot = a0.z0_2.f(composer, false, 1687786769);
            if (consumeClickSlot == empty) {
                consumeClickSlot = new ClickConsumer(1);
                composer.e0(consumeClickSlot);
            }
            a9.a_2 consumeClick = (a9.a_2) consumeClickSlot;
            composer.q(false);
            // Clicks inside the panel must not reach the dismissing scrim.
            y0.o_2 clickablePanel = androidx.compose.foundation.a_2.d(animatedModifier, panelInteraction, null, false, null,
                    consumeClick, 28);
            long panelColor = f1.m0_2.d(4279179050L);
            float cornerRadius = 24;
            float noRadius = 0;
            // The surface shape is built from four corners: radius 0 on the first and last, 24 on
            // the middle two. The surface also gets panelColor, the values 8 and 24, and
            // a.a_2.d(1, color). Its content is the ChannelListContent built from the parameters
            // and menuVisible.
            b3_2.a(clickablePanel, new z.d_2(new z.b_2(noRadius), new z.b_2(cornerRadius), new z.b_2(cornerRadius),
                    new z.b_2(noRadius)), panelColor, 0L, 8, cornerRadius, a.a_2.d(1, f1.m0_2.d(4280166715L)),
                    u0.f_2.b(772913739, new ChannelListContent(channels, selectedKey, onChannelClick, onDismiss, menuVisible),
                    composer), composer, 14377344, 8);
            composer.q(true);
            // The dialog is composed only while menuVisible holds true. closeMenu, a
            // StateAction(2, menuVisible) made once, is the first argument of k2_2.a. The title
            // StateContent(0, menuVisible) and DialogActionsContent receive the same holder, so
            // they all act on one menu flag.
            if ((Boolean) menuVisible.getValue()) {
                long dialogColor = f1.m0_2.d(4279179050L);
                composer.U(1054442638);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new StateAction(2, menuVisible);
                    composer.e0(closeSlot);
                }
                a9.a_2 closeMenu = (a9.a_2) closeSlot;
                composer.q(false);
                k2_2.a(closeMenu, PlayerComposables.dialogConfirm, null,
                        u0.f_2.b(1015567451, new StateContent(0, menuVisible), composer), PlayerComposables.dialogIcon,
                        u0.f_2.b(1137435934, new DialogActionsContent(onSyncChannels, onUpdateApp, onSpeedTest,
                        onMoviesAndSeries, onAskLogout, onCloseApp, menuVisible), composer), null, dialogColor, 0L, 0L, 0L,
                        0.0F, null, composer, 102435894, 16020);
            }
        }
        m0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelListPanelRecompose(animationState, channels, selectedKey, onChannelClick, onDismiss,
                    onSyncChannels, onUpdateApp, onSpeedTest, onAskLogout, onMoviesAndSeries, onCloseApp, flags);
        }
    }

    /**
     * Writes visible, boxed as a Boolean, into mutableState.
     */
    public static final void setMenuVisible(m0.y0_2 mutableState, boolean visible) {
        mutableState.setValue(visible);
    }

    /**
     * Lays out controls over a full-size box. The top row sits on a black-to-transparent gradient
     * and holds the back button, title, badge, change-channel button and optional admin button.
     * The bottom row sits on the reverse gradient and holds play/pause, a quality chip, and the
     * optional aspect-ratio and PiP buttons. The play/pause button carries the focusRequester that
     * the start-up effect receives. playing reaches only the icon content, ActionIconContent(0,
     * playing).
     */
    public static final void ChooserActionRow(String channelName, boolean playing, boolean showPip, boolean showAspectRatio,
            String qualityLabel, a9.a_2 onQualityClick, a9.a_2 onToggleSidePanel, a9.a_2 onPlayPause, a9.a_2 onAspectRatio, a9.a_2 onChangeChannel,
            a9.a_2 onRequestPip, a9.a_2 onAdminMode, m0.p_2 composer, int flags) {
        composer.W(1811266929);
        // onToggleSidePanel, onAspectRatio and onChangeChannel add no bits here, so a change in only
        // those does not stop the skip at the check below.
        int dirty = flags | (composer.f(channelName) ? 4 : 2) | (composer.g(playing) ? 32 : 16) | (composer.g(showPip) ? 256 : 128)
                | (composer.g(showAspectRatio) ? 2048 : 1024) | (composer.f(qualityLabel) ? 16384 : 8192)
                | (composer.h(onQualityClick) ? 131072 : 65536) | (composer.h(onPlayPause) ? 8388608 : 4194304);
        // onRequestPip and onAdminMode need a second int: 4/2 and 32/16 in dirtyExtra. The check
        // below wants (dirtyExtra & 0x13) == 18, which is 16|2, meaning both unchanged.
        int dirtyExtra = (composer.h(onRequestPip) ? 4 : 2) | (composer.h(onAdminMode) ? 32 : 16);
        if ((0x12492493 & dirty) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1713633011);
            // focusRequester and the effect block are created only when the value obtained equals
            // empty, so the same objects are kept across passes.
            Object focusSlot = composer.K();
            m0.s0_2 empty = m0.l_2.a;
            if (focusSlot == empty) {
                focusSlot = new d1.q_2();
                composer.e0(focusSlot);
            }
            d1.q_2 focusRequester = (d1.q_2) focusSlot;
            composer.q(false);
            composer.U(-1713619087);
            Object focusEffectSlot = composer.K();
            // The effect is created once and is always keyed on the same p8.q_2.a, so
            // recomposition does not restart it. It gets focusRequester, which is attached only to
            // the onPlayPause button below.
            if (focusEffectSlot == empty) {
                focusEffectSlot = new CoroutineBlock(focusRequester, null, 0);
                composer.e0(focusEffectSlot);
            }
            a9.e_2 requestFocus = (a9.e_2) focusEffectSlot;
            composer.q(false);
            m0.d_2.e(requestFocus, p8.q_2.a, composer);
            // topColors runs from black at 0.75 alpha to transparent, and bottomColors holds the
            // same two colors in reverse order. Each array goes through q8.n_2.A and a5.f0.A to
            // make the f1.e0_2 used as a bar background.
            f1.u_2[] bottomColors = new f1.u_2[2];
            f1.u_2[] topColors = new f1.u_2[2];
            long black = f1.u_2.b;
            long topStart = f1.u_2.b(0.75F, black);
            topColors[0] = new f1.u_2(topStart);
            long transparent = f1.u_2.h;
            topColors[1] = new f1.u_2(transparent);
            f1.e0_2 topGradient = a5.f0.A(q8.n_2.A(topColors));
            bottomColors[0] = new f1.u_2(transparent);
            long bottomEnd = f1.u_2.b(0.75F, black);
            bottomColors[1] = new f1.u_2(bottomEnd);
            f1.e0_2 bottomGradient = a5.f0.A(q8.n_2.A(bottomColors));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v1.h0 boxPolicy = t.o_2.e(y0.b_2.h, false);
            int boxKey = composer.P;
            m0.j1_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, fillMaxSize);
            x1.j_2.f.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.d_2.R(setMeasurePolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            m0.d_2.R(setLocals, boxLocals, composer);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !b9.k_2.a(composer.K(), boxKey)) {
                a0.z0_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.R(setModifier, boxModifier, composer);
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y0.g_2 topCenter = y0.b_2.i;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The top bar fills the width, aligns with y0.b_2.i through boxScope.a, takes
            // topGradient as its background, and then gets the values small (4) and medium (8)
            // from a_2.j.
            y0.o_2 topBarBackground = androidx.compose.foundation.a_2.a(boxScope.a(fillWidth, topCenter), topGradient);
            float small = 4;
            float medium = 8;
            y0.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(topBarBackground, small, medium);
            y0.f_2 centerVertically = y0.b_2.r;
            t.r0_2 topRowPolicy = t.q0_2.a(t.j_2.a, centerVertically, composer, 48);
            int topRowKey = composer.P;
            m0.j1_2 topRowLocals = composer.m();
            y0.o_2 topRowModifier = y0.a_2.c(composer, topBarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.R(setMeasurePolicy, topRowPolicy, composer);
            m0.d_2.R(setLocals, topRowLocals, composer);
            if (composer.O || !b9.k_2.a(composer.K(), topRowKey)) {
                a0.z0_2.u(topRowKey, composer, topRowKey, setKeyHash);
            }
            m0.d_2.R(setModifier, topRowModifier, composer);
            z.d_2 circle = z.e_2.a;
            // The back button calls onToggleSidePanel. Every icon button in this method receives
            // i3.z0_2.A(modifier, circle), where circle is z.e_2.a.
            k2_2.f(onToggleSidePanel, i3.z0_2.A(modifier, circle), false, null, PlayerComposables.backIcon, composer, 196614, 28);
            long white = f1.u_2.e;
            g2.i0_2 titleStyle = ((e4_2) composer.k(f4_2.a)).h;
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets a LayoutWeightElement with weight 1.0F, so it takes the row width
            // left over by the buttons, and it gets medium (8) through a_2.k. dirty & 0xe | 0x180
            // passes channelName's field (2 or 4) as the callee's own first field, together with
            // 0x180.
            z3_2.b(channelName,
                    androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                    : Float.MAX_VALUE, false), medium, 0.0F, 2), white, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle,
                    composer, dirty & 0xe | 0x180, 3072, 57336);
            long badgeColor = f1.m0_2.d(4293200148L);
            b3_2.a(null, z.e_2.b(small), badgeColor, 0L, 0.0F, 0.0F, null, PlayerComposables.badgeContent, composer,
                    12583296, 121);
            // A spacer from t.s0_2.a(1.0F) sits between the badge and the change-channel button.
            // The change-channel button calls onChangeChannel.
            t.c_2.a(composer, t.s0_2.a(1.0F));
            k2_2.f(onChangeChannel, i3.z0_2.A(modifier, circle), false, null, PlayerComposables.changeChannelIcon, composer, 196614, 28);
            composer.U(576274172);
            // onAdminMode is the only action checked for null. Its button is omitted when it is
            // absent.
            if (onAdminMode != null) {
                // dirtyExtra >> 3 & 0xe moves onAdminMode's field into the low field the callee
                // reads: 32 >> 3 = 4 and 16 >> 3 = 2.
                k2_2.f(onAdminMode, i3.z0_2.A(modifier, circle), false, null, PlayerComposables.adminModeIcon, composer,
                        dirtyExtra >> 3 & 0xe | 0x30000, 28);
            }
            composer.q(false);
            composer.q(true);
            y0.o_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier,
                    y0.b_2.o), 1.0F), bottomGradient), 0.0F, 12, 1);
            // The bottom row uses t.j_2.e with vertical centering and aligns with y0.b_2.o. It has
            // bottomGradient as background and gets the value 12 from a_2.k.
            t.r0_2 bottomRowPolicy = t.q0_2.a(t.j_2.e, centerVertically, composer, 54);
            int bottomRowKey = composer.P;
            m0.j1_2 bottomRowLocals = composer.m();
            y0.o_2 bottomRowModifier = y0.a_2.c(composer, bottomBarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.R(setMeasurePolicy, bottomRowPolicy, composer);
            m0.d_2.R(setLocals, bottomRowLocals, composer);
            if (composer.O || !b9.k_2.a(composer.K(), bottomRowKey)) {
                a0.z0_2.u(bottomRowKey, composer, bottomRowKey, setKeyHash);
            }
            m0.d_2.R(setModifier, bottomRowModifier, composer);
            // dirty >> 21 & 0xe moves onPlayPause's field down to the low position: 8388608 (1 <<
            // 23) >> 21 = 4, and 4194304 >> 21 = 2. The focusRequester modifier is applied before
            // the circle call, so this is the button the start-up effect's requester refers to.
            k2_2.f(onPlayPause, i3.z0_2.A(androidx.compose.ui.focus.a_2.b(modifier, focusRequester), circle), false, null,
                    u0.f_2.b(-1984264909, new ActionIconContent(0, playing), composer), composer,
                    dirty >> 21 & 0xe | 0x30000, 28);
            z.d_2 chipShape = z.e_2.b(medium);
            long chipColor = f1.m0_2.d(4279179050L);
            // The chip is made clickable with onQualityClick and uses the radius-8 shape.
            // i3.z0_2.o receives width 1, a color at 0.6 alpha and the same shape. The chip text
            // comes from TextContent(qualityLabel, 0).
            b3_2.a(i3.z0_2.o(i3.z0_2.A(androidx.compose.foundation.a_2.e(aa.d_2.k(androidx.compose.foundation.layout.a_2.k(modifier,
                    6, 0.0F, 2), z.e_2.b(medium)), false, null, onQualityClick, 7), z.e_2.b(medium)), 1,
                    f1.u_2.b(0.6F, f1.m0_2.d(4278248959L)), z.e_2.b(medium)), chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                    u0.f_2.b(690846773, new TextContent(qualityLabel, 0), composer), composer, 12583296, 120);
            composer.U(576338383);
            // The aspect-ratio and PiP buttons appear only when showAspectRatio and showPip are
            // true. Their callbacks are otherwise unused.
            if (showAspectRatio) {
                k2_2.f(onAspectRatio, i3.z0_2.A(modifier, circle), false, null, PlayerComposables.aspectRatioIcon, composer, 196614, 28);
            }
            composer.q(false);
            composer.U(576351099);
            if (showPip) {
                k2_2.f(onRequestPip, i3.z0_2.A(modifier, circle), false, null, PlayerComposables.pictureInPictureIcon, composer,
                        dirtyExtra & 0xe | 0x30000, 28);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        // As in the other methods, a non-null scope gets a ChooserActionRowRecompose that holds
        // every parameter and the original flags.
        m0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChooserActionRowRecompose(channelName, playing, showPip, showAspectRatio, qualityLabel, onQualityClick, onToggleSidePanel,
                    onPlayPause, onAspectRatio, onChangeChannel, onRequestPip, onAdminMode, flags);
        }
    }

    /**
     * Runs the main player screen. It holds the screen's state and launches keyed effects that
     * load channel details, start and retry playback, apply the quality preset and follow player
     * events. It draws the video view with overlays for digits, channel info, loading, retry or
     * error, messages, controls, the side panel, the exit dialog and the update prompt. The
     * channel list is collected from alternateChannelsFlow when kioskMode is true and from
     * normalChannelsFlow otherwise.
     */
    public static final void CustomStreamPanel(ExoPlayer player, m0.y0_2 channelState, boolean kioskMode,
            boolean lockedSession, kotlinx.coroutines.flow.StateFlow normalChannelsFlow, m9.y_2 alternateChannelsFlow, boolean supportsPip,
            boolean inPip, a9.a_2 onRequestPip, app.sync.UpdateInfo updateInfo, a9.a_2 onDismissUpdate, a9.a_2 onUpdateApp,
            a9.a_2 onSpeedTest, a9.a_2 onClosePlayer, a9.a_2 onExitApp, a9.a_2 onLogout, a9.a_2 onMoviesAndSeries,
            a9.c_2 onPlayingChanged, a9.a_2 onAdminMode, a9.a_2 onGoToMenu, a9.a_2 onSyncChannels,
            data.ChannelInfoLoader guideLoader, int initialQuality, a9.c_2 onQualityChanged, a9.c_2 registerKeyHandler,
            m0.p_2 composer, int flags) {
        y0.g_2 center = y0.b_2.l;
        Integer zero = 0;
        b9.k_2.e(player, "player");
        b9.k_2.e(channelState, "channelState");
        b9.k_2.e(normalChannelsFlow, "normalChannelsFlow");
        b9.k_2.e(onRequestPip, "onRequestPip");
        b9.k_2.e(onClosePlayer, "onClosePlayer");
        b9.k_2.e(onPlayingChanged, "onPlayingChanged");
        composer.W(1195039791);
        // The parameters are packed in 3-bit fields. Field k of an int uses 1 << (3k+1) and 1 <<
        // (3k+2). dirty covers player through updateInfo, dirtyActions covers onDismissUpdate
        // through onGoToMenu, and dirtyOther covers onSyncChannels through registerKeyHandler.
        // Example: onRequestPip is field 8 of dirty, so it picks 1 << 26 = 67108864 or 1 << 25 =
        // 33554432.
        int dirtyPlayer = flags | (composer.h(player) ? 4 : 2) | (composer.f(channelState) ? 32 : 16);
        int dirtyMode = dirtyPlayer | (composer.g(kioskMode) ? 256 : 128);
        int dirtyNormal = dirtyMode | (composer.h(normalChannelsFlow) ? 16384 : 8192);
        int dirtyAlternate = dirtyNormal | (composer.h(alternateChannelsFlow) ? 131072 : 65536);
        int dirtyExtras = dirtyAlternate | (composer.g(supportsPip) ? 1048576 : 524288);
        int dirtyPip = dirtyExtras | (composer.g(inPip) ? 8388608 : 4194304);
        int dirty = dirtyPip | (composer.h(onRequestPip) ? 67108864 : 33554432) | (composer.f(updateInfo) ? 536870912 : 268435456);
        // dirtyActions starts at 6, which sets both bits of onDismissUpdate's field. The mask
        // keeps only bit 2 of that field, so onDismissUpdate does not affect the skip. onGoToMenu
        // gets no field, and the mask stops at onAdminMode's 1 << 25.
        int dirtyActions = 6 | (composer.h(onUpdateApp) ? 32 : 16) | (composer.h(onSpeedTest) ? 256 : 128)
                | (composer.h(onExitApp) ? 16384 : 8192) | (composer.h(onLogout) ? 131072 : 65536)
                | (composer.h(onMoviesAndSeries) ? 1048576 : 524288) | (composer.h(onPlayingChanged) ? 8388608 : 4194304)
                | (composer.h(onAdminMode) ? 67108864 : 33554432);
        int dirtyOther = (composer.h(onSyncChannels) ? 4 : 2) | (composer.h(guideLoader) ? 32 : 16)
                | (composer.d(initialQuality) ? 256 : 128) | (composer.h(onQualityChanged) ? 2048 : 1024)
                | (composer.h(registerKeyHandler) ? 16384 : 8192);
        // The 1024/2048 field of dirty is left out of the first mask because lockedSession adds no
        // bits. The same field is left out of the second mask because onClosePlayer adds none to
        // dirtyActions. Each expected value is its mask minus bit 0.
        if ((dirty & 0x12492093) == 306782354 && (dirtyActions & 0x2492093) == 38346898 && (dirtyOther & 0x2493) == 9362
                && composer.B()) {
            composer.P();
        } else {
            composer.U(1578851785);
            Object detailsSlot = composer.K();
            m0.s0_2 empty = m0.l_2.a;
            if (detailsSlot == empty) {
                detailsSlot = m0.d_2.K(null);
                composer.e0(detailsSlot);
            }
            // details starts as null. Its current value feeds the channel info overlay, and the
            // same holder goes to the CoroutineLambda(guideLoader, details, channelState, null, 3)
            // block below.
            i2_2 details = (m0.y0_2) detailsSlot;
            composer.s();
            Channel currentChannel = getSelectedChannel(channelState);
            composer.U(1578854714);
            boolean loaderChanged = composer.h(guideLoader);
            // channelStateBits keeps channelState's field (mask 0x70). It equals 32 when
            // composer.f(channelState) picked 32 and flags set no bit 64. Several checks below use
            // channelStateBits == 32 as the channelState part of their key.
            int channelStateBits = dirty & 0x70;
            boolean detailsKeysChanged = loaderChanged | channelStateBits == 32;
            Object detailsEffectSlot = composer.K();
            if (detailsKeysChanged || detailsEffectSlot == empty) {
                detailsEffectSlot = new androidx.lifecycle.CoroutineLambda(guideLoader, details, channelState, null, 3);
                composer.e0(detailsEffectSlot);
            }
            a9.e_2 loadDetails = (a9.e_2) detailsEffectSlot;
            composer.s();
            // Details are reloaded whenever the selected channel changes. The block is rebuilt
            // when guideLoader or channelState changes.
            m0.d_2.e(loadDetails, currentChannel, composer);
            composer.U(1578860741);
            Object streamStateSlot = composer.K();
            if (streamStateSlot == empty) {
                // streamState starts as StreamLoading.INSTANCE and loadingVisible as false.
                // StateEffect(streamState, loadingVisible, null, 1) is made once and is keyed on
                // the selected stream key and the current state through m0.d_2.f. It is the only
                // block given loadingVisible.
                streamStateSlot = m0.d_2.K(StreamLoading.INSTANCE);
                composer.e0(streamStateSlot);
            }
            m0.y0_2 streamState = (m0.y0_2) streamStateSlot;
            composer.s();
            composer.U(1578867544);
            Object loadingSlot = composer.K();
            if (loadingSlot == empty) {
                loadingSlot = m0.d_2.K(Boolean.FALSE);
                composer.e0(loadingSlot);
            }
            m0.y0_2 loadingVisible = (m0.y0_2) loadingSlot;
            composer.s();
            String streamKey = getSelectedChannel(channelState).streamKey();
            StreamState state = getStreamState(streamState);
            composer.U(1578870762);
            Object loadingEffectSlot = composer.K();
            if (loadingEffectSlot == empty) {
                loadingEffectSlot = new StateEffect(streamState, loadingVisible, null, 1);
                composer.e0(loadingEffectSlot);
            }
            a9.e_2 loadingEffect = (a9.e_2) loadingEffectSlot;
            composer.s();
            m0.d_2.f(streamKey, state, loadingEffect, composer);
            composer.U(1578878071);
            Object autoPlaySlot = composer.K();
            if (autoPlaySlot == empty) {
                // Initial values: autoPlay and controlsVisible are true, resizeMode is 0, the side
                // panel and exit dialog flags are false, and the retry and reconnect counters are
                // 0. Each holder is made once and handed by reference to effects and content, so
                // changing an initial value changes what all of them first see.
                autoPlaySlot = m0.d_2.K(Boolean.TRUE);
                composer.e0(autoPlaySlot);
            }
            m0.y0_2 autoPlay = (m0.y0_2) autoPlaySlot;
            composer.s();
            composer.U(1578880023);
            Object controlsSlot = composer.K();
            if (controlsSlot == empty) {
                controlsSlot = m0.d_2.K(Boolean.TRUE);
                composer.e0(controlsSlot);
            }
            m0.y0_2 controlsVisible = (m0.y0_2) controlsSlot;
            composer.s();
            composer.U(1578881972);
            Object resizeSlot = composer.K();
            if (resizeSlot == empty) {
                resizeSlot = m0.d_2.K(zero);
                composer.e0(resizeSlot);
            }
            m0.y0_2 resizeMode = (m0.y0_2) resizeSlot;
            composer.s();
            composer.U(1578883608);
            Object sidePanelSlot = composer.K();
            if (sidePanelSlot == empty) {
                sidePanelSlot = m0.d_2.K(Boolean.FALSE);
                composer.e0(sidePanelSlot);
            }
            m0.y0_2 sidePanelVisible = (m0.y0_2) sidePanelSlot;
            composer.s();
            composer.U(1578892056);
            Object exitDialogSlot = composer.K();
            if (exitDialogSlot == empty) {
                exitDialogSlot = m0.d_2.K(Boolean.FALSE);
                composer.e0(exitDialogSlot);
            }
            m0.y0_2 exitDialogVisible = (m0.y0_2) exitDialogSlot;
            composer.s();
            composer.U(1578903252);
            Object retrySlot = composer.K();
            if (retrySlot == empty) {
                retrySlot = m0.d_2.K(zero);
                composer.e0(retrySlot);
            }
            m0.y0_2 retryCount = (m0.y0_2) retrySlot;
            composer.s();
            composer.U(1578910228);
            Object attemptsSlot = composer.K();
            if (attemptsSlot == empty) {
                attemptsSlot = m0.d_2.K(zero);
                composer.e0(attemptsSlot);
            }
            m0.y0_2 reconnectAttempts = (m0.y0_2) attemptsSlot;
            composer.s();
            // kioskMode chooses which flow is collected. Toggling it switches the list
            // that key, gesture and selection handlers see.
            m0.y0_2 channels = p7.e_2.s(kioskMode ? alternateChannelsFlow : normalChannelsFlow, composer);
            composer.U(1578924755);
            Object focusSlot = composer.K();
            if (focusSlot == empty) {
                focusSlot = new d1.q_2();
                composer.e0(focusSlot);
            }
            d1.q_2 focusRequester = (d1.q_2) focusSlot;
            composer.s();
            composer.U(1578949237);
            Object digitBufferSlot = composer.K();
            if (digitBufferSlot == empty) {
                // digitBuffer starts as an empty string, pendingChannel and digitJob start as
                // null, and digitEntryVisible starts as false. onDigitEntered and
                // commitPendingChannel read and write these four holders together with
                // channelState.
                digitBufferSlot = m0.d_2.K("");
                composer.e0(digitBufferSlot);
            }
            m0.y0_2 digitBuffer = (m0.y0_2) digitBufferSlot;
            composer.s();
            composer.U(1578951425);
            Object pendingSlot = composer.K();
            if (pendingSlot == empty) {
                pendingSlot = m0.d_2.K(null);
                composer.e0(pendingSlot);
            }
            m0.y0_2 pendingChannel = (m0.y0_2) pendingSlot;
            composer.s();
            composer.U(1578953784);
            Object digitEntrySlot = composer.K();
            if (digitEntrySlot == empty) {
                digitEntrySlot = m0.d_2.K(Boolean.FALSE);
                composer.e0(digitEntrySlot);
            }
            m0.y0_2 digitEntryVisible = (m0.y0_2) digitEntrySlot;
            composer.s();
            // scope comes from m0.d_2.x(composer) the first time and is stored inside an m0.x_2.
            // Its field h is read on every pass. The key handlers and ControlsContent all receive
            // this one scope.
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                o9.c_2 newScope = m0.d_2.x(composer);
                m0.x_2 scopeHolder = new m0.x_2(newScope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            o9.c_2 scope = ((m0.x_2) scopeSlot).h;
            composer.U(1578957405);
            Object digitJobSlot = composer.K();
            if (digitJobSlot == empty) {
                digitJobSlot = m0.d_2.K(null);
                composer.e0(digitJobSlot);
            }
            m0.y0_2 digitJob = (m0.y0_2) digitJobSlot;
            composer.s();
            composer.U(1578993657);
            // initialQuality's field in dirtyOther uses bits 128/256, so a new quality holder is
            // made whenever composer.d(initialQuality) picked 256. The stored index comes from
            // aa.d_2.p(initialQuality, 0, q8.l_2.I(QualityPreset.values())). It is later used
            // directly as an index into QualityPreset.values(), so it has to stay within
            // 0..values().length - 1.
            int qualityKeyChanged = (dirtyOther & 0x380) == 256 ? 1 : 0;
            Object qualitySlot = composer.K();
            if (qualityKeyChanged != 0 || qualitySlot == empty) {
                qualitySlot = m0.d_2.K(aa.d_2.p(initialQuality, 0, q8.l_2.I(QualityPreset.values())));
                composer.e0(qualitySlot);
            }
            m0.y0_2 qualityIndex = (m0.y0_2) qualitySlot;
            composer.s();
            composer.U(1578998784);
            Object messageSlot = composer.K();
            if (messageSlot == empty) {
                messageSlot = m0.d_2.K(null);
                composer.e0(messageSlot);
            }
            m0.y0_2 messageText = (m0.y0_2) messageSlot;
            composer.s();
            // quality is looked up again on every pass. qualityKey, the same index boxed as
            // Integer, keys the effect below. The androidx.lifecycle.p_2 block is rebuilt when
            // player or the qualityIndex holder differs.
            QualityPreset quality = QualityPreset.values()[((Number) qualityIndex.getValue()).intValue()];
            Integer qualityKey = ((Number) qualityIndex.getValue()).intValue();
            composer.U(1579017024);
            boolean qualityChanged = composer.h(player) | composer.f(qualityIndex);
            Object qualityEffectSlot = composer.K();
            if (qualityChanged || qualityEffectSlot == empty) {
                qualityEffectSlot = new androidx.lifecycle.p_2(qualityIndex, player, null, 7);
                composer.e0(qualityEffectSlot);
            }
            a9.e_2 qualityEffect = (a9.e_2) qualityEffectSlot;
            composer.s();
            m0.d_2.e(qualityEffect, qualityKey, composer);
            List channelList = (List) channels.getValue();
            Channel selected = getSelectedChannel(channelState);
            composer.U(1579037484);
            // dirtyOther & 0xe000 is registerKeyHandler's field (8192/16384). This PanelCallback
            // is rebuilt when that field picked 16384, when channels or scope differs, or when
            // channelStateBits is 32. It receives registerKeyHandler, the digit-entry holders, the
            // collected channels and channelState.
            boolean keyHandlerKeysChanged = (dirtyOther & 0xe000) == 16384 | composer.f(channels) | composer.h(scope)
                    | channelStateBits == 32;
            Object keyHandlerSlot = composer.K();
            if (keyHandlerKeysChanged || keyHandlerSlot == empty) {
                keyHandlerSlot = new PanelCallback(registerKeyHandler, scope, digitBuffer, channels, pendingChannel,
                        digitEntryVisible, digitJob, channelState, 0);
                composer.e0(keyHandlerSlot);
            }
            a9.c_2 keyHandlerEffect = (a9.c_2) keyHandlerSlot;
            composer.s();
            boolean listChanged = composer.f(channelList);
            boolean disposableKeysChanged = composer.f(selected) | listChanged | composer.f(registerKeyHandler);
            Object disposableSlot = composer.K();
            // This compares against m0.l_2.a directly. keyHandlerDisposable is replaced when the
            // selected channel, the list or registerKeyHandler changes.
            if (disposableKeysChanged || disposableSlot == m0.l_2.a) {
                disposableSlot = new m0.e0_2(keyHandlerEffect);
                composer.e0(disposableSlot);
            }
            m0.e0_2 keyHandlerDisposable = (m0.e0_2) disposableSlot;
            composer.U(1579115825);
            Object backSlot = composer.K();
            if (backSlot == empty) {
                backSlot = new PanelAction(exitDialogVisible, sidePanelVisible, controlsVisible);
                composer.e0(backSlot);
            }
            // onBackPressed, PanelAction(exitDialogVisible, sidePanelVisible, controlsVisible), is
            // made once and passed with 54 to aa.d_2.a. Because it holds the state holders rather
            // than their values, later writes to them still reach it.
            a9.a_2 onBackPressed = (a9.a_2) backSlot;
            composer.s();
            aa.d_2.a(onBackPressed, composer, 54);
            composer.U(1579123828);
            Object stallSlot = composer.K();
            if (stallSlot == empty) {
                stallSlot = m0.d_2.K(zero);
                composer.e0(stallSlot);
            }
            m0.y0_2 stallCount = (m0.y0_2) stallSlot;
            composer.s();
            // startPlayback is a b7.g_2 over the counters, player, streamState and channelState.
            // It goes to m0.d_2.e keyed on the selected channel's streamKey(). A new block
            // replaces it when player differs or channelStateBits is 32.
            String playKey = getSelectedChannel(channelState).streamKey();
            composer.U(1579148663);
            boolean playKeysChanged = composer.h(player) | channelStateBits == 32;
            Object playSlot = composer.K();
            if (playKeysChanged || playSlot == empty) {
                playSlot = new b7.g_2(retryCount, stallCount, player, reconnectAttempts, streamState, channelState, null);
                composer.e0(playSlot);
            }
            a9.e_2 startPlayback = (a9.e_2) playSlot;
            composer.s();
            m0.d_2.e(startPlayback, playKey, composer);
            String retryKey = getSelectedChannel(channelState).streamKey();
            StreamState retryState = getStreamState(streamState);
            Integer retryAttempt = getRetryCount(retryCount);
            composer.U(1579163699);
            boolean retryKeysChanged = channelStateBits == 32 | composer.h(player);
            Object retryEffectSlot = composer.K();
            if (retryKeysChanged || retryEffectSlot == empty) {
                PlaybackEffect retryEffect = new PlaybackEffect(streamState, retryCount, channelState, player, stallCount,
                        reconnectAttempts, null);
                composer.e0(retryEffect);
                retryEffectSlot = retryEffect;
            }
            a9.e_2 retryBlock = (a9.e_2) retryEffectSlot;
            composer.s();
            t8.i_2 coroutineContext = composer.b.h();
            // retryLaunch is an m0.p0_2 that holds coroutineContext from composer.b.h() and
            // retryBlock. A new one is stored when retryKey, retryState or retryAttempt differs,
            // so a change of stream key, stream state or retry count each gives a new one.
            boolean retryLaunchChanged = composer.f(retryKey) | composer.f(retryState) | composer.f(retryAttempt);
            Object retryLaunchSlot = composer.K();
            if (retryLaunchChanged || retryLaunchSlot == m0.l_2.a) {
                retryLaunchSlot = new m0.p0_2(coroutineContext, retryBlock);
                composer.e0(retryLaunchSlot);
            }
            m0.p0_2 retryLaunch = (m0.p0_2) retryLaunchSlot;
            // playbackKeys holds the stream key, the current StreamState, autoPlay's Boolean and
            // inPip. m0.d_2.g receives them with playerEffectBlock. Below, dirty & 0x1c00000 is
            // inPip's field, so PlayerStateEffect is rebuilt when that field picked 8388608, when
            // channelStateBits is 32, or when player differs.
            Object[] playbackKeys = new Object[4];
            playbackKeys[0] = getSelectedChannel(channelState).streamKey();
            playbackKeys[1] = getStreamState(streamState);
            (playbackKeys[2] = (Boolean) autoPlay.getValue()).getClass();
            playbackKeys[3] = inPip;
            composer.U(1579190430);
            boolean playerKeysChanged = (dirty & 0x1c00000) == 8388608 | channelStateBits == 32 | composer.h(player);
            Object playerEffectSlot = composer.K();
            if (playerKeysChanged || playerEffectSlot == empty) {
                PlayerStateEffect playerEffect = new PlayerStateEffect(inPip, player, streamState, autoPlay, channelState,
                        retryCount, stallCount, reconnectAttempts, null);
                composer.e0(playerEffect);
                playerEffectSlot = playerEffect;
            }
            a9.e_2 playerEffectBlock = (a9.e_2) playerEffectSlot;
            composer.s();
            m0.d_2.g(playbackKeys, playerEffectBlock, composer);
            j2_2 localContext = AndroidCompositionLocals_androidKt.b;
            // context is read through localContext and cast to Context. ContextDisposable holds
            // the context, streamState, channelState, player and the three counters. It goes to
            // m0.d_2.c keyed on context and is rebuilt when context or player differs or
            // channelStateBits is 32.
            Context context = (Context) composer.k(localContext);
            composer.U(1579227009);
            boolean contextKeysChanged = composer.h(context) | channelStateBits == 32 | composer.h(player);
            Object contextEffectSlot = composer.K();
            if (contextKeysChanged || contextEffectSlot == empty) {
                ContextDisposable contextEffect = new ContextDisposable(context, streamState, channelState, player, retryCount,
                        stallCount, reconnectAttempts);
                composer.e0(contextEffect);
                contextEffectSlot = contextEffect;
            }
            a9.c_2 contextEffectBlock = (a9.c_2) contextEffectSlot;
            composer.s();
            m0.d_2.c(context, contextEffectBlock, composer);
            composer.U(1579272366);
            // (dirtyActions & 0x1c00000) == 8388608 tests onPlayingChanged's field. This
            // PanelCallback takes onPlayingChanged, player, the counters, streamState,
            // channelState and autoPlay, and m0.d_2.c keys it on player.
            boolean listenerKeysChanged = channelStateBits == 32 | composer.h(player)
                    | (dirtyActions & 0x1c00000) == 8388608;
            Object listenerSlot = composer.K();
            if (listenerKeysChanged || listenerSlot == empty) {
                listenerSlot = new PanelCallback(onPlayingChanged, player, retryCount, stallCount, reconnectAttempts,
                        streamState, channelState, autoPlay);
                composer.e0(listenerSlot);
            }
            a9.c_2 playerListener = (a9.c_2) listenerSlot;
            composer.s();
            m0.d_2.c(player, playerListener, composer);
            // controlsEffect, StateEffect(controlsVisible, streamState, null, 0), is made once.
            // m0.d_2.f keys it on whether the controls are shown and on the current stream state.
            Boolean controlsShown = isShowing(controlsVisible);
            StreamState controlsState = getStreamState(streamState);
            composer.U(1579444706);
            Object controlsEffectSlot = composer.K();
            if (controlsEffectSlot == empty) {
                controlsEffectSlot = new StateEffect(controlsVisible, streamState, null, 0);
                composer.e0(controlsEffectSlot);
            }
            a9.e_2 controlsEffect = (a9.e_2) controlsEffectSlot;
            composer.s();
            m0.d_2.f(controlsShown, controlsState, controlsEffect, composer);
            StreamState stateKey = getStreamState(streamState);
            composer.U(1579464468);
            boolean stateKeysChanged = composer.h(player) | channelStateBits == 32;
            Object stateEffectSlot = composer.K();
            if (stateKeysChanged || stateEffectSlot == empty) {
                PlaybackEffect stateEffect = new PlaybackEffect(streamState, retryCount, player, stallCount,
                        reconnectAttempts, channelState, null);
                composer.e0(stateEffect);
                stateEffectSlot = stateEffect;
            }
            a9.e_2 stateEffectBlock = (a9.e_2) stateEffectSlot;
            composer.s();
            m0.d_2.e(stateEffectBlock, stateKey, composer);
            // channelInfoVisible starts false. ChannelInfoEffect(channelInfoVisible, null, 0) is
            // made once and keyed on the selected channel's streamKey(). The info overlay below
            // shows only while this holder is true.
            composer.U(1579482872);
            Object infoSlot = composer.K();
            if (infoSlot == empty) {
                infoSlot = m0.d_2.K(Boolean.FALSE);
                composer.e0(infoSlot);
            }
            m0.y0_2 channelInfoVisible = (m0.y0_2) infoSlot;
            composer.s();
            String infoKey = getSelectedChannel(channelState).streamKey();
            composer.U(1579485515);
            Object infoEffectSlot = composer.K();
            if (infoEffectSlot == empty) {
                infoEffectSlot = new ChannelInfoEffect(channelInfoVisible, null, 0);
                composer.e0(infoEffectSlot);
            }
            a9.e_2 infoEffect = (a9.e_2) infoEffectSlot;
            composer.s();
            m0.d_2.e(infoEffect, infoKey, composer);
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier);
            long black = f1.u_2.b;
            // rootModifier paints black over the full size and attaches focusRequester. It then
            // passes c_2.b a flag that is true only while both controlsVisible and
            // sidePanelVisible hold false.
            y0.o_2 rootModifier = androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(fillMaxSize,
                    black, f1.m0_2.a_3), focusRequester), !isShowing(controlsVisible) && !isSidePanelVisible(sidePanelVisible),
                    null, 2);
            composer.U(1579551878);
            // KeyHandler receives scope, the digit holders, channels, channelState and the exit
            // dialog, side panel and controls flags. A new one is made when channels or scope
            // differs or channelStateBits is 32.
            boolean keyHandlerChanged = composer.f(channels) | composer.h(scope) | channelStateBits == 32;
            Object keySlot = composer.K();
            if (keyHandlerChanged || keySlot == empty) {
                keySlot = new KeyHandler(scope, digitBuffer, channels, pendingChannel, digitEntryVisible, digitJob,
                        channelState, exitDialogVisible, sidePanelVisible, controlsVisible);
                composer.e0(keySlot);
            }
            a9.c_2 onKey = (a9.c_2) keySlot;
            composer.s();
            y0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(rootModifier, onKey);
            composer.U(1579649970);
            // The gesture block a0.s0_2(channels, channelState, null, 5) goes to r1.y_2.a with the
            // key p8.q_2.a. A new block replaces it when channels differs or channelStateBits is
            // 32. The root's click, StateAction(3, controlsVisible), is made once.
            boolean gestureChanged = composer.f(channels) | channelStateBits == 32;
            Object gestureSlot = composer.K();
            if (gestureChanged || gestureSlot == empty) {
                gestureSlot = new a0.s0_2(channels, channelState, null, 5);
                composer.e0(gestureSlot);
            }
            a9.e_2 onGesture = (a9.e_2) gestureSlot;
            composer.s();
            y0.o_2 gestureModifier = r1.y_2.a(keyModifier, p8.q_2.a, onGesture);
            composer.U(1579674653);
            Object interactionSlot = composer.K();
            if (interactionSlot == empty) {
                interactionSlot = new s.i_2();
                composer.e0(interactionSlot);
            }
            s.i_2 interactionSource = (s.i_2) interactionSlot;
            composer.s();
            composer.U(1579677500);
            Object toggleSlot = composer.K();
            if (toggleSlot == empty) {
                toggleSlot = new StateAction(3, controlsVisible);
                composer.e0(toggleSlot);
            }
            a9.a_2 toggleControls = (a9.a_2) toggleSlot;
            composer.s();
            y0.o_2 clickableRoot = androidx.compose.foundation.a_2.d(gestureModifier, interactionSource, null, false, null,
                    toggleControls, 28);
            v1.h0 boxPolicy = t.o_2.e(y0.b_2.h, false);
            int boxKey = composer.P;
            m0.j1_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, clickableRoot);
            x1.j_2.f.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.Y();
            // The root box node follows the same emission order as the other nodes, but it tests
            // composer.A() where the other methods test composer.O.
            if (composer.A()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.R(x1.i_2.e, boxPolicy, composer);
            m0.d_2.R(x1.i_2.d, boxLocals, composer);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.A() || !b9.k_2.a(composer.K(), boxKey)) {
                a0.z0_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            m0.d_2.R(x1.i_2.c, boxModifier, composer);
            // The a0.r0_2 block receives sidePanelVisible, controlsVisible and focusRequester and
            // is made once. m0.d_2.f keys it on both shown flags, so showing or hiding either one
            // passes it new keys.
            Boolean sidePanelShown = isSidePanelVisible(sidePanelVisible);
            Boolean controlsShownNow = isShowing(controlsVisible);
            composer.U(-457911327);
            Object focusEffectSlot = composer.K();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new a0.r0_2(sidePanelVisible, controlsVisible, focusRequester, null, 2);
                composer.e0(focusEffectSlot);
            }
            a9.e_2 focusEffect = (a9.e_2) focusEffectSlot;
            composer.s();
            m0.d_2.f(sidePanelShown, controlsShownNow, focusEffect, composer);
            y0.o_2 videoModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            composer.U(-457903678);
            // PlayerViewFactory(player, 0) is replaced when player differs. onReset (b7.b_2(4))
            // and PlayerViewUpdate(0, resizeMode) are made once. PlayerViewUpdate holds the
            // resizeMode holder, so later writes to resizeMode are seen through it.
            boolean playerChanged = composer.h(player);
            Object factorySlot = composer.K();
            if (playerChanged || factorySlot == empty) {
                factorySlot = new PlayerViewFactory(player, 0);
                composer.e0(factorySlot);
            }
            a9.c_2 createView = (a9.c_2) factorySlot;
            composer.s();
            composer.U(-457888877);
            Object resetSlot = composer.K();
            if (resetSlot == empty) {
                resetSlot = new b7.b_2(4);
                composer.e0(resetSlot);
            }
            a9.c_2 onReset = (a9.c_2) resetSlot;
            composer.s();
            composer.U(-457891568);
            Object updateSlot = composer.K();
            if (updateSlot == empty) {
                updateSlot = new PlayerViewUpdate(0, resizeMode);
                composer.e0(updateSlot);
            }
            a9.c_2 updateView = (a9.c_2) updateSlot;
            composer.s();
            androidx.compose.ui.viewinterop.a_2.a(createView, videoModifier, onReset, updateView, composer, 27696, 4);
            // The digit overlay shows while digitEntryVisible is true and inPip is false, and it
            // aligns with y0.b_2.j. Its OverlayContent reads digitBuffer and pendingChannel, the
            // holders that onDigitEntered fills.
            boolean digitsShown = (Boolean) digitEntryVisible.getValue() && !inPip;
            y0.g_2 topEnd = y0.b_2.j;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y0.o_2 digitsAlign = boxScope.a(modifier, topEnd);
            float edgePadding = 40;
            a.a_2.b(digitsShown, androidx.compose.foundation.layout.a_2.m(digitsAlign, 0.0F, 32, edgePadding, 0.0F, 9),
                    androidx.compose.animation.a_2.b(null, 3), androidx.compose.animation.a_2.c(null, 3), null,
                    u0.f_2.b(252378641, new OverlayContent(digitBuffer, 0, pendingChannel), composer), composer, 200064, 16);
            // Channel info shows only while channelInfoVisible is true, inPip is false and the
            // side panel is hidden. It receives the selected channel and details' current value,
            // which may be null. Its fourth offset value is 84 while the controls show and 24
            // otherwise.
            android.support.v4.media.session.b_2.d((Boolean) channelInfoVisible.getValue() && !inPip
                    && !isSidePanelVisible(sidePanelVisible), getSelectedChannel(channelState),
                    (ChannelDetails) details.getValue(),
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, y0.b_2.o), 0.0F, 0.0F, 0.0F,
                    isShowing(controlsVisible) ? (float) 84 : 24, 7), composer, 0);
            // The loading overlay shows when loadingVisible is true, the stream state is not a
            // StreamError and inPip is false. It fades in with 250 and out with 350, and
            // StateOverlayContent(1, channelState) draws it.
            boolean loadingShown = (Boolean) loadingVisible.getValue()
                    && !(getStreamState(streamState) instanceof StreamError) && !inPip;
            m.v_2 fadeIn = androidx.compose.animation.a_2.b(n.d_2.l(250, 6, null), 2);
            m.w_2 fadeOut = androidx.compose.animation.a_2.c(n.d_2.l(350, 6, null), 2);
            a.a_2.b(loadingShown, androidx.compose.foundation.layout.c_2.c(modifier), fadeIn, fadeOut, null,
                    u0.f_2.b(309790074, new StateOverlayContent(1, channelState), composer), composer, 200112, 16);
            StreamState currentState = getStreamState(streamState);
            StreamError error;
            if (currentState instanceof StreamError) {
                error = (StreamError) currentState;
            } else {
                error = null;
            }
            composer.U(-457629715);
            boolean alwaysFalse;
            if (error != null && !inPip) {
                // With an error and inPip false, a retry count below 4 shows the small retry card,
                // StateContent(2, retryCount), and 4 or more shows the full error panel. Example:
                // counts 0 to 3 show the card, and 4 switches to the panel. Each branch opens its
                // own U group and closes it with s().
                if (getRetryCount(retryCount) < 4) {
                    composer.U(-1301189615);
                    y0.o_2 retryAlign = boxScope.a(modifier, center);
                    long retryColor = f1.u_2.b(0.72F, black);
                    z.d_2 retryShape = z.e_2.b(16);
                    u0.a_2 retryContent = u0.f_2.b(448353592, new StateContent(2, retryCount), composer);
                    alwaysFalse = false;
                    b3_2.a(retryAlign, retryShape, retryColor, 0L, 0.0F, 4, null, retryContent, composer, 12779904, 88);
                    composer.s();
                } else {
                    alwaysFalse = false;
                    composer.U(-1300025286);
                    composer.U(-457571758);
                    Object errorFocusSlot = composer.K();
                    // errorFocus and ErrorFocusEffect are made once. The effect is keyed on the
                    // StreamError object itself, so a new error object passes it to m0.d_2.e
                    // again. ErrorPanelContent receives errorFocus along with player,
                    // channelState, the counters and streamState.
                    if (errorFocusSlot == empty) {
                        errorFocusSlot = new d1.q_2();
                        composer.e0(errorFocusSlot);
                    }
                    d1.q_2 errorFocus = (d1.q_2) errorFocusSlot;
                    composer.s();
                    composer.U(-457569413);
                    Object errorFocusEffectSlot = composer.K();
                    if (errorFocusEffectSlot == empty) {
                        errorFocusEffectSlot = new ErrorFocusEffect(errorFocus, null, 0);
                        composer.e0(errorFocusEffectSlot);
                    }
                    a9.e_2 errorFocusEffect = (a9.e_2) errorFocusEffectSlot;
                    composer.s();
                    m0.d_2.e(errorFocusEffect, error, composer);
                    y0.o_2 errorAlign = boxScope.a(modifier, center);
                    float errorPadding = 24;
                    y0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.i(errorAlign, errorPadding);
                    // The panel color is field G of the value read with j0.o0_2.a. The value 24
                    // serves both as the padding and as the corner radius.
                    long errorColor = ((j0.m0_2) composer.k(j0.o0_2.a)).G;
                    b3_2.a(errorModifier, z.e_2.b(errorPadding), errorColor, 0L, 3, 8, null,
                            u0.f_2.b(-1026120753, new ErrorPanelContent(error, player, channelState, errorFocus, retryCount,
                            stallCount, reconnectAttempts, streamState), composer), composer, 12804096, 72);
                    composer.s();
                }
            } else {
                alwaysFalse = false;
            }
            composer.s();
            // The message banner shows while messageText holds a non-null String and inPip is
            // false. It aligns with y0.b_2.i and is offset by edgePadding (40).
            a.a_2.b((String) messageText.getValue() != null && !inPip,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, y0.b_2.i), 0.0F, edgePadding, 0.0F, 0.0F,
                    13), androidx.compose.animation.a_2.b(null, 3), androidx.compose.animation.a_2.c(null, 3), null,
                    u0.f_2.b(1939755929, new StateOverlayContent(0, messageText), composer), composer, 200064, 16);
            // ControlsContent receives supportsPip, kioskMode, the quality preset with its holder
            // and onQualityChanged, player, scope, and the PiP and admin callbacks. It also
            // receives channelState and the holders for autoPlay, messages, the side panel, the
            // resize mode and the controls.
            a.a_2.b(isShowing(controlsVisible) && !inPip, null, androidx.compose.animation.a_2.b(null, 3),
                    androidx.compose.animation.a_2.c(null, 3), null,
                    u0.f_2.b(-725245512,
                    new ControlsContent(supportsPip, kioskMode, quality, qualityIndex, onQualityChanged, player,
                    scope, onRequestPip, onAdminMode, channelState, autoPlay, messageText, sidePanelVisible,
                    resizeMode, controlsVisible), composer), composer, 200064, 18);
            // The side panel uses 220 for its enter animation and 180 for exit. It receives
            // channelState, the menu callbacks, the collected channels, and the side panel and
            // exit dialog holders.
            a.a_2.b(isSidePanelVisible(sidePanelVisible) && !inPip, null,
                    androidx.compose.animation.a_2.b(n.d_2.l(220, 6, null), 2),
                    androidx.compose.animation.a_2.c(n.d_2.l(180, 6, null), 2), null,
                    u0.f_2.b(904720343, new SidePanelContent(channelState, onSyncChannels, onUpdateApp, onSpeedTest,
                    onLogout, onMoviesAndSeries, channels, sidePanelVisible, exitDialogVisible), composer), composer,
                    200064, 18);
            composer.U(-457399589);
            // The exit dialog, the update prompt and every overlay above check !inPip, so PiP
            // shows only the video.
            if ((Boolean) exitDialogVisible.getValue() && !inPip) {
                // If the value read through localContext is not an Activity, activity is null, and
                // PanelAction still receives that null.
                Object localValue = composer.k(localContext);
                Activity activity;
                if (localValue instanceof Activity) {
                    activity = (Activity) localValue;
                } else {
                    activity = null;
                }
                composer.U(-457394741);
                // (dirtyActions & 0xe000) == 16384 is the onExitApp field. alwaysFalse is assigned
                // false on every path above, so the OR adds nothing and the key depends on onExitApp
                // and activity alone.
                boolean exitKeysChanged = ((dirtyActions & 0xe000) == 16384 ? true : alwaysFalse) | composer.h(activity);
                Object confirmSlot = composer.K();
                if (exitKeysChanged || confirmSlot == empty) {
                    confirmSlot = new PanelAction(onExitApp, activity, exitDialogVisible, 1);
                    composer.e0(confirmSlot);
                }
                a9.a_2 confirmExit = (a9.a_2) confirmSlot;
                composer.s();
                composer.U(-457386128);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(1, exitDialogVisible);
                    composer.e0(dismissSlot);
                }
                a9.a_2 dismissExit = (a9.a_2) dismissSlot;
                composer.s();
                // ExitDialog.show receives confirmExit, dismissExit (StateAction(1,
                // exitDialogVisible), made once), onGoToMenu and 48.
                ExitDialog.show(confirmExit, dismissExit, onGoToMenu, composer, 48);
            }
            composer.s();
            composer.U(-457384010);
            // The update prompt needs updateInfo to be non-null and inPip to be false.
            // onPromptDismiss wraps onDismissUpdate in ActionWrapper with 0.
            if (updateInfo != null && !inPip) {
                composer.U(-457379694);
                Object promptDismissSlot = composer.K();
                if (promptDismissSlot == empty) {
                    promptDismissSlot = new ActionWrapper(onDismissUpdate, 0);
                    composer.e0(promptDismissSlot);
                }
                a9.a_2 onPromptDismiss = (a9.a_2) promptDismissSlot;
                composer.s();
                // dirty >> 27 & 0xe moves updateInfo's field down to the low position: 536870912 (1
                // << 29) >> 27 = 4, and 268435456 >> 27 = 2.
                aa.m_2.b(updateInfo, onPromptDismiss, composer, dirty >> 27 & 0xe);
            }
            composer.s();
            composer.q(true);
        }
        // The recompose object holds all 25 parameters and the original flags.
        m0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new CustomStreamPanelRecompose(player, channelState, kioskMode, lockedSession,
                    normalChannelsFlow, alternateChannelsFlow, supportsPip, inPip, onRequestPip, updateInfo, onDismissUpdate,
                    onUpdateApp, onSpeedTest, onClosePlayer, onExitApp, onLogout, onMoviesAndSeries, onPlayingChanged,
                    onAdminMode, onGoToMenu, onSyncChannels, guideLoader, initialQuality, onQualityChanged,
                    registerKeyHandler, flags);
        }
    }

    /**
     * Player is cast to l4.c0_2, which throws ClassCastException for any other type. A y4.i_2 is
     * built from what exoPlayer.D() returns, and its fields are set from quality. A maxWidth of
     * Integer.MAX_VALUE writes Integer.MAX_VALUE into both builder.a and builder.b and ignores
     * maxHeight. Any other width writes maxWidth and maxHeight there, for example 1280 and 720.
     * maxBitrate always goes to builder.d. A new y4.j_2 made from the builder is then passed to
     * exoPlayer.R.
     */
    public static final void applyQuality(ExoPlayer player, QualityPreset quality) {
        l4.c0_2 exoPlayer = (l4.c0_2) player;
        y4.j_2 parameters = exoPlayer.D();
        parameters.getClass();
        y4.i_2 builder = new y4.i_2(parameters);
        int maxWidth = quality.maxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            builder.a = Integer.MAX_VALUE;
            builder.b = Integer.MAX_VALUE;
        } else {
            int maxHeight = quality.maxHeight;
            builder.a = maxWidth;
            builder.b = maxHeight;
        }
        builder.d = quality.maxBitrate;
        exoPlayer.R(new y4.j_2(builder));
    }

    /**
     * Takes focusRequester and composer as Object and casts them before calling ChannelItem. A
     * focusRequester of another type throws ClassCastException, while null passes the cast and
     * means no focus modifier.
     */
    public static final void channelItem(Channel channel, boolean selected, Object focusRequester, a9.a_2 onClick,
            Object composer, int flags) {
        ChannelItem(channel, selected, (d1.q_2) focusRequester, onClick, (m0.p_2) composer, flags);
    }

    /**
     * Casts animationState and composer and forwards every other argument to ChannelListPanel
     * unchanged.
     */
    public static final void channelSheet(Object animationState, List channels, String selectedKey, a9.c_2 onChannelClick,
            a9.a_2 onDismiss, a9.a_2 onSyncChannels, a9.a_2 onUpdateApp, a9.a_2 onSpeedTest, a9.a_2 onAskLogout,
            a9.a_2 onMoviesAndSeries, a9.a_2 onCloseApp, Object composer, int flags) {
        ChannelListPanel((m.j_2) animationState, channels, selectedKey, onChannelClick, onDismiss, onSyncChannels,
                onUpdateApp, onSpeedTest, onAskLogout, onMoviesAndSeries, onCloseApp, (m0.p_2) composer, flags);
    }

    /**
     * Casts composer and forwards every other argument to ChooserActionRow in the same order.
     */
    public static final void settingsPanel(String channelName, boolean playing, boolean showPip, boolean showAspectRatio, String qualityLabel,
            a9.a_2 onQualityClick, a9.a_2 onToggleSidePanel, a9.a_2 onPlayPause, a9.a_2 onAspectRatio, a9.a_2 onChangeChannel, a9.a_2 onRequestPip, a9.a_2 onAdminMode,
            Object composer, int flags) {
        ChooserActionRow(channelName, playing, showPip, showAspectRatio, qualityLabel, onQualityClick, onToggleSidePanel, onPlayPause, onAspectRatio, onChangeChannel, onRequestPip,
                onAdminMode, (m0.p_2) composer, flags);
    }

    /**
     * Forwards to applyQuality with the same player and preset.
     */
    public static final void applyVideoSize(ExoPlayer player, QualityPreset quality) {
        applyQuality(player, quality);
    }

    /**
     * Forwards to setVisible.
     */
    public static final void updateFlag(m0.y0_2 mutableState, boolean visible) {
        setVisible(mutableState, visible);
    }

    /**
     * Forwards to switchChannel with the same offset.
     */
    public static final void cycleChannel(i2_2 channels, m0.y0_2 channelState, int offset) {
        switchChannel(channels, channelState, offset);
    }

    /**
     * Forwards every argument to onDigitEntered in the same order.
     */
    public static final void appendDigit(j9.v_2 scope, m0.y0_2 digitBuffer, m0.y0_2 channels, m0.y0_2 pendingChannel,
            m0.y0_2 digitEntryVisible, m0.y0_2 digitJob, m0.y0_2 channelState, int digit) {
        onDigitEntered(scope, digitBuffer, channels, pendingChannel, digitEntryVisible, digitJob, channelState, digit);
    }

    /**
     * Forwards to commitPendingChannel in the same parameter order.
     */
    public static final void resetInputs(m0.y0_2 digitJob, m0.y0_2 pendingChannel, m0.y0_2 channelState,
            m0.y0_2 digitEntryVisible, m0.y0_2 digitBuffer) {
        commitPendingChannel(digitJob, pendingChannel, channelState, digitEntryVisible, digitBuffer);
    }

    /**
     * Forwards to applyQuality, like applyVideoSize.
     */
    public static final void applyPreset(ExoPlayer player, QualityPreset quality) {
        applyQuality(player, quality);
    }

    /**
     * Any job held in digitJob gets c(null) first. Then a non-null pendingChannel becomes the
     * value of channelState. Finally the overlay flag, the buffer and the pending holder are
     * reset. With no pending match, channelState keeps its value but the reset still happens.
     * digitJob still holds the old job afterwards.
     */
    public static final void commitPendingChannel(m0.y0_2 digitJob, m0.y0_2 pendingChannel, m0.y0_2 channelState,
            m0.y0_2 digitEntryVisible, m0.y0_2 digitBuffer) {
        j9.u0_2 job = (j9.u0_2) digitJob.getValue();
        if (job != null) {
            job.c(null);
        }
        if ((Channel) pendingChannel.getValue() != null) {
            Channel pending = (Channel) pendingChannel.getValue();
            b9.k_2.b(pending);
            channelState.setValue(pending);
        }
        digitEntryVisible.setValue(Boolean.FALSE);
        digitBuffer.setValue("");
        pendingChannel.setValue(null);
    }

    public static final Channel getSelectedChannel(m0.y0_2 mutableState) {
        return (Channel) mutableState.getValue();
    }

    public static final boolean isShowing(m0.y0_2 mutableState) {
        // Unboxing throws NullPointerException if the state holds null. isSidePanelVisible
        // behaves the same way.
        return (Boolean) mutableState.getValue();
    }

    public static final boolean isSidePanelVisible(m0.y0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void setVisible(m0.y0_2 mutableState, boolean visible) {
        mutableState.setValue(visible);
    }

    /**
     * Reads the value through Number, so any boxed numeric type works. A null value throws
     * NullPointerException.
     */
    public static final int getRetryCount(m0.y0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final void setRetryCount(int value, m0.y0_2 mutableState) {
        mutableState.setValue(value);
    }

    /**
     * Stores value, boxed as Integer, into mutableState. setIndexValue and restartPlayback write
     * through this method.
     */
    public static final void setAttemptCount(int value, m0.y0_2 mutableState) {
        mutableState.setValue(value);
    }

    public static final void setIndexValue(int value, m0.y0_2 mutableState) {
        setAttemptCount(value, mutableState);
    }

    public static final StreamState getStreamState(m0.y0_2 mutableState) {
        return (StreamState) mutableState.getValue();
    }

    // Matches the last three typed digits against channel numbers, then against list positions.
    public static final void onDigitEntered(j9.v_2 scope, m0.y0_2 digitBuffer, m0.y0_2 channels,
            m0.y0_2 pendingChannel, m0.y0_2 digitEntryVisible, m0.y0_2 digitJob, m0.y0_2 channelState, int digit) {
        // The digit is appended to the buffer as text, and h9.g_2.K0 with 3 is applied before the
        // result is stored. A buffer that h9.n_2.m0 cannot parse gives number 0, which matches no
        // list position because positions start at 1.
        String buffer = h9.g_2.K0((String) digitBuffer.getValue() + digit, 3);
        digitBuffer.setValue(buffer);
        Integer parsed = h9.n_2.m0(buffer);
        int number;
        if (parsed != null) {
            number = parsed;
        } else {
            number = 0;
        }
        Iterator iterator = ((List) channels.getValue()).iterator();
        Object candidate;
        Integer channelNumber;
        // The loop stops at the first channel whose number equals number. Channels with a null
        // number are passed over, and when numbers repeat, the earliest channel in the list wins.
        // Reaching the end leaves candidate null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            channelNumber = ((Channel) candidate).number;
        } while (channelNumber == null || channelNumber.intValue() != number);
        Channel match = (Channel) candidate;
        if (match == null) {
            // The value is used as a 1-based position only when no channel number matched.
            // Example: in a 20-channel list with no channel numbered 12, the value 12 picks index
            // 11, and 25 picks nothing, so pendingChannel becomes null.
            if (1 <= number && number <= ((List) channels.getValue()).size()) {
                match = (Channel) ((List) channels.getValue()).get(number - 1);
            } else {
                match = null;
            }
        }
        // pendingChannel and the overlay flag are set before the old job gets c(null). The new job
        // from j9.y_2.o runs a CoroutineLambda over pendingChannel, channelState,
        // digitEntryVisible and digitBuffer and is stored in digitJob, so the holder keeps only
        // the latest job.
        pendingChannel.setValue(match);
        digitEntryVisible.setValue(Boolean.TRUE);
        j9.u0_2 job = (j9.u0_2) digitJob.getValue();
        if (job != null) {
            job.c(null);
        }
        digitJob.setValue(j9.y_2.o(scope, null, null,
                new androidx.lifecycle.CoroutineLambda(pendingChannel, channelState, digitEntryVisible, digitBuffer, null, 4), 3));
    }

    public static final void switchChannel(i2_2 channels, m0.y0_2 channelState, int offset) {
        // An empty list returns at once. Otherwise each channel's url is passed to b9.k_2.a
        // together with the url of the channel in channelState, and the loop stops at the first
        // true result. With no match, index becomes -1 and the selection stays unchanged.
        if (!((List) channels.getValue()).isEmpty()) {
            Iterator iterator = ((List) channels.getValue()).iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (b9.k_2.a(((Channel) iterator.next()).url, ((Channel) channelState.getValue()).url)) {
                    break;
                }
                index++;
            }
            if (index == -1) {
                return;
            }
            // Adding size keeps the sum non-negative for offsets down to -(size + index), so steps
            // of +1 and -1 wrap around. Example: with size 5, index 4 and offset 1, (5 + 5) % 5 =
            // 0. With index 0 and offset -1, (5 - 1) % 5 = 4.
            int target = (((List) channels.getValue()).size() + (index + offset)) % ((List) channels.getValue()).size();
            channelState.setValue((Channel) ((List) channels.getValue()).get(target));
            return;
        }
    }

    /**
     * retryCount and stallCount are reset to 0 only when resetCounters is true, but
     * reconnectAttempts is always set to 0 and streamState to StreamLoading.INSTANCE before any
     * player call. The player, which must be an l4.c0_2 for the cast, then gets T(), then n() with
     * MediaItems.fromUrl of the selected channel's url, then I(), then P(true), in that order.
     */
    public static final void restartPlayback(ExoPlayer player, m0.y0_2 retryCount, m0.y0_2 stallCount,
            m0.y0_2 reconnectAttempts, m0.y0_2 streamState, m0.y0_2 channelState, boolean resetCounters) {
        Integer zero = 0;
        if (resetCounters) {
            retryCount.setValue(zero);
            stallCount.setValue(zero);
        }
        setAttemptCount(0, reconnectAttempts);
        streamState.setValue(StreamLoading.INSTANCE);
        l4.c0_2 exoPlayer = (l4.c0_2) player;
        exoPlayer.T();
        exoPlayer.n(MediaItems.fromUrl(((Channel) channelState.getValue()).url));
        exoPlayer.I();
        exoPlayer.P(true);
    }

    /**
     * Forwards every argument, including resetCounters, to restartPlayback.
     */
    public static final void resetPlayback(ExoPlayer player, m0.y0_2 retryCount, m0.y0_2 stallCount,
            m0.y0_2 reconnectAttempts, m0.y0_2 streamState, m0.y0_2 channelState, boolean resetCounters) {
        restartPlayback(player, retryCount, stallCount, reconnectAttempts, streamState, channelState, resetCounters);
    }

    // Keeps only scheme, host and last path segment so stream URLs can be shown safely.
    public static final String maskUrl(String url) {
        String empty = "";
        if (url != null && !h9.g_2.z0(url)) {
            Object result;
            try {
                Uri uri = Uri.parse(url);
                String host = uri.getHost();
                String hostName = host == null ? "stream-host" : host;
                String path = uri.getPath();
                // A null path is replaced by an empty string before h9.g_2.I0 is called with '/'
                // and an empty default.
                String lastSegment = h9.g_2.I0(path == null ? "" : path, '/', "");
                result = uri.getScheme() + "://" + hostName + "/***" + (!h9.g_2.z0(lastSegment) ? "/".concat(lastSegment) : empty);
            } catch (Throwable e) {
                result = p8.m_2.h(e);
            }
            return (String) (result instanceof p8.k_2 ? "***" : result);
        }
        return "";
    }
}
