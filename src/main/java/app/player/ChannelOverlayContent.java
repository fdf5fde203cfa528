/*
 * Draws the body of the channel card or an exit row, depending on switchId, reading two m0.y0_2
 * holders through getValue(). Case 0 lays out a column. That column holds a row with a "CANAL"
 * label and the channel name. Below the row it shows either the selected channel's name and group
 * title or a "No disponible" line when that holder is null. Case 1 and the default draw the same
 * clickable full-width row with an icon and two text lines, differing only in group key and
 * ExitClickAction case. Each layout node follows one sequence: build the policy, read key hash,
 * locals and modifier, create or reuse the node, then set policy, locals, key hash and modifier.
 */
package app.player;

import app.model.Channel;

import j0.e4_2;
import j0.f4_2;
import j0.z3_2;

import m0.j2_2;

/**
 * The casts in i require channelName to hold a String and selectedChannel to hold a Channel or
 * null.
 */
public final class ChannelOverlayContent implements a9.e_2 {
    public final int switchId;
    public final m0.y0_2 channelName;
    public final m0.y0_2 selectedChannel;

    public ChannelOverlayContent(m0.y0_2 channelName, m0.y0_2 selectedChannel, int switchId) {
        this.switchId = switchId;
        this.channelName = channelName;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // The sentinel, the return value, both holders and the base modifier y0.l_2.a are hoisted
        // once so that every branch uses the same instances.
        int switchId = this.switchId;
        m0.s0_2 empty = m0.l_2.a;
        p8.q_2 unit = p8.q_2.a;
        m0.y0_2 selectedChannel = this.selectedChannel;
        m0.y0_2 channelName = this.channelName;
        y0.l_2 modifier = y0.l_2.a;
        switch (switchId) {
            case 0:
                {
                    // Channel info card: "CANAL" label, channel name and selected channel details
                    m0.p_2 composer = (m0.p_2) p1;
                    // (p2 & 3) == 2 holds for 2 or 6 but not for 0 or 3, and only then, with
                    // composer.B() true, is the card skipped.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The column modifier comes from a_2.j with 24 and 14 on the base
                        // modifier. The column policy combines t.j_2.c with horizontalAlignment
                        // y0.b_2.u.
                        y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24, 14);
                        y0.e_2 horizontalAlignment = y0.b_2.u;
                        t.u_2 columnPolicy = t.s_2.a(t.j_2.c, horizontalAlignment, composer, 48);
                        // Key hash, locals and the resolved modifier are read before composer.Y(),
                        // as for every node in this file; keep that order when adding nodes.
                        int columnKeyHash = composer.P;
                        m0.j1_2 columnLocals = composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                        x1.n_2 nodeConstructor = x1.i_2.b;
                        composer.Y();
                        // composer.O picks between building a fresh node with nodeConstructor and
                        // reusing the current one with h0().
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        // Policy and locals are always written. The key hash is written only for a
                        // new node or when composer.K() differs from columnKeyHash.
                        m0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        x1.h_2 setLocals = x1.i_2.d;
                        m0.d_2.R(setLocals, columnLocals, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.O || !b9.k_2.a(composer.K(), columnKeyHash)) {
                            a0.z0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.R(setModifier, columnMaterialized, composer);
                        y0.f_2 verticalAlignment = y0.b_2.r;
                        // The row inside the column gets the plain base modifier, so all padding
                        // comes from the column.
                        t.r0_2 rowPolicy = t.q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        m0.j1_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                        m0.d_2.R(setLocals, rowLocals, composer);
                        if (composer.O || !b9.k_2.a(composer.K(), rowKeyHash)) {
                            a0.z0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        m0.d_2.R(setModifier, rowMaterialized, composer);
                        // Text sizes come from p7.e_2.E: 13 for the label, 36 for the name, 17 for
                        // the channel title and 12 for the group title. labelWeight is reused for
                        // the channel title.
                        long labelSize = p7.e_2.E(13);
                        l2.k_2 labelWeight = l2.k_2.m;
                        z3_2.b("CANAL", null, f1.m0_2.d(4278248959L), labelSize, labelWeight, p7.e_2.E(2), null, 0L, 0,
                                false, 0, 0, null, composer, 12782982, 0, 130898);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                        // The holder value is cast straight to String with no fallback, so
                        // whatever it holds is passed to z3_2.b.
                        String name = (String) channelName.getValue();
                        long nameSize = p7.e_2.E(36);
                        l2.k_2 nameWeight = l2.k_2.o;
                        long textColor = f1.u_2.e;
                        z3_2.b(name, null, textColor, nameSize, nameWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        // This composer.q(true) ends the row, and the column is ended by the last
                        // composer.q(true) of this branch.
                        composer.q(true);
                        // Both branches open a group with their own key and add a 4-unit spacer
                        // before their text, so the text sits at the same offset either way.
                        if ((Channel) selectedChannel.getValue() != null) {
                            composer.U(-1920098443);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                            Channel channel = (Channel) selectedChannel.getValue();
                            // selectedChannel is read again for each use, and each read is passed
                            // through b9.k_2.b before its fields are accessed.
                            b9.k_2.b(channel);
                            z3_2.b(channel.name, null, textColor, p7.e_2.E(17), labelWeight, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 200064, 0, 131026);
                            Channel channelForGroup = (Channel) selectedChannel.getValue();
                            b9.k_2.b(channelForGroup);
                            String groupTitle = channelForGroup.groupTitle;
                            long groupSize = p7.e_2.E(12);
                            // The group title uses f1.u_2.b with 0.85 over the same colour value
                            // as the CANAL label.
                            z3_2.b(groupTitle, null, f1.u_2.b(0.85F, f1.m0_2.d(4278248959L)), groupSize, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.U(-1919503646);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                            long unavailableSize = p7.e_2.E(13);
                            // The placeholder uses f1.u_2.b with 0.7 over f1.u_2.d and the 13
                            // size.
                            z3_2.b("No disponible", null, f1.u_2.b(0.7F, f1.u_2.d), unavailableSize, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 3462, 0, 131058);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Exit row
                    m0.p_2 composer = (m0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Width fraction 1.0 makes the whole row span the available width.
                        y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(1916235229);
                        // This remembered value has no composer.f check. The ExitClickAction is
                        // built once, when composer.K() returns the sentinel, and is then kept
                        // even if different holder instances arrive later.
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new ExitClickAction(channelName, selectedChannel, 1);
                            composer.e0(remembered);
                        }
                        a9.a_2 onClick = (a9.a_2) remembered;
                        composer.q(false);
                        // The click modifier is applied first, then i3.z0_2.A with a 12 shape and
                        // a_2.j with 14 and 12 are chained on top of it.
                        y0.o_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7);
                        float spacing = 12;
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                i3.z0_2.A(clickable, z.e_2.b(spacing)), 14, spacing);
                        y0.f_2 verticalAlignment = y0.b_2.r;
                        t.r0_2 rowPolicy = t.q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        m0.j1_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.n_2 nodeConstructor = x1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                        x1.h_2 setLocals = x1.i_2.d;
                        m0.d_2.R(setLocals, rowLocals, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.O || !b9.k_2.a(composer.K(), rowKeyHash)) {
                            a0.z0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.R(setModifier, rowMaterialized, composer);
                        // The icon and the title take field w of the colour scheme read through
                        // composer.k, while the subtitle takes field s.
                        l1.f_2 icon = d9.a_2.A();
                        j2_2 localColorScheme = j0.o0_2.a;
                        j0.i1_2.b(icon, null, null, ((j0.m0_2) composer.k(localColorScheme)).w, composer, 48, 4);
                        // a0.z0_2.p combines the base modifier, spacing 12 and 1.0 into the text
                        // column's modifier.
                        y0.o_2 textModifier = a0.z0_2.p(modifier, spacing, composer, 1.0F);
                        t.u_2 columnPolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
                        int columnKeyHash = composer.P;
                        m0.j1_2 columnLocals = composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, textModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        m0.d_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !b9.k_2.a(composer.K(), columnKeyHash)) {
                            a0.z0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m0.d_2.R(setModifier, columnMaterialized, composer);
                        j2_2 localTypography = f4_2.a;
                        g2.i0_2 titleStyle = ((e4_2) composer.k(localTypography)).k;
                        l2.k_2 titleWeight = l2.k_2.l;
                        z3_2.b("Salir de la Aplicaci\u00f3n", null, ((j0.m0_2) composer.k(localColorScheme)).w, 0L,
                                titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                        g2.i0_2 subtitleStyle = ((e4_2) composer.k(localTypography)).o;
                        z3_2.b("Cerrar completamente Lumivista", null, ((j0.m0_2) composer.k(localColorScheme)).s, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                        // The first close ends the text column and the second ends the row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Exit row
                    m0.p_2 composer = (m0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Same as case 1 except for this group key and ExitClickAction case 2, so
                        // edit both branches together.
                        composer.U(-1547886325);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new ExitClickAction(channelName, selectedChannel, 2);
                            composer.e0(remembered);
                        }
                        a9.a_2 onClick = (a9.a_2) remembered;
                        composer.q(false);
                        y0.o_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7);
                        float spacing = 12;
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                i3.z0_2.A(clickable, z.e_2.b(spacing)), 14, spacing);
                        y0.f_2 verticalAlignment = y0.b_2.r;
                        t.r0_2 rowPolicy = t.q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        m0.j1_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.n_2 nodeConstructor = x1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                        x1.h_2 setLocals = x1.i_2.d;
                        m0.d_2.R(setLocals, rowLocals, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.O || !b9.k_2.a(composer.K(), rowKeyHash)) {
                            a0.z0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.R(setModifier, rowMaterialized, composer);
                        l1.f_2 icon = d9.a_2.A();
                        j2_2 localColorScheme = j0.o0_2.a;
                        j0.i1_2.b(icon, null, null, ((j0.m0_2) composer.k(localColorScheme)).w, composer, 48, 4);
                        y0.o_2 textModifier = a0.z0_2.p(modifier, spacing, composer, 1.0F);
                        t.u_2 columnPolicy = t.s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
                        int columnKeyHash = composer.P;
                        m0.j1_2 columnLocals = composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, textModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        m0.d_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !b9.k_2.a(composer.K(), columnKeyHash)) {
                            a0.z0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m0.d_2.R(setModifier, columnMaterialized, composer);
                        j2_2 localTypography = f4_2.a;
                        g2.i0_2 titleStyle = ((e4_2) composer.k(localTypography)).k;
                        l2.k_2 titleWeight = l2.k_2.l;
                        z3_2.b("Salir de la Aplicaci\u00f3n", null, ((j0.m0_2) composer.k(localColorScheme)).w, 0L,
                                titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                        g2.i0_2 subtitleStyle = ((e4_2) composer.k(localTypography)).o;
                        z3_2.b("Cerrar completamente Lumivista", null, ((j0.m0_2) composer.k(localColorScheme)).s, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
