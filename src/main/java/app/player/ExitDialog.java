/*
 * Shows the exit confirmation through one j0.k2_2.a call: a confirm button that runs onConfirm, a
 * dismiss slot from DismissButtons, the EXIT_PROMPT title and ContentHolder.secondaryContent as
 * the body. onDismiss goes both to the dialog itself and to the last button of the dismiss slot.
 * onGoToMenu adds a further button only when it is non-null.
 */
package app.player;

import app.dialogs.DialogButtonContent;
import app.ui.screens.ButtonTexts;
import app.ui.screens.ContentHolder;
import app.ui.screens.DialogTexts;

/**
 * The player's exit confirmation (from "Cerrar Aplicación" or Back): the EXIT_PROMPT title and the
 * SECONDARY_CONTENT notice; "Salir" runs onConfirm, "Cancelar" and Back run onDismiss, and in a
 * locked session (onGoToMenu non-null) "Ir al Menú" runs onGoToMenu.
 */
public final class ExitDialog {
    private ExitDialog() {
    }

    public static final void show(a9.a_2 onConfirm, a9.a_2 onDismiss, a9.a_2 onGoToMenu, m0.p_2 composer, int changed) {
        composer.W(-1440235010);
        u0.a_2 confirmButton = u0.f_2.b(-1321045231, new DialogButtonContent(onConfirm,
                new u0.a_2(-1321027661, ButtonTexts.EXIT_BUTTON, false)), composer);
        u0.a_2 dismissButtons = u0.f_2.b(-1321040046, new DismissButtons(onDismiss, onGoToMenu), composer);
        u0.a_2 title = new u0.a_2(-1321035919, DialogTexts.EXIT_PROMPT, false);
        // The changed value passed to show is forwarded to this call unchanged.
        j0.k2_2.a(onDismiss, confirmButton, null, dismissButtons, null, title, ContentHolder.secondaryContent, 0L, 0L, 0L, 0L,
                0.0F, null, composer, changed, 0);
        composer.t();
    }

    /** The dismiss slot: "Ir al Menú" when there is a menu action, then "Cancelar". */
    static final class DismissButtons implements a9.e_2 {
        final a9.a_2 onDismiss;
        final a9.a_2 onGoToMenu;

        DismissButtons(a9.a_2 onDismiss, a9.a_2 onGoToMenu) {
            this.onDismiss = onDismiss;
            this.onGoToMenu = onGoToMenu;
        }

        @Override
        public final Object i(Object composer, Object changed) {
            // A null onGoToMenu leaves only the dismiss button. Otherwise the menu button is drawn
            // first, so it comes before the dismiss button in the slot.
            if (this.onGoToMenu != null) {
                new DialogButtonContent(this.onGoToMenu, new u0.a_2(-1321023532, ButtonTexts.MENU_BUTTON, false)).i(composer, 0);
            }
            // Both buttons are drawn with changed 0, whatever value reached this i.
            new DialogButtonContent(this.onDismiss, new u0.a_2(-1321031790, new ButtonTexts(3), false)).i(composer, 0);
            return p8.q_2.a;
        }
    }
}
