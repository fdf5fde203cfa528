/*
 * show always pairs composer.W(1766301349) with composer.t(), on both branches. Otherwise it wraps
 * onConfirm and onDismiss in DialogButtonContent with the log-out and cancel labels and hands them
 * to j0.k2_2.a, with onDismiss also passed as the first argument.
 */
package app.dialogs;

import app.channels.ui.HomeComposables;

/** The log-out confirmation of the home header: title, question, "Cerrar sesión" and "Cancelar". */
public final class DialogHost {
    private DialogHost() {
    }

    public static final void show(a9.a_2 onConfirm, a9.a_2 onDismiss, m0.p_2 composer, int changed) {
        composer.W(1766301349);
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            u0.a_2 confirmButton = u0.f_2.b(-1394528183, new DialogButtonContent(onConfirm, HomeComposables.LogoutButton), composer);
            u0.a_2 dismissButton = u0.f_2.b(-1203463913, new DialogButtonContent(onDismiss, HomeComposables.CancelButton), composer);
            j0.k2_2.a(onDismiss, confirmButton, null, dismissButton, null, HomeComposables.LogoutTitle, HomeComposables.LogoutConfirm, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769472, 16284);
        }
        composer.t();
    }
}
