package dialogs

import android.content.Context
import app.sync.UpdateInfo
import java.io.File

/** The update dialog's panel (app.ui.screens.UpdatePanel) under the name aa.UiHelpers uses. */
typealias UpdateDialogContent = app.ui.screens.UpdatePanel

/** The panel built from aa.UiHelpers.UpdateDialog's values; onDismiss is the "later" button. */
fun UpdateDialogContent(
    update: UpdateInfo,
    downloadedState: m0.y0_2,
    downloadingState: m0.y0_2,
    progressState: m0.b1_2,
    canInstallState: m0.y0_2,
    errorState: m0.y0_2,
    onDismiss: () -> Unit,
    context: Context,
    apkFile: File,
    coroutineScope: o9.c_2,
    variant: Int
): UpdateDialogContent = UpdateDialogContent(
    update, downloadedState, downloadingState, progressState, canInstallState, errorState,
    a9.a_2 { onDismiss(); p8.q_2.a }, context, apkFile, coroutineScope, variant
)
