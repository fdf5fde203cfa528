/*
 * Draws one of five UI pieces, chosen by lambdaId, when i is called with a composer and a change
 * mask: a channel panel with the current and next programme, a control built by k2_2.h, a logout
 * row, three playlist tabs, or an episode row. The two constructor objects carry each case's
 * inputs and are cast inside i to the types that case expects, so pairing an id with the wrong
 * objects fails with a ClassCastException. Each branch first tests the low bits of the change mask
 * together with the composer's B() flag, and takes the P() path instead of drawing when both hold.
 * Rows and columns are opened through one repeated call sequence on the composer. Callbacks and
 * providers are stored through e0 and rebuilt only when nothing is stored yet or, for most of
 * them, when a tracked input changes.
 */
package app.ui.screens;

import app.speedtest.z0_2;

import app.model.Channel;
import app.model.EpgChannelGuide;
import app.model.EpgProgram;
import app.model.Episode;

import app.player.ChannelPanel;
import app.player.StateAction;

import app.playlist.ChannelTab;
import app.playlist.ComposableSingletons;
import app.playlist.PlaylistViewModel;
import app.playlist.TabNavigationAction;

import app.series.EpisodeBadgeIcon;

import f1.t0_2;

import j0.b3_2;
import j0.e4_2;
import j0.f4_2;
import j0.i1_2;
import j0.i2_2;
import j0.k2_2;
import j0.l3_2;
import j0.m0_2;
import j0.o0_2;
import j0.z3_2;

import m0.j1_2;
import m0.y0_2;

import p8.q_2;

import t.q0_2;
import t.r0_2;
import t.s_2;
import t.u_2;

/**
 * Composable lambdas for the channel info panel, the logout row, the playlist tabs and the episode row.
 * {@link #lambdaId} selects which one this instance draws.
 */
public final class ScreenContent implements a9.e_2 {
    /**
     * Picks the branch of i: 0 is the channel panel, 1 the k2_2.h control, 2 the logout row and 3
     * the three tabs; every other value falls into the default branch, so any id outside 0 to 3 is
     * treated as an episode row.
     */
    public final int lambdaId;
    /**
     * Meaning depends on lambdaId: an EpgChannelGuide that may be null for 0, an a9.a_2 callback
     * for 1, the y0_2 used to build the logout action for 2, the PlaylistViewModel for 3, and the
     * y0_2 holding the selected flag for the episode row.
     */
    public final Object firstArg;
    /**
     * Meaning depends on lambdaId: the Channel for 0, a d1.q_2 handed to
     * androidx.compose.ui.focus.a_2.b for 1, the account name String for 2, the y0_2 holding the
     * selected ChannelTab for 3, and the Episode for the episode row.
     */
    public final Object secondArg;

    /**
     * The id is the middle parameter, so swapping the argument order makes i cast the wrong
     * objects.
     */
    public ScreenContent(Object firstArg, int lambdaId, Object secondArg) {
        this.lambdaId = lambdaId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Runs the branch for lambdaId against the composer passed as composerArg. changed must be a
     * Number, and its two lowest bits, together with B(), decide whether the branch skips drawing.
     */
    @Override
    public final Object i(Object composerArg, Object changed) {
        int id = this.lambdaId;
        // When K() returns this marker, a callback or provider is built and passed to e0 instead
        // of reusing the stored one.
        Object empty = m0.l_2.a;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Base modifier from which every size, padding, focus and click modifier in the branches
        // is built.
        y0.l_2 modifierCompanion = y0.l_2.a;
        switch (id) {
            case 0:
                m0.p_2 composer = (m0.p_2) composerArg;
                // Skip when the composer reports nothing changed
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 20, 14);
                    // The guide may be null, which later yields the fallback title, a 0.5f
                    // progress and no next-programme row. The channel's fields are read directly,
                    // so it must be non-null.
                    EpgChannelGuide epgChannelGuide = (EpgChannelGuide) first;
                    Channel channel = (Channel) second;
                    long white = f1.u_2.e;
                    u_2 columnPolicy = s_2.a(t.j_2.c, y0.b_2.s, composer, 0);
                    // Starts the outer column. The same sequence recurs for every row and column:
                    // read composer.P as the key hash before Y(), call l(nodeFactory) when O is
                    // set and h0() otherwise, then pass the policy, the locals, the key hash and
                    // finally the modifier. The z0_2.u update runs only when O is set or K() no
                    // longer equals the hash. Keep this order when adding a layout.
                    int columnKeyHash = composer.P;
                    j1_2 columnLocals = composer.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer, paddedModifier);
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.R(x1.i_2.e, columnPolicy, composer);
                    m0.d_2.R(x1.i_2.d, columnLocals, composer);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer.O || !b9.k_2.a(composer.K(), columnKeyHash)) {
                        z0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    m0.d_2.R(x1.i_2.c, columnModifier, composer);
                    y0.f_2 centerVertically = y0.b_2.r;
                    y0.o_2 headerFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    t.b_2 start = t.j_2.a;
                    // The header row holds, in order, the number badge, the logo badge, the
                    // channel name, the DefaultContentHolder badge and the group title. It is
                    // closed by the q(true) after the group-title section.
                    r0_2 headerPolicy = q0_2.a(start, centerVertically, composer, 48);
                    int headerKeyHash = composer.P;
                    j1_2 headerLocals = composer.m();
                    y0.o_2 headerModifier = y0.a_2.c(composer, headerFill);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.R(x1.i_2.e, headerPolicy, composer);
                    m0.d_2.R(x1.i_2.d, headerLocals, composer);
                    if (composer.O || !b9.k_2.a(composer.K(), headerKeyHash)) {
                        z0_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    m0.d_2.R(x1.i_2.c, headerModifier, composer);
                    // Each U(key) here is matched by the next q(false). The optional content
                    // between them, here the number badge, is drawn only inside that pair, so the
                    // pair itself is emitted whether or not the badge is.
                    composer.U(-1631393337);
                    Integer channelNumber = channel.channelNumber;
                    String groupTitle = channel.groupTitle;
                    // Without a channel number there is neither a number badge nor the spacer
                    // after it, so the logo or name moves to the start of the row.
                    if (channelNumber != null) {
                        // The badge content is ChannelPanel with id 1 for this channel; the logo
                        // badge below uses id 2 of the same class.
                        b3_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32), z.e_2.b(8), ((m0_2) composer.k(o0_2.a)).a, 0L, 0.0f, 0.0f, null, u0.f_2.b(-1814636791, new ChannelPanel(channel, 1), composer), composer, 12582918, 120);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
                    }
                    composer.q(false);
                    composer.U(-1631364984);
                    String logoUrl = channel.logoUrl;
                    // The logo badge is drawn only for a non-null logoUrl for which h9.g_2.z0
                    // returns false; otherwise neither the badge nor its spacer is emitted.
                    if (logoUrl != null && !h9.g_2.z0(logoUrl)) {
                        b3_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32), z.e_2.b(6), f1.m0_2.d(4280165163L), 0L, 0.0f, 0.0f, null, u0.f_2.b(245396850, new ChannelPanel(channel, 2), composer), composer, 12583302, 120);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
                    }
                    composer.q(false);
                    z3_2.b(channel.name, null, white, 0L, l2.k_2.m, 0L, null, 0L, 2, false, 1, 0, ((e4_2) composer.k(f4_2.a)).h, composer, 196992, 3120, 55258);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
                    // A badge with the fixed content DefaultContentHolder.badgeContent. It is
                    // drawn for every channel, whatever its number or logo.
                    b3_2.a(null, z.e_2.b(4.0f), f1.m0_2.d(4293200148L), 0L, 0.0f, 0.0f, null, DefaultContentHolder.badgeContent, composer, 12583296, 121);
                    composer.U(-1631310785);
                    // The group title is shown only when it fails the z0 check and is not the
                    // default group. The comparison ignores case, so "SIN CATEGORÍA" is hidden
                    // too. For example, "Deportes" is shown as "• Deportes" after a spacer.
                    if (!h9.g_2.z0(groupTitle) && !groupTitle.equalsIgnoreCase("Sin categoría")) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
                        z3_2.b("• ".concat(groupTitle), null, f1.u_2.b(0.6f, white), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((e4_2) composer.k(f4_2.a)).l, composer, 384, 3120, 55290);
                    }
                    composer.q(false);
                    // The q(false) above closes the group-title section; this q(true) closes the
                    // header row.
                    composer.q(true);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                    // From here on, a null guide and a guide without a current programme are
                    // handled the same way.
                    EpgProgram currentProgram = epgChannelGuide != null ? epgChannelGuide.currentProgram : null;
                    y0.o_2 programFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    r0_2 programPolicy = q0_2.a(start, centerVertically, composer, 48);
                    int programKeyHash = composer.P;
                    j1_2 programLocals = composer.m();
                    y0.o_2 programModifier = y0.a_2.c(composer, programFill);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.R(x1.i_2.e, programPolicy, composer);
                    m0.d_2.R(x1.i_2.d, programLocals, composer);
                    if (composer.O || !b9.k_2.a(composer.K(), programKeyHash)) {
                        z0_2.u(programKeyHash, composer, programKeyHash, setKeyHash);
                    }
                    m0.d_2.R(x1.i_2.c, programModifier, composer);
                    Text: {
                        // Falls back to the live label when there is no current program or it has no title
                        String programTitle = currentProgram != null && currentProgram.title != null ? currentProgram.title : "Transmisión en Vivo";
                        z3_2.b(programTitle, t.s0_2.a(1.0f), white, 0L, l2.k_2.l, 0L, null, 0L, 2, false, 1, 0, ((e4_2) composer.k(f4_2.a)).j, composer, 196992, 3120, 55256);
                    }
                    composer.U(-1631267636);
                    if (currentProgram != null) {
                        String endTime = currentProgram.endTime;
                        String startTime = currentProgram.startTime;
                        // The time range appears only when both start and end fail the z0 check.
                        // For example, "20:00" and "21:00" give "20:00 - 21:00" after a spacer of
                        // 8.
                        if (!h9.g_2.z0(startTime) && !h9.g_2.z0(endTime)) {
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                            z3_2.b(startTime + " - " + endTime, null, ((m0_2) composer.k(o0_2.a)).a, 0L, l2.k_2.k, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer.k(f4_2.a)).k, composer, 196608, 0, 65498);
                        }
                    }
                    // Closes the time-range section; the q(true) below closes the programme row.
                    composer.q(false);
                    composer.q(true);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    // With no current programme, the value handed to the bar falls back to 0.5f.
                    float progress = currentProgram != null ? currentProgram.progress : 0.5f;
                    composer.U(947354927);
                    // When c(progress) returns true or K() returns the empty marker, a new lambda
                    // capturing this progress is stored with e0; otherwise the stored lambda is
                    // passed on. For example, a progress of 0.25f yields a provider returning
                    // 0.25.
                    boolean progressChanged = composer.c(progress);
                    Object progressProvider = composer.K();
                    if (progressChanged || progressProvider == empty) {
                        progressProvider = (a9.a_2) () -> Float.valueOf(progress);
                        composer.e0(progressProvider);
                    }
                    composer.q(false);
                    i2_2.b((a9.a_2) progressProvider, aa.d_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 4), z.e_2.b(2)), ((m0_2) composer.k(o0_2.a)).a, f1.u_2.b(0.15f, white), 0, 0.0f, null, composer, 3072);
                    // The next-programme row is emitted only when the guide has a next programme
                    // whose title fails the z0 check.
                    EpgProgram nextProgram = epgChannelGuide != null ? epgChannelGuide.nextProgram : null;
                    composer.U(947371097);
                    // U(947371097) wraps the whole conditional, and the row's q(true) sits inside
                    // both ifs, so the open and close calls stay balanced whether or not the row
                    // is drawn. An early exit added between them would break that.
                    if (nextProgram != null) {
                        String nextStartTime = nextProgram.startTime;
                        String nextTitle = nextProgram.title;
                        if (!h9.g_2.z0(nextTitle)) {
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                            y0.o_2 nextFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                            r0_2 nextPolicy = q0_2.a(start, centerVertically, composer, 48);
                            int nextKeyHash = composer.P;
                            j1_2 nextLocals = composer.m();
                            y0.o_2 nextModifier = y0.a_2.c(composer, nextFill);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.R(x1.i_2.e, nextPolicy, composer);
                            m0.d_2.R(x1.i_2.d, nextLocals, composer);
                            if (composer.O || !b9.k_2.a(composer.K(), nextKeyHash)) {
                                z0_2.u(nextKeyHash, composer, nextKeyHash, setKeyHash);
                            }
                            m0.d_2.R(x1.i_2.c, nextModifier, composer);
                            // Arrow icon, built once and cached
                            l1.f_2 imageVector = d9.a_2.h;
                            // d9.a_2.h is a static field. The first call to reach this point
                            // builds the path and stores the result, and later calls from any
                            // ScreenContent instance reuse it.
                            if (imageVector == null) {
                                l1.e_2 imageVectorBuilder = new l1.e_2("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                int defaultFillType = l1.i0_2.a;
                                l1.g_2 pathBuilder = new l1.g_2(0);
                                pathBuilder.s(12.0f, 4.0f);
                                pathBuilder.r(-1.41f, 1.41f);
                                pathBuilder.q(16.17f, 11.0f);
                                pathBuilder.o(4.0f);
                                pathBuilder.y(2.0f);
                                pathBuilder.p(12.17f);
                                pathBuilder.r(-5.58f, 5.59f);
                                pathBuilder.q(12.0f, 20.0f);
                                pathBuilder.r(8.0f, -8.0f);
                                pathBuilder.k();
                                l1.e_2.a(imageVectorBuilder, pathBuilder.h, new t0_2(f1.u_2.b));
                                imageVector = imageVectorBuilder.b();
                                d9.a_2.h = imageVector;
                            }
                            i1_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 13), f1.u_2.b(0.5f, white), composer, 3504, 0);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
                            // The label is built from three parts: the fixed prefix, the title,
                            // and a parenthesised start time. The start-time part is built only
                            // when nextStartTime fails the z0 check; otherwise the empty string is
                            // passed as the third part.
                            z3_2.b(z0_2.j("A continuación: ", nextTitle, !h9.g_2.z0(nextStartTime) ? z0_2.j(" (", nextStartTime, ")") : ""), null, f1.u_2.b(0.7f, white), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((e4_2) composer.k(f4_2.a)).l, composer, 384, 3120, 55290);
                            composer.q(true);
                        }
                    }
                    composer.q(false);
                    // The q(false) above ends the next-programme section; this q(true) closes the
                    // outer column opened at the start of the branch.
                    composer.q(true);
                }
                return q_2.a;
            case 1:
                m0.p_2 composer2 = (m0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // first is the a9.a_2 passed to k2_2.h. second is a d1.q_2 fed through
                    // androidx.compose.ui.focus.a_2.b and then i3.z0_2.B. The content is
                    // CloseAppDialogTexts with id 3. Nothing is cached in this branch, so first is
                    // passed on as given on each call.
                    k2_2.h((a9.a_2) first, i3.z0_2.B(androidx.compose.ui.focus.a_2.b(modifierCompanion, (d1.q_2) second)), false, null, null, null, u0.f_2.b(1969239856, new CloseAppDialogTexts(3), composer2), composer2, 805306368);
                }
                return q_2.a;
            case 2:
                m0.p_2 composer3 = (m0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer3.U(1916163163);
                    // The logout action is built from first only when K() returns the empty
                    // marker. Unlike the tab actions there is no change check, so once stored, the
                    // same StateAction with id 17 is reused even if a later call passes a
                    // different first.
                    Object logoutAction = composer3.K();
                    if (logoutAction == empty) {
                        logoutAction = new StateAction(17, (y0_2) first);
                        composer3.e0(logoutAction);
                    }
                    composer3.q(false);
                    y0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, (a9.a_2) logoutAction, 7);
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(i3.z0_2.A(clickableModifier, z.e_2.b(12.0f)), 14, 12);
                    // second is read as the account name and is used only in the subtitle line.
                    String accountName = (String) second;
                    r0_2 rowPolicy = q0_2.a(t.j_2.a, y0.b_2.r, composer3, 48);
                    int rowKeyHash = composer3.P;
                    j1_2 rowLocals = composer3.m();
                    y0.o_2 rowModifier = y0.a_2.c(composer3, paddedModifier);
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    m0.d_2.R(x1.i_2.e, rowPolicy, composer3);
                    m0.d_2.R(x1.i_2.d, rowLocals, composer3);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer3.O || !b9.k_2.a(composer3.K(), rowKeyHash)) {
                        z0_2.u(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    m0.d_2.R(x1.i_2.c, rowModifier, composer3);
                    // Logout icon, built once and cached
                    l1.f_2 imageVector2 = a.a_2.l;
                    // a.a_2.l holds the logout icon in a static field, like the arrow icon: it is
                    // built on first use and reused afterwards.
                    if (imageVector2 == null) {
                        l1.e_2 imageVectorBuilder2 = new l1.e_2("Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = l1.i0_2.a;
                        l1.g_2 pathBuilder2 = new l1.g_2(0);
                        pathBuilder2.s(10.09f, 15.59f);
                        pathBuilder2.q(11.5f, 17.0f);
                        pathBuilder2.r(5.0f, -5.0f);
                        pathBuilder2.r(-5.0f, -5.0f);
                        pathBuilder2.r(-1.41f, 1.41f);
                        pathBuilder2.q(12.67f, 11.0f);
                        pathBuilder2.o(3.0f);
                        pathBuilder2.y(2.0f);
                        pathBuilder2.p(9.67f);
                        pathBuilder2.r(-2.58f, 2.59f);
                        pathBuilder2.k();
                        pathBuilder2.s(19.0f, 3.0f);
                        pathBuilder2.o(5.0f);
                        pathBuilder2.m(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.y(4.0f);
                        pathBuilder2.p(2.0f);
                        pathBuilder2.x(5.0f);
                        pathBuilder2.p(14.0f);
                        pathBuilder2.y(14.0f);
                        pathBuilder2.o(5.0f);
                        pathBuilder2.y(-4.0f);
                        pathBuilder2.o(3.0f);
                        pathBuilder2.y(4.0f);
                        pathBuilder2.m(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.p(14.0f);
                        pathBuilder2.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.x(5.0f);
                        pathBuilder2.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.k();
                        l1.e_2.a(imageVectorBuilder2, pathBuilder2.h, new t0_2(f1.u_2.b));
                        imageVector2 = imageVectorBuilder2.b();
                        a.a_2.l = imageVector2;
                    }
                    // The icon and the title use field w of the m0_2 read through
                    // composer.k(o0_2.a); the subtitle uses field s of the same object.
                    i1_2.b(imageVector2, null, null, ((m0_2) composer3.k(o0_2.a)).w, composer3, 48, 4);
                    y0.o_2 textFill = z0_2.p(modifierCompanion, 12, composer3, 1.0f);
                    u_2 columnPolicy = s_2.a(t.j_2.c, y0.b_2.s, composer3, 0);
                    int columnKeyHash = composer3.P;
                    j1_2 columnLocals = composer3.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer3, textFill);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    m0.d_2.R(x1.i_2.e, columnPolicy, composer3);
                    m0.d_2.R(x1.i_2.d, columnLocals, composer3);
                    if (composer3.O || !b9.k_2.a(composer3.K(), columnKeyHash)) {
                        z0_2.u(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    m0.d_2.R(x1.i_2.c, columnModifier, composer3);
                    z3_2.b("Cerrar Sesión", null, ((m0_2) composer3.k(o0_2.a)).w, 0L, l2.k_2.l, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer3.k(f4_2.a)).k, composer3, 196614, 0, 65498);
                    // For example, an accountName of "demo" gives the parts "Desvincular cuenta
                    // '", "demo" and "' de este TV" passed to z0_2.j.
                    z3_2.b(z0_2.j("Desvincular cuenta '", accountName, "' de este TV"), null, ((m0_2) composer3.k(o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer3.k(f4_2.a)).o, composer3, 0, 0, 65530);
                    // These two calls close the text column and then the clickable row, the
                    // reverse of the order in which they were opened.
                    composer3.q(true);
                    composer3.q(true);
                }
                return q_2.a;
            case 3:
                m0.p_2 composer4 = (m0.p_2) composerArg;
                // The skip test is written negated here: the branch draws when the low bits are
                // not 2 or B() is false. This is the same condition as in the other branches with
                // the arms swapped.
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.B()) {
                    m0.i2_2 selectedTab = (y0_2) second;
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) first;
                    // Each tab's flag re-reads selectedTab.getValue() and compares it by identity
                    // against its ChannelTab constant. When the value is one of the three
                    // constants exactly one tab is selected; for any other value none is.
                    boolean channelsSelected = ((ChannelTab) selectedTab.getValue()) == ChannelTab.Channels;
                    y0.o_2 channelsModifier = i3.z0_2.B(modifierCompanion);
                    composer4.U(-621293580);
                    // When h(playlistViewModel) returns true or no action is stored, a new
                    // TabNavigationAction is built. Ids 0, 1 and 2 go with the channels, favorites
                    // and viewer tabs, so each id must stay paired with the matching ChannelTab
                    // comparison.
                    boolean channelsChanged = composer4.h(playlistViewModel);
                    Object channelsAction = composer4.K();
                    if (channelsChanged || channelsAction == empty) {
                        channelsAction = new TabNavigationAction(playlistViewModel, 0);
                        composer4.e0(channelsAction);
                    }
                    composer4.q(false);
                    // The text and icon come from the ComposableSingletons fields for this tab;
                    // the three tabs differ only in flag, action and these two fields.
                    l3_2.b(channelsSelected, (a9.a_2) channelsAction, channelsModifier, false, ComposableSingletons.channelsTabText, ComposableSingletons.channelsTabIcon, 0L, 0L, composer4, 221184);
                    boolean favoritesSelected = ((ChannelTab) selectedTab.getValue()) == ChannelTab.Favorites;
                    y0.o_2 favoritesModifier = i3.z0_2.B(modifierCompanion);
                    composer4.U(-621282603);
                    boolean favoritesChanged = composer4.h(playlistViewModel);
                    Object favoritesAction = composer4.K();
                    if (favoritesChanged || favoritesAction == empty) {
                        favoritesAction = new TabNavigationAction(playlistViewModel, 1);
                        composer4.e0(favoritesAction);
                    }
                    composer4.q(false);
                    l3_2.b(favoritesSelected, (a9.a_2) favoritesAction, favoritesModifier, false, ComposableSingletons.favoritesTabText, ComposableSingletons.favoritesTabIcon, 0L, 0L, composer4, 221184);
                    boolean viewerSelected = ((ChannelTab) selectedTab.getValue()) == ChannelTab.Viewer;
                    y0.o_2 viewerModifier = i3.z0_2.B(modifierCompanion);
                    composer4.U(-621271566);
                    boolean viewerChanged = composer4.h(playlistViewModel);
                    Object viewerAction = composer4.K();
                    if (viewerChanged || viewerAction == empty) {
                        viewerAction = new TabNavigationAction(playlistViewModel, 2);
                        composer4.e0(viewerAction);
                    }
                    composer4.q(false);
                    l3_2.b(viewerSelected, (a9.a_2) viewerAction, viewerModifier, false, ComposableSingletons.viewerTabText, ComposableSingletons.viewerTabIcon, 0L, 0L, composer4, 221184);
                } else {
                    composer4.P();
                }
                return q_2.a;
            // Episode row: any lambdaId other than 0 to 3 lands here, with first holding the
            // selected flag and second the Episode.
            default:
                m0.p_2 composer5 = (m0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16, 14);
                    // selectedState must hold a Boolean, because its value is cast and unboxed
                    // below; a null value would throw.
                    m0.i2_2 selectedState = (y0_2) first;
                    Episode episode = (Episode) second;
                    r0_2 rowPolicy = q0_2.a(t.j_2.a, y0.b_2.r, composer5, 48);
                    int rowKeyHash = composer5.P;
                    j1_2 rowLocals = composer5.m();
                    y0.o_2 rowModifier = y0.a_2.c(composer5, paddedModifier);
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.h0();
                    }
                    m0.d_2.R(x1.i_2.e, rowPolicy, composer5);
                    m0.d_2.R(x1.i_2.d, rowLocals, composer5);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer5.O || !b9.k_2.a(composer5.K(), rowKeyHash)) {
                        z0_2.u(rowKeyHash, composer5, rowKeyHash, setKeyHash);
                    }
                    m0.d_2.R(x1.i_2.c, rowModifier, composer5);
                    composer5.U(611341485);
                    // A selected episode uses field a of the m0_2 read through composer.k(o0_2.a),
                    // the same colour as the channel panel's number badge; other episodes use a
                    // fixed colour value.
                    long badgeColor = ((Boolean) selectedState.getValue()).booleanValue() ? ((m0_2) composer5.k(o0_2.a)).a : f1.m0_2.d(4280166715L);
                    composer5.q(false);
                    b3_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 36), z.e_2.b(8), badgeColor, 0L, 0.0f, 0.0f, null, EpisodeBadgeIcon.episodeBadgeContent, composer5, 12582918, 120);
                    t.c_2.a(composer5, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14));
                    // The text column gets t.s0_2.a(1.0f) as its modifier, the same call used for
                    // the programme title in the channel panel.
                    y0.o_2 weightModifier = t.s0_2.a(1.0f);
                    u_2 columnPolicy = s_2.a(t.j_2.c, y0.b_2.s, composer5, 0);
                    int columnKeyHash = composer5.P;
                    j1_2 columnLocals = composer5.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer5, weightModifier);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.h0();
                    }
                    m0.d_2.R(x1.i_2.e, columnPolicy, composer5);
                    m0.d_2.R(x1.i_2.d, columnLocals, composer5);
                    if (composer5.O || !b9.k_2.a(composer5.K(), columnKeyHash)) {
                        z0_2.u(columnKeyHash, composer5, columnKeyHash, setKeyHash);
                    }
                    m0.d_2.R(x1.i_2.c, columnModifier, composer5);
                    String duration = episode.duration;
                    // For example, episode 3 titled "Piloto" gives "Capítulo 3: Piloto".
                    z3_2.b("Capítulo " + episode.episodeNumber + ": " + episode.title, null, f1.u_2.e, 0L, l2.k_2.l, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer5.k(f4_2.a)).k, composer5, 196992, 0, 65498);
                    composer5.U(25525548);
                    // duration is dereferenced, so it must be non-null. An empty string skips the
                    // second line but still emits the U and q(false) pair around it.
                    if (duration.length() > 0) {
                        z3_2.b(duration, null, f1.m0_2.d(4287931320L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer5.k(f4_2.a)).o, composer5, 384, 0, 65530);
                    }
                    composer5.q(false);
                    // Closes the text column and then the row, the reverse of the order in which
                    // they were opened.
                    composer5.q(true);
                    composer5.q(true);
                }
                // Each branch returns q_2.a, whether it drew or took the P() path.
                return q_2.a;
        }
    }
}
