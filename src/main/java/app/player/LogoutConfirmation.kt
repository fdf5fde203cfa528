/*
 * While asking holds true, shows the log-out dialog; a false or null value shows nothing. The
 * confirm button runs PanelAction index 1, built from onConfirm and asking. The cancel button and
 * dismissal both run StateAction 1 on asking, and the body is TextContent kind 1 with the stored
 * username.
 */
package app.player

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.channels.ui.HomeComposables
import app.dialogs.DialogButtonContent
import cl.lorvano.iptvplayer.LorvaNoIptvApp
import kotlinx.coroutines.runBlocking

/**
 * The player's log-out confirmation, shown while asking holds true: the question quoting the user
 * (TextContent kind 1), "Cerrar sesión" (clears asking, then logs out through onConfirm) and
 * "Cancelar" (clears asking).
 */
object LogoutConfirmation {
    @JvmStatic
    fun show(asking: m0.y0_2, onConfirm: a9.a_2, composer: m0.p_2) {
        composer.U(-1394528184)
        if (asking.getValue() == true) {
            // The cast throws ClassCastException if the application object is of any other class.
            val app = (composer.k(AndroidCompositionLocals_androidKt.b) as Context).applicationContext as LorvaNoIptvApp
            // runBlocking holds the calling thread until readUsername returns, on every
            // composition while the dialog shows.
            val user = runBlocking { app.sessionStore().readUsername() }
            val cancel = StateAction(1, asking)
            j0.k2_2.a(
                cancel, u0.a_2(-1394528183, DialogButtonContent(PanelAction(onConfirm, null, asking, 1), HomeComposables.LogoutButton), false),
                null, u0.a_2(-1203463913, DialogButtonContent(cancel, HomeComposables.CancelButton), false), null,
                null, u0.a_2(-1203463912, TextContent(user, 1), false),
                0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0
            )
        }
        composer.q(false)
    }
}
