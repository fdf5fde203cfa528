package settings;

/**
 * Open/closed state of the settings screen held in a Boolean state (as PlayerUiKt.setVisible writes it).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static final void setOpen(m0.y0_2 mutableState, boolean open) {
        mutableState.setValue(open);
    }
}
