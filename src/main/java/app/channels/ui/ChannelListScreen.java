/*
 * Draws the channel list screen as a Compose body: a full-size column holding a header row, a
 * k2_2.e call, and either an empty-state message or a channel list driven by a list state. The
 * header holds a logo, a title with a badge, a status line that shows either syncing text or the
 * channel count, and an action bound to the menu state. Three boolean states created in the body
 * (menu, confirm and nested) decide which of the menu and the two dialogs appear. They are handed
 * to the menu content as well. Selection, clicks and focus reach the list through a builder object
 * that is rebuilt only when its inputs change.
 */
package app.channels.ui;

import app.speedtest.z0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.dialogs.DialogHost;

import app.model.Channel;

import app.player.ActionIconContent;
import app.player.ChannelListBuilder;
import app.player.DismissAction;
import app.player.StatefulScreenContent;
import app.player.StateAction;

import app.tiles.TileContent;

import g2.i0_2;

import j0.b3_2;
import j0.k2_2;
import j0.z3_2;

import java.util.Iterator;
import java.util.List;

import m0.j1_2;
import m0.s0_2;
import m0.y0_2;

import q8.y_2;

import t.q0_2;
import t.r0_2;
import t.s_2;
import t.u_2;

import u.v_2;

import v1.h0;

public final class ChannelListScreen implements a9.e_2 {
    public final List channels;
    /**
     * Matched against each Channel.id to choose the list's starting index; an id that matches none
     * falls back to index 0.
     */
    public final String selectedId;
    public final a9.c_2 onChannelClick;
    /**
     * Switches the status line's text and colour, and is also given to ActionIconContent for the
     * header action.
     */
    public final boolean syncing;
    /**
     * Reached only through the confirm dialog's DismissAction; it is never called directly here.
     */
    public final a9.a_2 onLogout;
    /**
     * These fields, from onDirectTvToggle through onExit, are only handed on to HeaderMenuContent.
     * onSettings also goes to the nested dialog's TileContent.
     */
    public final a9.c_2 onDirectTvToggle;
    public final a9.a_2 onReloadChannels;
    public final boolean showExit;
    public final a9.a_2 onSettings;
    public final boolean directTvMode;
    public final Context context;
    public final a9.a_2 onExit;

    /**
     * Arguments are positional: the three booleans are, in order, syncing, showExit and directTvMode,
     * so swapping them type-checks but changes behaviour.
     */
    public ChannelListScreen(List channels, String selectedId, a9.c_2 onChannelClick, boolean syncing, a9.a_2 onLogout, a9.c_2 onDirectTvToggle, a9.a_2 onReloadChannels, boolean showExit, a9.a_2 onSettings, boolean directTvMode, Context context, a9.a_2 onExit) {
        this.channels = channels;
        this.selectedId = selectedId;
        this.onChannelClick = onChannelClick;
        this.syncing = syncing;
        this.onLogout = onLogout;
        this.onDirectTvToggle = onDirectTvToggle;
        this.onReloadChannels = onReloadChannels;
        this.showExit = showExit;
        this.onSettings = onSettings;
        this.directTvMode = directTvMode;
        this.context = context;
        this.onExit = onExit;
    }

    /**
     * Static helper that stores z through the holder's setValue and keeps no reference to the
     * holder.
     */
    public static final void setStateValue(y0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * obj is the composer and obj2 an int mask; the mask's low two bits, together with
     * composer.B(), decide whether the body runs.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        String statusLabel;
        long statusColor;
        s0_2 emptyMarker = s0_2.m;
        m0.p_2 composer = (m0.p_2) obj;
        // Example: a mask of 6 gives 6 & 3 = 2, so if B() is also true only P() runs and nothing
        // is emitted. Masks whose low bits are 1 or 3 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            t.d_2 verticalArrangement = t.j_2.c;
            y0.e_2 horizontalAlignment = y0.b_2.s;
            u_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            j1_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, fillElement);
            x1.j_2.f.getClass();
            x1.n_2 composeNodeFactory = x1.i_2.b;
            // Every layout node here follows one sequence: Y(); then l with the node factory when
            // composer.O is set, or h0 otherwise; then the policy, locals, key and modifier
            // setters in that order. Each node opened this way is later closed by a q(true), and
            // the pairs nest, so moving a child means moving its whole sequence.
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            x1.h_2 composeNodeSetter = x1.i_2.e;
            m0.d_2.R(composeNodeSetter, columnPolicy, composer);
            x1.h_2 composeNodeSetter2 = x1.i_2.d;
            m0.d_2.R(composeNodeSetter2, columnLocals, composer);
            x1.h_2 composeNodeSetter3 = x1.i_2.f;
            // The key setter runs only when composer.O is set or when the value read by K()
            // differs from columnKey, so an unchanged key is not written again.
            if (composer.O || !b9.k_2.a(composer.K(), Integer.valueOf(columnKey))) {
                z0_2.u(columnKey, composer, columnKey, composeNodeSetter3);
            }
            x1.h_2 composeNodeSetter4 = x1.i_2.c;
            m0.d_2.R(composeNodeSetter4, columnModifier, composer);
            y0.l_2 modifierCompanion = y0.l_2.a;
            // The header row gets factor 1.0 and the paddings 18, 14, 12 and 8. Its children are
            // the logo, a spacer of 10, the title column and finally the actions row.
            y0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 18, 14, 12, 8);
            r0_2 headerPolicy = q0_2.a(t.j_2.a, y0.b_2.r, composer, 48);
            int headerKey = composer.P;
            j1_2 headerLocals = composer.m();
            y0.o_2 headerModifier = y0.a_2.c(composer, headerPadding);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.R(composeNodeSetter, headerPolicy, composer);
            m0.d_2.R(composeNodeSetter2, headerLocals, composer);
            if (composer.O || !b9.k_2.a(composer.K(), Integer.valueOf(headerKey))) {
                z0_2.u(headerKey, composer, headerKey, composeNodeSetter3);
            }
            m0.d_2.R(composeNodeSetter4, headerModifier, composer);
            // Kept in a variable because the same shape value is reused for the header action's
            // modifier in the k2_2.d call.
            z.d_2 logoShape = z.e_2.a;
            long logoColor = k2_2.k(composer).c;
            b3_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 34), logoShape, logoColor, 0L, 0.0f, 0.0f, null, HomeHeaderSlots.logoContent, composer, 12582918, 120);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
            // The title column gets the modifier from t.s0_2.a(1.0f). It holds the title row and
            // then the status line.
            y0.o_2 weightModifier = t.s0_2.a(1.0f);
            u_2 titlePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKey = composer.P;
            j1_2 titleLocals = composer.m();
            y0.o_2 titleModifier = y0.a_2.c(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.R(composeNodeSetter, titlePolicy, composer);
            m0.d_2.R(composeNodeSetter2, titleLocals, composer);
            if (composer.O || !b9.k_2.a(composer.K(), Integer.valueOf(titleKey))) {
                z0_2.u(titleKey, composer, titleKey, composeNodeSetter3);
            }
            m0.d_2.R(composeNodeSetter4, titleModifier, composer);
            r0_2 titleRowPolicy = q0_2.a(t.j_2.a, y0.b_2.r, composer, 48);
            int titleRowKey = composer.P;
            j1_2 titleRowLocals = composer.m();
            y0.o_2 titleRowModifier = y0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.R(composeNodeSetter, titleRowPolicy, composer);
            m0.d_2.R(composeNodeSetter2, titleRowLocals, composer);
            if (composer.O || !b9.k_2.a(composer.K(), Integer.valueOf(titleRowKey))) {
                z0_2.u(titleRowKey, composer, titleRowKey, composeNodeSetter3);
            }
            m0.d_2.R(composeNodeSetter4, titleRowModifier, composer);
            z3_2.b("LorvaNo", null, 0L, 0L, l2.k_2.m, 0L, null, 0L, 2, false, 1, 0, k2_2.l(composer).h, composer, 196614, 3120, 55262);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
            // The badge colour is built from theme colour c, the same colour the logo uses, with
            // factor 0.7.
            b3_2.a(null, z.e_2.b(4), f1.u_2.b(0.7f, k2_2.k(composer).c), 0L, 0.0f, 0.0f, null, HomeHeaderSlots.badgeContent, composer, 12582912, 121);
            // Closes the title row, so the status text that follows sits after it in the title
            // column.
            composer.q(true);
            List list = this.channels;
            boolean isSyncing = this.syncing;
            // Example: while syncing, the fixed text is shown. Otherwise 1 channel gives "1 canal"
            // and 3 give "3 canales". An empty list still reads "0 canales", since the empty-state
            // message is drawn separately below.
            if (isSyncing) {
                statusLabel = "Sincronizando canales...";
            } else {
                statusLabel = list.size() + " " + (list.size() == 1 ? "canal" : "canales");
            }
            i0_2 textStyle = k2_2.l(composer).o;
            // Each branch opens a group with its own key before reading the theme colour, and the
            // single q(false) after the if closes whichever group ran.
            if (isSyncing) {
                composer.U(-1299958292);
                statusColor = k2_2.k(composer).a;
            } else {
                composer.U(-1299957035);
                statusColor = k2_2.k(composer).s;
            }
            composer.q(false);
            z3_2.b(statusLabel, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // Closes the title column; the actions row opened next is the header row's last child.
            composer.q(true);
            r0_2 actionsPolicy = q0_2.a(t.j_2.a, y0.b_2.r, composer, 48);
            int actionsKey = composer.P;
            j1_2 actionsLocals = composer.m();
            y0.o_2 actionsModifier = y0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.R(composeNodeSetter, actionsPolicy, composer);
            m0.d_2.R(composeNodeSetter2, actionsLocals, composer);
            if (composer.O || !b9.k_2.a(composer.K(), Integer.valueOf(actionsKey))) {
                z0_2.u(actionsKey, composer, actionsKey, composeNodeSetter3);
            }
            m0.d_2.R(composeNodeSetter4, actionsModifier, composer);
            // The three slots below are read back in the order they were stored: the menu state,
            // the confirm state, then the action built over menuVisible. Each is created only when
            // the value read equals m0.l_2.a, so later passes reuse the stored objects. The casts
            // rely on that fixed order.
            composer.U(-1299951545);
            Object menuSlot = composer.K();
            Object emptySlot = m0.l_2.a;
            if (menuSlot == emptySlot) {
                menuSlot = m0.d_2.J(Boolean.FALSE, emptyMarker);
                composer.e0(menuSlot);
            }
            y0_2 menuVisible = (y0_2) menuSlot;
            Object confirmSlot = z0_2.f(composer, false, -1299949081);
            if (confirmSlot == emptySlot) {
                confirmSlot = m0.d_2.J(Boolean.FALSE, emptyMarker);
                composer.e0(confirmSlot);
            }
            y0_2 confirmVisible = (y0_2) confirmSlot;
            Object toggleSlot = z0_2.f(composer, false, -1299942913);
            if (toggleSlot == emptySlot) {
                toggleSlot = new StateAction(20, menuVisible);
                composer.e0(toggleSlot);
            }
            a9.a_2 toggleMenu = (a9.a_2) toggleSlot;
            composer.q(false);
            // toggleMenu, built once over menuVisible, is the first argument. The content is an
            // ActionIconContent given isSyncing, and the modifier comes from i3.z0_2.A with
            // logoShape.
            k2_2.d(toggleMenu, i3.z0_2.A(modifierCompanion, logoShape), false, null, null, u0.f_2.b(777119385, new ActionIconContent(3, isSyncing), composer), composer, 1572870, 60);
            composer.U(-1299916700);
            // The confirm dialog is drawn only while confirmVisible holds true. That state is
            // reachable only through the objects it is passed to: the dismiss action,
            // DismissAction and HeaderMenuContent.
            if (((Boolean) confirmVisible.getValue()).booleanValue()) {
                composer.U(-1299913561);
                boolean logoutChanged = composer.f(this.onLogout);
                Object confirmActionSlot = composer.K();
                // The confirm action is rebuilt when logoutChanged is true, so it always wraps the
                // current onLogout and never a stale one.
                if (logoutChanged || confirmActionSlot == emptySlot) {
                    confirmActionSlot = new DismissAction(this.onLogout, confirmVisible, 12);
                    composer.e0(confirmActionSlot);
                }
                a9.a_2 onConfirm = (a9.a_2) confirmActionSlot;
                Object dismissSlot = z0_2.f(composer, false, -1299908161);
                if (dismissSlot == emptySlot) {
                    dismissSlot = new StateAction(21, confirmVisible);
                    composer.e0(dismissSlot);
                }
                a9.a_2 onDismissConfirm = (a9.a_2) dismissSlot;
                composer.q(false);
                // The confirm action goes first and the dismiss action second. Both are a9.a_2, so
                // swapping them would still type-check.
                DialogHost.show(onConfirm, onDismissConfirm, composer, 48);
            }
            composer.q(false);
            composer.U(-1299884683);
            // nestedVisible is stored inside the group opened only in this branch, so it exists
            // only while the menu is shown. It goes to HeaderMenuContent together with menuVisible
            // and confirmVisible, so that content holds all three states.
            if (((Boolean) menuVisible.getValue()).booleanValue()) {
                composer.U(-1299902777);
                Object nestedSlot = composer.K();
                if (nestedSlot == emptySlot) {
                    nestedSlot = m0.d_2.J(Boolean.FALSE, emptyMarker);
                    composer.e0(nestedSlot);
                }
                y0_2 nestedVisible = (y0_2) nestedSlot;
                Object closeMenuSlot = z0_2.f(composer, false, -1299898944);
                if (closeMenuSlot == emptySlot) {
                    closeMenuSlot = new StateAction(22, menuVisible);
                    composer.e0(closeMenuSlot);
                }
                a9.a_2 closeMenu = (a9.a_2) closeMenuSlot;
                composer.q(false);
                k2_2.a(closeMenu, u0.f_2.b(825398509, new StatefulScreenContent(8, menuVisible), composer), null, null, HomeHeaderSlots.menuIcon, u0.f_2.b(1603384520, new HeaderMenuContent(this.onDirectTvToggle, this.onReloadChannels, this.showExit, this.onSettings, this.directTvMode, this.context, menuVisible, this.onExit, nestedVisible, confirmVisible), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                // The nested dialog is drawn only inside the menu branch, so it shows only while
                // both menuVisible and nestedVisible are true.
                if (((Boolean) nestedVisible.getValue()).booleanValue()) {
                    composer.U(-1299295838);
                    Object closeNestedSlot = composer.K();
                    if (closeNestedSlot == emptySlot) {
                        closeNestedSlot = new StateAction(23, nestedVisible);
                        composer.e0(closeNestedSlot);
                    }
                    a9.a_2 closeNested = (a9.a_2) closeNestedSlot;
                    composer.q(false);
                    // TileContent receives onSettings together with both nestedVisible and
                    // menuVisible. The first argument is the StateAction built over nestedVisible
                    // alone.
                    k2_2.a(closeNested, u0.f_2.b(1130274504, new TileContent(this.onSettings, nestedVisible, menuVisible, 1), composer), null, u0.f_2.b(-1306372602, new StatefulScreenContent(7, nestedVisible), composer), HomeHeaderSlots.nestedIcon, HomeHeaderSlots.nestedTitle, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                }
            }
            // Closes the menu branch's group, then the actions row, then the header row, returning
            // to the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // This call uses paddings 14 and 2 and theme colour B with factor 0.25. It runs
            // whether or not the list is empty.
            k2_2.e(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14, 2), 0.0f, f1.u_2.b(0.25f, k2_2.k(composer).B), composer, 6, 2);
            // Empty list: a node built from the t.o_2.e policy fills the column and holds the
            // message. Its q(true) closes that node, and the q(false) closes group 687046717.
            if (list.isEmpty()) {
                composer.U(687046717);
                h0 emptyPolicy = t.o_2.e(y0.b_2.l, false);
                int emptyKey = composer.P;
                j1_2 emptyLocals = composer.m();
                y0.o_2 emptyModifier = y0.a_2.c(composer, fillElement);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.R(composeNodeSetter, emptyPolicy, composer);
                m0.d_2.R(composeNodeSetter2, emptyLocals, composer);
                if (composer.O || !b9.k_2.a(composer.K(), Integer.valueOf(emptyKey))) {
                    z0_2.u(emptyKey, composer, emptyKey, composeNodeSetter3);
                }
                m0.d_2.R(composeNodeSetter4, emptyModifier, composer);
                z3_2.b("No hay canales en esta categoría", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, k2_2.l(composer).k, composer, 6, 0, 65534);
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(687303831);
                composer.U(-254923503);
                // The non-short-circuit | makes both checks run on every pass, even when the first
                // already reports a change.
                boolean selectionChanged = composer.f(list) | composer.f(this.selectedId);
                String selectedChannelId = this.selectedId;
                Object indexSlot = composer.K();
                if (selectionChanged || indexSlot == emptySlot) {
                    // Position of the selected channel, falling back to the first one
                    Iterator it = list.iterator();
                    // Trace: with ids [a, b, c] and selectedId b, the loop stops at index 1. A
                    // selectedId that matches none exhausts the iterator and sets -1, which the
                    // next step turns into 0.
                    int index = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (b9.k_2.a(((Channel) it.next()).id, selectedChannelId)) {
                            break;
                        }
                        index++;
                    }
                    indexSlot = Integer.valueOf(index >= 0 ? index : 0);
                    composer.e0(indexSlot);
                }
                int initialIndex = ((Number) indexSlot).intValue();
                composer.q(false);
                u.s_2 listState = v_2.a(initialIndex, composer, 2);
                composer.U(-254913596);
                Object focusSlot = composer.K();
                if (focusSlot == emptySlot) {
                    // Created on the first pass and reused afterwards, so every rebuilt builder
                    // receives the same focus requester instance.
                    focusSlot = new d1.q_2();
                    composer.e0(focusSlot);
                }
                d1.q_2 focusRequester = (d1.q_2) focusSlot;
                composer.q(false);
                t.m0_2 contentPadding = new t.m0_2(12, 6, 12, 6);
                t.g_2 itemSpacing = new t.g_2(6);
                composer.U(-254902569);
                // The builder is rebuilt when the list, the selected id, the start index or the
                // click handler changes. Here the list is checked through h, not f as in the index
                // check above.
                boolean itemsChanged = composer.h(list) | composer.f(selectedChannelId) | composer.d(initialIndex) | composer.f(this.onChannelClick);
                a9.c_2 onClick = this.onChannelClick;
                Object contentSlot = composer.K();
                if (itemsChanged || contentSlot == emptySlot) {
                    contentSlot = new ChannelListBuilder(list, selectedChannelId, initialIndex, focusRequester, onClick, 1);
                    composer.e0(contentSlot);
                }
                a9.c_2 listContent = (a9.c_2) contentSlot;
                composer.q(false);
                y_2.c(fillElement, listState, contentPadding, itemSpacing, null, null, false, listContent, composer, 24966, 232);
                composer.q(false);
            }
            // Closes the outer column opened at the start of the else branch.
            composer.q(true);
        }
        return p8.q_2.a;
    }
}
