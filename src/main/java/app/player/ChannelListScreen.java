/*
 * Emits a full-size channel picker into the composer each time it is called. A column holds a
 * header row, with a logo, the title, a live channel count and two round buttons, then a k2_2.e
 * element, then either a centered empty message or a scrolling list. The selected channel's index,
 * the focus requester, the scroll effect and the item content are kept in composer slots and
 * rebuilt only when their keys change, and the scroll effect and the items share the same
 * requester. Every start of a layout node or group is closed by a matching q call, in nesting
 * order.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.model.Channel;

import j0.b3_2;
import j0.e4_2;
import j0.f4_2;
import j0.k2_2;
import j0.z3_2;

import java.util.Iterator;
import java.util.List;

import m0.j2_2;

public final class ChannelListScreen implements a9.e_2 {
    public final List channels;
    public final String selectedId;
    public final a9.c_2 onChannelClick;
    public final a9.a_2 onDismiss;
    public final m0.y0_2 panelState;

    public ChannelListScreen(List channels, String selectedId, a9.c_2 onChannelClick, a9.a_2 onDismiss,
            m0.y0_2 panelState) {
        this.channels = channels;
        this.selectedId = selectedId;
        this.onChannelClick = onChannelClick;
        this.onDismiss = onDismiss;
        this.panelState = panelState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // Only the two low bits matter: when they equal 2 and B() returns true, P() skips the
        // whole body and no nodes are touched.
        int changed = ((Number) changedArg).intValue() & 3;
        p8.q_2 unit = p8.q_2.a;
        if (changed == 2 && composer.B()) {
            composer.P();
            return unit;
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        t.d_2 topArrangement = t.j_2.c;
        y0.e_2 startAlignment = y0.b_2.s;
        t.u_2 columnPolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
        int columnHash = composer.P;
        m0.j1_2 columnLocals = composer.m();
        y0.o_2 columnModifier = y0.a_2.c(composer, fillMaxSize);
        x1.n_2 nodeFactory = x1.i_2.b;
        // Each layout node follows this order: capture the composite hash and locals, resolve the
        // modifier, then create a node via l when O is set or reuse one via h0, then set policy,
        // locals, hash and modifier on it.
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        x1.h_2 setMeasurePolicy = x1.i_2.e;
        m0.d_2.R(setMeasurePolicy, columnPolicy, composer);
        x1.h_2 setLocals = x1.i_2.d;
        m0.d_2.R(setLocals, columnLocals, composer);
        x1.h_2 setHash = x1.i_2.f;
        // The hash is written only when O is set or the stored slot no longer equals it, so
        // repeated passes skip the write.
        if (composer.O || !b9.k_2.a(composer.K(), columnHash)) {
            a0.z0_2.u(columnHash, composer, columnHash, setHash);
        }
        x1.h_2 setModifier = x1.i_2.c;
        m0.d_2.R(setModifier, columnModifier, composer);
        // Header row
        y0.l_2 baseModifier = y0.l_2.a;
        // Fraction 1.0F, so the header spans the full width.
        y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
        // Also reused for two of the four sides of the list's content padding below.
        float verticalPadding = 14;
        y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 18, verticalPadding);
        y0.f_2 centerVertically = y0.b_2.r;
        t.r0_2 headerPolicy = t.q0_2.a(t.j_2.f, centerVertically, composer, 54);
        int headerHash = composer.P;
        m0.j1_2 headerLocals = composer.m();
        y0.o_2 headerNodeModifier = y0.a_2.c(composer, headerModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        m0.d_2.R(setMeasurePolicy, headerPolicy, composer);
        m0.d_2.R(setLocals, headerLocals, composer);
        if (composer.O || !b9.k_2.a(composer.K(), headerHash)) {
            a0.z0_2.u(headerHash, composer, headerHash, setHash);
        }
        m0.d_2.R(setModifier, headerNodeModifier, composer);
        // Logo and title
        y0.o_2 weightModifier = t.s0_2.a(1.0F);
        t.r0_2 titleRowPolicy = t.q0_2.a(t.j_2.a, centerVertically, composer, 48);
        int titleRowHash = composer.P;
        m0.j1_2 titleRowLocals = composer.m();
        y0.o_2 titleRowModifier = y0.a_2.c(composer, weightModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        m0.d_2.R(setMeasurePolicy, titleRowPolicy, composer);
        m0.d_2.R(setLocals, titleRowLocals, composer);
        if (composer.O || !b9.k_2.a(composer.K(), titleRowHash)) {
            a0.z0_2.u(titleRowHash, composer, titleRowHash, setHash);
        }
        m0.d_2.R(setModifier, titleRowModifier, composer);
        z.d_2 shape = z.e_2.a;
        long logoBackground = f1.u_2.b(0.25F, f1.m0_2.d(4278355143L));
        b3_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 38), shape, logoBackground, 0L, 0.0F, 0.0F, null,
                ChannelListParts.logoContent, composer, 12583302, 120);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 12));
        t.u_2 titlePolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
        int titleHash = composer.P;
        m0.j1_2 titleLocals = composer.m();
        y0.o_2 titleModifier = y0.a_2.c(composer, baseModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        m0.d_2.R(setMeasurePolicy, titlePolicy, composer);
        m0.d_2.R(setLocals, titleLocals, composer);
        if (composer.O || !b9.k_2.a(composer.K(), titleHash)) {
            a0.z0_2.u(titleHash, composer, titleHash, setHash);
        }
        m0.d_2.R(setModifier, titleModifier, composer);
        j2_2 typographyLocal = f4_2.a;
        g2.i0_2 titleStyle = g2.i0_2.a(((e4_2) composer.k(typographyLocal)).h, 0L, 0L, l2.k_2.n, null, 0L, 0L, null,
                16777211);
        long white = f1.u_2.e;
        z3_2.b("LorvaNo", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
        List channels = this.channels;
        // Example: a list of 12 channels reads "12 canales en vivo"; an empty list reads "0
        // canales en vivo" while the empty message shows below.
        String countText = channels.size() + " canales en vivo";
        g2.i0_2 countStyle = ((e4_2) composer.k(typographyLocal)).o;
        z3_2.b(countText, null, f1.m0_2.d(4287931320L), 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer,
                384, 0, 65530);
        // These two closes end the title column and then the logo-and-title row, innermost first.
        composer.q(true);
        composer.q(true);
        // Header buttons
        t.r0_2 buttonsPolicy = t.q0_2.a(new t.g_2(8), centerVertically, composer, 54);
        int buttonsHash = composer.P;
        m0.j1_2 buttonsLocals = composer.m();
        y0.o_2 buttonsModifier = y0.a_2.c(composer, baseModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        m0.d_2.R(setMeasurePolicy, buttonsPolicy, composer);
        m0.d_2.R(setLocals, buttonsLocals, composer);
        if (composer.O || !b9.k_2.a(composer.K(), buttonsHash)) {
            a0.z0_2.u(buttonsHash, composer, buttonsHash, setHash);
        }
        m0.d_2.R(setModifier, buttonsModifier, composer);
        // This group keeps the panel action in its own slot: it is created once, stored with e0,
        // and reused on later passes because K no longer returns the empty marker.
        composer.U(-459436024);
        Object cachedPanelAction = composer.K();
        m0.s0_2 empty = m0.l_2.a;
        if (cachedPanelAction == empty) {
            // Action 4 calls PlayerScreen.setPanelOpen with true on panelState.
            cachedPanelAction = new StateAction(4, panelState);
            composer.e0(cachedPanelAction);
        }
        a9.a_2 panelAction = (a9.a_2) cachedPanelAction;
        composer.q(false);
        float buttonSize = 40;
        k2_2.d(panelAction, i3.z0_2.A(androidx.compose.foundation.layout.c_2.j(baseModifier, buttonSize), shape), false,
                null, k2_2.j(f1.m0_2.d(4280166715L), f1.m0_2.d(4281908728L), composer),
                ChannelListParts.panelButtonContent, composer, 1572870, 44);
        y0.o_2 secondButtonModifier = i3.z0_2.A(androidx.compose.foundation.layout.c_2.j(baseModifier, buttonSize),
                shape);
        j0.d1_2 secondButtonColors = k2_2.j(f1.m0_2.d(4280166715L), white, composer);
        u0.a_2 secondButtonContent = ChannelListParts.closeButtonContent;
        // The second button calls onDismiss directly, so it needs no remembered wrapper.
        k2_2.d(onDismiss, secondButtonModifier, false, null, secondButtonColors, secondButtonContent, composer,
                1572864, 44);
        // Closes the buttons row, then the header row.
        composer.q(true);
        composer.q(true);
        k2_2.e(null, 0.0F, f1.m0_2.d(4280166715L), composer, 384, 3);
        if (channels.isEmpty()) {
            // The empty branch and the list branch use different group keys, which keeps their
            // slots apart when the list switches between empty and filled.
            composer.U(100320294);
            v1.h0 boxPolicy = t.o_2.e(y0.b_2.l, false);
            int boxHash = composer.P;
            m0.j1_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.R(setMeasurePolicy, boxPolicy, composer);
            m0.d_2.R(setLocals, boxLocals, composer);
            if (composer.O || !b9.k_2.a(composer.K(), boxHash)) {
                a0.z0_2.u(boxHash, composer, boxHash, setHash);
            }
            m0.d_2.R(setModifier, boxModifier, composer);
            g2.i0_2 emptyStyle = ((e4_2) composer.k(typographyLocal)).k;
            z3_2.b("Sin canales para mostrar", null, f1.m0_2.d(4287931320L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    emptyStyle, composer, 390, 0, 65530);
            // Closes the box node, then the group opened for this branch.
            composer.q(true);
            composer.q(false);
        } else {
            composer.U(100731695);
            composer.U(1665817165);
            boolean channelsChanged = composer.f(channels);
            String selectedId = this.selectedId;
            boolean indexKeysChanged = channelsChanged | composer.f(selectedId);
            Object cachedIndex = composer.K();
            // The index is searched again only when channels or selectedId differ from the last
            // pass, or when no value is stored yet. Example: ids [a, b, c] with selectedId c stop
            // at index 2; with an unknown id the loop runs out and sets -1, and 0 is stored. With
            // duplicate ids the first match wins.
            if (indexKeysChanged || cachedIndex == empty) {
                // Position of the selected channel, or 0 when it is not in the list
                Iterator iterator = channels.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (b9.k_2.a(((Channel) iterator.next()).id, selectedId)) {
                        break;
                    }
                    index++;
                }
                cachedIndex = index < 0 ? 0 : index;
                composer.e0(cachedIndex);
            }
            int selectedIndex = ((Number) cachedIndex).intValue();
            composer.q(false);
            // Start scrolled two rows above the selected channel
            int firstVisible = selectedIndex - 2;
            // Example: selectedIndex 5 starts at item 3, while selectedIndex 1 gives -1, which is
            // clamped to 0.
            u.s_2 listState = u.v_2.a(firstVisible < 0 ? 0 : firstVisible, composer, 2);
            composer.U(1665827882);
            Object cachedFocusRequester = composer.K();
            // Created once and kept across passes, so the effect and the item content below hold
            // the same requester.
            if (cachedFocusRequester == empty) {
                cachedFocusRequester = new d1.q_2();
                composer.e0(cachedFocusRequester);
            }
            d1.q_2 focusRequester = (d1.q_2) cachedFocusRequester;
            composer.q(false);
            composer.U(1665830502);
            // The effect is rebuilt when selectedIndex or listState changes; it is launched
            // through m0.d_2.e with unit as its key.
            boolean effectKeysChanged = composer.d(selectedIndex) | composer.f(listState);
            Object cachedEffect = composer.K();
            if (effectKeysChanged || cachedEffect == empty) {
                cachedEffect = new ScrollToSelectedChannel(selectedIndex, listState, focusRequester, null);
                composer.e0(cachedEffect);
            }
            a9.e_2 effect = (a9.e_2) cachedEffect;
            composer.q(false);
            m0.d_2.e(effect, unit, composer);
            FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 10;
            // Built from the header's 14 and the value 10, each used for two sides.
            t.m0_2 contentPadding = new t.m0_2(verticalPadding, horizontalPadding, verticalPadding, horizontalPadding);
            t.g_2 itemSpacing = new t.g_2(6);
            composer.U(1665852159);
            // Item content depends on the list, the selected id, the selected index and the click
            // handler; a change in any of them rebuilds ChannelItems, so rows do not keep an old
            // handler or selection.
            boolean itemKeysChanged = composer.h(channels) | composer.f(selectedId) | composer.d(selectedIndex);
            a9.c_2 onChannelClick = this.onChannelClick;
            boolean contentKeysChanged = itemKeysChanged | composer.f(onChannelClick);
            Object cachedContent = composer.K();
            if (contentKeysChanged || cachedContent == empty) {
                cachedContent = new ChannelItems(channels, selectedId, selectedIndex, focusRequester, onChannelClick, 0);
                composer.e0(cachedContent);
            }
            a9.c_2 listContent = (a9.c_2) cachedContent;
            composer.q(false);
            q8.y_2.c(listModifier, listState, contentPadding, itemSpacing, null, null, false, listContent, composer,
                    24966, 232);
            // Closes the group opened for the list branch; each inner group was closed right after
            // its value was stored.
            composer.q(false);
        }
        // Closes the outer column node opened at the top.
        composer.q(true);
        return unit;
    }
}
