/*
 * Builds the update prompt. Variant 0 lays out a column with a b3_2.a block holding
 * StatefulScreenContent, a heading, a version line, optional release notes, a status section
 * picked from four cases and a button row. Any other variant builds a variant-0 copy and passes it
 * as content to b3_2.a. The four state objects act as flags: readyToInstall as downloading,
 * showProgress as authorizing, hasError as authorized and errorMessage as the download error,
 * matching the slots DownloadStarter and ButtonLabel receive them in. The main button's click
 * comes from a stored DownloadStarter.
 */
package app.ui.screens;

import app.speedtest.z0_2;

import app.ui.common.UiHelpers;

import app.sync.UpdateInfo;
import app.player.StatefulScreenContent;
import app.ui.ReleaseNotesContent;

import android.content.Context;

import f1.m0_2;

import g2.i0_2;

import j0.b3_2;
import j0.i2_2;
import j0.k2_2;
import j0.o0_2;
import j0.z3_2;

import java.io.File;

import m0.b1_2;
import m0.j1_2;
import m0.s0_2;
import m0.y0_2;

import p8.q_2;

import t.q0_2;
import t.r0_2;
import t.s_2;
import t.u_2;

public final class UpdatePanel implements a9.e_2 {
    public final int variant;
    /**
     * Click action of the Más tarde button, which exists only while readyToInstall is false.
     */
    public final a9.a_2 installAction;
    /**
     * Passed to DownloadStarter as its download error, which it clears before each new task. A
     * non-null value selects the error text in the status section.
     */
    public final y0_2 errorMessage;
    /**
     * Not read directly here; it reaches DownloadStarter, which passes it to b_2.Q.
     */
    public final File apkFile;
    /**
     * Read only inside the completed-download section and by ButtonLabel, whose authorized slot it
     * fills.
     */
    public final y0_2 hasError;
    public final Context context;
    /**
     * Read as the downloading flag. When true it selects the progress section, drops Más tarde and
     * disables the main button.
     */
    public final y0_2 readyToInstall;
    public final b1_2 progress;
    /**
     * Read as the authorizing flag. It picks the block color, the heading and the
     * completed-download section.
     */
    public final y0_2 showProgress;
    public final o9.c_2 scope;
    public final UpdateInfo updateInfo;

    public UpdatePanel(UpdateInfo updateInfo, y0_2 showProgress, y0_2 readyToInstall, b1_2 progressState, y0_2 hasError, y0_2 errorMessage, a9.a_2 action, Context context, File file, o9.c_2 coroutineScope, int variant) {
        this.variant = variant;
        this.updateInfo = updateInfo;
        this.showProgress = showProgress;
        this.readyToInstall = readyToInstall;
        this.progress = progressState;
        this.hasError = hasError;
        this.errorMessage = errorMessage;
        this.installAction = action;
        this.context = context;
        this.apkFile = file;
        this.scope = coroutineScope;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                m0.p_2 composer = (m0.p_2) composerArg;
                // Same two-bit test as DialogTexts: changed & 3 equal to 2 together with
                // composer.B() true takes the P() path and emits nothing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float outerPadding = 24;
                    y0.l_2 modifier = y0.l_2.a;
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, outerPadding);
                    y0.e_2 columnAlignment = y0.b_2.t;
                    u_2 columnPolicy = s_2.a(t.j_2.c, columnAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    j1_2 columnLocals = composer.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer, paddedModifier);
                    x1.n_2 nodeFactory = x1.i_2.b;
                    // Emit the column node and apply its policy, locals, key hash and modifier
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x1.h_2 setPolicy = x1.i_2.e;
                    m0.d_2.R(setPolicy, columnPolicy, composer);
                    x1.h_2 setLocals = x1.i_2.d;
                    m0.d_2.R(setLocals, columnLocals, composer);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // The key hash is applied when composer.O is true or when composer.K() holds a
                    // different value. The row below repeats this step with the same setters.
                    if (composer.O || !b9.k_2.a(composer.K(), columnKeyHash)) {
                        z0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.R(setModifier, columnModifier, composer);
                    z.d_2 iconShape = z.e_2.a;
                    // Each composer.U here is paired with a composer.q(false) before the next
                    // sibling, including branches that emit nothing. The two composer.Y calls are
                    // closed by the two composer.q(true) calls at the end, and any added branch
                    // must keep that pairing.
                    composer.U(-1027208875);
                    y0_2 showProgress = this.showProgress;
                    // With showProgress true the block uses a fixed color. Otherwise it uses
                    // member c of what composer.k(o0_2.a) returns.
                    long iconColor = UiHelpers.getBoolState(showProgress) ? m0_2.d(4279983648L) : ((j0.m0_2) composer.k(o0_2.a)).c;
                    composer.q(false);
                    // StatefulScreenContent gets variant 4 and the same showProgress state that
                    // chose the color.
                    b3_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 60), iconShape, iconColor, 0L, 0.0F, 0.0F, null,
                            u0.f_2.b(-824073404, new StatefulScreenContent(4, showProgress), composer), composer, 12582918, 120);
                    float spacing = 16;
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    String title = ((Boolean) showProgress.getValue()).booleanValue() ? "Actualizaci\u00f3n Lista"
                            : "Nueva Versi\u00f3n Disponible";
                    i0_2 titleStyle = k2_2.l(composer).g;
                    l2.k_2 titleWeight = l2.k_2.m;
                    long baseTextColor = f1.u_2.e;
                    z3_2.b(title, null, baseTextColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                    float smallSpacing = 4;
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                    UpdateInfo updateInfo = this.updateInfo;
                    String versionText = z0_2.j("Versi\u00f3n ", updateInfo.versionName, " lista para instalar");
                    i0_2 versionStyle = k2_2.l(composer).k;
                    z3_2.b(versionText, null, k2_2.k(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65530);
                    // This pair surrounds the notes block whether or not the block is emitted, so
                    // the pair count does not depend on the notes.
                    composer.U(-1027166140);
                    String notes = updateInfo.releaseNotes;
                    // Null notes skip the block. Otherwise h9.g_2.z0 decides, and the notes appear
                    // only when it returns false.
                    if (notes != null && !h9.g_2.z0(notes)) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        z.d_2 notesShape = z.e_2.b(8);
                        long notesColor = f1.u_2.b(0.4F, k2_2.k(composer).r);
                        b3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), notesShape, notesColor, 0L, 0.0F, 0.0F, null,
                                u0.f_2.b(-1139092641, new ReleaseNotesContent(1, updateInfo), composer), composer, 12582918, 120);
                    }
                    composer.q(false);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                    y0_2 readyToInstall = this.readyToInstall;
                    // readyToInstall is the state DownloadStarter sets to TRUE before launching
                    // its task, which is why the local is named downloading.
                    boolean downloading = (Boolean) readyToInstall.getValue();
                    s0_2 emptySlot = m0.l_2.a;
                    b1_2 progress = this.progress;
                    y0_2 hasError = this.hasError;
                    y0_2 errorMessage = this.errorMessage;
                    // The cases are tested in order. A running download hides both the completed
                    // section and any error, and the error text shows only when both flags are
                    // false.
                    if (downloading) {
                        composer.U(-1776579652);
                        // The int cast truncates toward zero: j() = 0.456 gives 45.6, then 45, and
                        // 0.999 still gives 99.
                        String progressText = z0_2.h((int) (progress.j() * 100), "Descargando actualizaci\u00f3n: ", "%");
                        i0_2 progressStyle = k2_2.l(composer).k;
                        z3_2.b(progressText, null, baseTextColor, 0L, l2.k_2.l, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 196992, 0, 65498);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        composer.U(-1027125834);
                        Object cachedProvider = composer.K();
                        // A ProgressProvider is built only when composer.K() returns m0.l_2.a, and
                        // it is then given to composer.e0. Any other returned object is cast and
                        // used without comparing inputs; progress is the provider's only capture.
                        if (cachedProvider == emptySlot) {
                            cachedProvider = new ProgressProvider(progress, 0);
                            composer.e0(cachedProvider);
                        }
                        a9.a_2 progressProvider = (a9.a_2) cachedProvider;
                        composer.q(false);
                        y0.o_2 barModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float barHeight = 8;
                        i2_2.b(progressProvider, aa.d_2.k(androidx.compose.foundation.layout.c_2.e(barModifier, barHeight), z.e_2.b(smallSpacing)),
                                k2_2.k(composer).a, f1.u_2.b(0.15F, baseTextColor), 0, 0.0F, null, composer, 3078);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, barHeight));
                        i0_2 hintStyle = k2_2.l(composer).o;
                        z3_2.b("La instalaci\u00f3n se iniciar\u00e1 autom\u00e1ticamente...", null,
                                f1.u_2.b(0.6F, baseTextColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65530);
                        composer.q(false);
                    } else if ((Boolean) showProgress.getValue()) {
                        composer.U(-1775366095);
                        i0_2 doneStyle = k2_2.l(composer).k;
                        l2.k_2 doneWeight = l2.k_2.k;
                        z3_2.b("Descarga completada al 100%.", null, m0_2.d(4286695300L), 0L, doneWeight, 0L, null, 0L,
                                0, false, 0, 0, doneStyle, composer, 196998, 0, 65498);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        // hasError arrives here as a flag. When it is false, the warning box with
                        // the permission text (PERMISSION_WARNING_CONTENT) is shown; when it is true,
                        // the install instruction is shown instead.
                        if (!(Boolean) hasError.getValue()) {
                            composer.U(-1775015175);
                            z.d_2 warningShape = z.e_2.b(8);
                            long warningColor = f1.u_2.b(0.25F, m0_2.d(4293284096L));
                            // PERMISSION_WARNING_CONTENT wraps DialogTexts.PERMISSION_WARNING,
                            // variant 0 of that class.
                            b3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), warningShape, warningColor, 0L, 0.0F, 0.0F,
                                    null, UpdateComposables.PERMISSION_WARNING_CONTENT, composer, 12583302, 120);
                            composer.q(false);
                        } else {
                            composer.U(-1774252854);
                            i0_2 instructionStyle = k2_2.l(composer).o;
                            // This hint names the label ButtonLabel yields here. readyToInstall is
                            // false and showProgress is true in this branch, so with hasError true
                            // its third test gives Instalar Ahora.
                            z3_2.b("Presiona 'Instalar Ahora' para completar la actualizaci\u00f3n.", null,
                                    f1.u_2.b(0.7F, baseTextColor), 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, instructionStyle, composer,
                                    390, 0, 65018);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else if ((String) errorMessage.getValue() != null) {
                        composer.U(-1773832835);
                        String value = (String) errorMessage.getValue();
                        String errorText = value == null ? "" : value;
                        i0_2 errorStyle = k2_2.l(composer).l;
                        z3_2.b(errorText, null, k2_2.k(composer).w, 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, errorStyle, composer,
                                0, 0, 65018);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        composer.q(false);
                    } else {
                        // No status to show: an empty U/q(false) pair keeps the same pairing as
                        // the other branches.
                        composer.U(-1773491680);
                        composer.q(false);
                    }
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    y0.o_2 rowFullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    r0_2 rowPolicy = q0_2.a(t.j_2.b, y0.b_2.r, composer, 54);
                    int rowKeyHash = composer.P;
                    j1_2 rowLocals = composer.m();
                    y0.o_2 rowModifier = y0.a_2.c(composer, rowFullWidth);
                    // Emit the button row node
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.R(setPolicy, rowPolicy, composer);
                    m0.d_2.R(setLocals, rowLocals, composer);
                    if (composer.O || !b9.k_2.a(composer.K(), rowKeyHash)) {
                        z0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    m0.d_2.R(setModifier, rowModifier, composer);
                    composer.U(1810019416);
                    // Más tarde appears only while readyToInstall is false, so during a download
                    // the row holds just the main button.
                    if (!(Boolean) readyToInstall.getValue()) {
                        float laterCorner = 10;
                        z.d_2 laterShape = z.e_2.b(laterCorner);
                        y0.o_2 laterModifier = i3.z0_2.A(modifier, z.e_2.b(laterCorner));
                        u0.a_2 laterLabel = UpdateComposables.LATER_BUTTON_CONTENT;
                        k2_2.g(this.installAction, laterModifier, false, laterShape, null, null, null, laterLabel, composer, 805306368, 500);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, laterCorner));
                    }
                    composer.q(false);
                    // The main button is disabled while readyToInstall is true. DownloadStarter
                    // also ignores clicks in that state unless showProgress is true.
                    boolean enabled = !(Boolean) readyToInstall.getValue();
                    float buttonCorner = 10;
                    z.d_2 buttonShape = z.e_2.b(buttonCorner);
                    y0.o_2 buttonModifier = i3.z0_2.A(modifier, z.e_2.b(buttonCorner));
                    composer.U(1810036439);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    File apkFile = this.apkFile;
                    boolean fileChanged = contextChanged | composer.h(apkFile);
                    o9.c_2 scope = this.scope;
                    // A new DownloadStarter is built when composer.h returns true for context,
                    // apkFile or scope, when composer.f does for updateInfo, or when the slot
                    // returns m0.l_2.a. The four state objects and progress are not compared, so a
                    // stored starter keeps the ones it was built with.
                    boolean inputsChanged = fileChanged | composer.h(scope) | composer.f(updateInfo);
                    Object cachedAction = composer.K();
                    if (inputsChanged || cachedAction == emptySlot) {
                        cachedAction = new DownloadStarter(context, apkFile, scope, showProgress, readyToInstall, errorMessage, updateInfo, progress);
                        composer.e0(cachedAction);
                    }
                    a9.a_2 onClick = (a9.a_2) cachedAction;
                    composer.q(false);
                    // ButtonLabel takes readyToInstall, showProgress and hasError in its
                    // downloading, authorizing and authorized slots, so the label follows the same
                    // flags as the status section.
                    k2_2.b(onClick, buttonModifier, enabled, buttonShape, null, null, null, null,
                            u0.f_2.b(1403755389, new ButtonLabel(readyToInstall, showProgress, hasError), composer),
                            composer, 805306368, 496);
                    // Closes the row opened by the second composer.Y, then the column opened by
                    // the first.
                    composer.q(true);
                    composer.q(true);
                }
                return q_2.a;
            }
            default: {
                m0.p_2 composer = (m0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Each pass through this branch creates a new variant-0 UpdatePanel, copying
                    // every field except variant.
                    z.d_2 panelShape = z.e_2.b(20);
                    long panelColor = m0_2.d(4279638562L);
                    y0.o_2 panelModifier = androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F);
                    o9.c_2 scope = this.scope;
                    b3_2.a(panelModifier, panelShape, panelColor, 0L, 6, 12, null,
                            u0.f_2.b(965711027, new UpdatePanel(this.updateInfo, this.showProgress, this.readyToInstall, this.progress,
                                    this.hasError, this.errorMessage, this.installAction, this.context, this.apkFile, scope, 0), composer),
                            composer, 12804486, 72);
                }
                return q_2.a;
            }
        }
    }
}
