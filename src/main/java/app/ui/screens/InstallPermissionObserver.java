/*
 * Lifecycle observer that acts only on ON_RESUME and ignores every other event. On resume it
 * refreshes whether this app may install packages. When b_2.L(context, updateInfo.apkUrl) returns
 * true, it also sets the downloading and authorizing flags and progress, and passes the cache file
 * to b_2.Q if installs are allowed.
 */
package app.ui.screens;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sync.UpdateInfo;

import java.io.File;

import m0.b1_2;
import m0.y0_2;

public final class InstallPermissionObserver implements LifecycleEventObserver {
    public final y0_2 canInstallState;
    public final Context context;
    public final y0_2 downloadingState;
    public final y0_2 authorizingState;
    public final UpdateInfo updateInfo;
    public final b1_2 progress;

    public InstallPermissionObserver(Context context, UpdateInfo updateInfo, y0_2 canInstallState, y0_2 downloadingState, b1_2 progressState, y0_2 authorizingState) {
        this.context = context;
        this.updateInfo = updateInfo;
        this.canInstallState = canInstallState;
        this.downloadingState = downloadingState;
        this.progress = progressState;
        this.authorizingState = authorizingState;
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Boolean canInstall;
        Context context = this.context;
        // On resume, refresh the install permission and install an already downloaded APK
        if (event == Lifecycle.Event.ON_RESUME) {
            b9.k_2.e(context, "context");
            // canRequestPackageInstalls exists from API 26, where installing packages from an app
            // became a per-app permission. Older versions are treated as allowed.
            if (Build.VERSION.SDK_INT >= 26) {
                canInstall = Boolean.valueOf(context.getPackageManager().canRequestPackageInstalls());
            } else {
                canInstall = Boolean.TRUE;
            }
            this.canInstallState.setValue(canInstall);
            File externalCacheDir = context.getExternalCacheDir();
            // getExternalCacheDir returns null when shared storage is unavailable, so the internal
            // cache directory is used instead.
            if (externalCacheDir == null) {
                externalCacheDir = context.getCacheDir();
            }
            // The name is fixed, so the path depends only on which cache directory was chosen.
            File file = new File(externalCacheDir, "sampleapp_update.apk");
            if (android.support.v4.media.session.b_2.L(context, this.updateInfo.apkUrl)) {
                this.downloadingState.setValue(Boolean.TRUE);
                this.progress.k(1.0f);
                this.authorizingState.setValue(Boolean.FALSE);
                // This reads back the value stored above, so the b_2.Q call follows the permission
                // just computed.
                boolean boolState = (Boolean) this.canInstallState.getValue();
                if (boolState) {
                    android.support.v4.media.session.b_2.Q(context, file);
                }
            }
        }
    }
}
