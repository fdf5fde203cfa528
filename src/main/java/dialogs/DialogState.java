package dialogs;

/**
 * Open/closed state of a dialog held in a Boolean state (as PlayerUiKt.setVisible writes it).
 */
public final class DialogState {
    private DialogState() {
    }

    public static final void setOpen(m0.y0_2 mutableState, boolean open) {
        mutableState.setValue(open);
    }
}
