/*
 * Click handler for the main update button. Depending on two flags read at click time, it either
 * passes apkFile to b_2.Q or launches an UpdateDownloadTask through y_2.o on coroutineScope.
 * UpdatePanel stores one instance and builds a new one only under the conditions it checks.
 */
package app.ui.screens;

import app.sync.UpdateInfo;
import app.ui.SuspendActionRunner;
import app.ui.common.UiHelpers;

import android.content.Context;

import j9.y_2;

import java.io.File;

import m0.b1_2;
import m0.y0_2;

import p8.q_2;

public final class DownloadStarter implements a9.a_2 {
    public final y0_2 authorizing;
    public final File apkFile;
    public final y0_2 downloadError;
    public final y0_2 downloading;
    public final Context context;
    public final o9.c_2 coroutineScope;
    public final UpdateInfo updateInfo;
    public final b1_2 progress;

    public DownloadStarter(Context context, File file, o9.c_2 coroutineScope, y0_2 authorizing, y0_2 downloading, y0_2 downloadError, UpdateInfo updateInfo, b1_2 progressState) {
        this.context = context;
        this.apkFile = file;
        this.coroutineScope = coroutineScope;
        this.authorizing = authorizing;
        this.downloading = downloading;
        this.downloadError = downloadError;
        this.updateInfo = updateInfo;
        this.progress = progressState;
    }

    @Override
    public final Object b() {
        // authorizing is checked first, so while it is true a click never starts another task,
        // even if downloading is false.
        if (UiHelpers.getBoolState(this.authorizing)) {
            android.support.v4.media.session.b_2.Q(this.context, this.apkFile);
        } else if (!((Boolean) this.downloading.getValue()).booleanValue()) {
            // downloading is set before the launch so that a second click finds it true and falls
            // through both branches. Clearing the error removes the message UpdatePanel shows from
            // this same state.
            this.downloading.setValue(Boolean.TRUE);
            this.downloadError.setValue(null);
            y_2.o(this.coroutineScope, null, null, new UpdateDownloadTask(this.context, this.updateInfo, this.progress, this.downloading, this.authorizing, this.downloadError, null), 3);
        }
        return q_2.a;
    }
}
