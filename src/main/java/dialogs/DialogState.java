/*
 * A stateless static helper; the private constructor keeps it from being created, and setOpen only
 * forwards.
 */
package dialogs;

/** Opens or closes a dialog held in a boolean state (the home's ChannelListScreen.setStateValue). */
public final class DialogState {
    private DialogState() {
    }

    public static final void setOpen(m0.y0_2 state, boolean open) {
        app.channels.ui.ChannelListScreen.setStateValue(state, open);
    }
}
