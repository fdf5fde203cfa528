/*
 * A stateless static helper; it keeps no menu state itself and setOpen only forwards to the same
 * call DialogState uses.
 */
package settings;

/** Opens or closes the settings menu held in a boolean state (the home's ChannelListScreen.setStateValue). */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static final void setOpen(m0.y0_2 state, boolean open) {
        app.channels.ui.ChannelListScreen.setStateValue(state, open);
    }
}
