/*
 * Both fields are built once at class load with fixed int keys and false as the last argument, so
 * every dialog shares the same two instances.
 */
package app.dialogs;

/**
 * Button labels of the player's small dialogs (StatefulScreenContent cases 5 and 6), whose buttons only
 * close the dialog: "Cerrar" and "Cancelar", drawn by the home screen's dialog labels.
 */
public abstract class DialogComposables {
    public static final u0.a_2 closeButtonContent = new u0.a_2(-1270338315, app.channels.ui.DialogButtonLambda.CloseLabel, false);
    public static final u0.a_2 cancelButtonContent = new u0.a_2(1942153412, app.channels.ui.DialogButtonLambda.CancelLabel, false);
}
