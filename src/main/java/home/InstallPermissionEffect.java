/*
 * Builds the effect body from the dialog's states: a creates one InstallPermissionObserver from
 * them, registers it on owner's lifecycle and returns a disposable that removes it. The observer
 * and the dialog share the same state objects, so what the observer writes is what the dialog
 * shows.
 */
package home;

import android.content.Context;

import app.sync.UpdateInfo;
import app.ui.screens.InstallPermissionObserver;

/**
 * The update dialog's DisposableEffect: while the dialog is shown, an InstallPermissionObserver
 * on the screen's lifecycle refreshes the install permission and the downloaded APK's state on
 * every resume. The observer is removed when the effect leaves.
 */
public final class InstallPermissionEffect implements a9.c_2 {
    public final androidx.lifecycle.v_2 owner;
    public final Context context;
    public final UpdateInfo update;
    public final m0.y0_2 canInstallState;
    public final m0.y0_2 downloadedState;
    public final m0.b1_2 progressState;
    public final m0.y0_2 downloadingState;

    public InstallPermissionEffect(androidx.lifecycle.v_2 owner, Context context, UpdateInfo update, m0.y0_2 canInstallState,
            m0.y0_2 downloadedState, m0.b1_2 progressState, m0.y0_2 downloadingState) {
        this.owner = owner;
        this.context = context;
        this.update = update;
        this.canInstallState = canInstallState;
        this.downloadedState = downloadedState;
        this.progressState = progressState;
        this.downloadingState = downloadingState;
    }

    @Override
    public final Object a(Object scope) {
        b9.k_2.e(scope, "$this$DisposableEffect");
        final androidx.lifecycle.v_2 owner = this.owner;
        // A new observer per run, so each disposal removes the very instance its run added.
        final InstallPermissionObserver observer = new InstallPermissionObserver(this.context, this.update, this.canInstallState,
                this.downloadedState, this.progressState, this.downloadingState);
        // If the lifecycle is already resumed, androidx replays the events up to that state to the
        // new observer, so a refresh happens at once.
        owner.getLifecycle().addObserver(observer);
        return new m0.f0() {
            @Override
            public void a() {
                owner.getLifecycle().removeObserver(observer);
            }
        };
    }
}
