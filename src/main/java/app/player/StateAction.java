/*
 * Makes one fixed change to a single state holder when invoked with no arguments, chosen by the
 * action code. Many codes write null, TRUE or FALSE directly. Others go through PlayerScreen,
 * DialogState or SettingsScreen helpers, toggle a value, step a mode index or trim text. Every
 * branch returns unit, and several codes share the same effect.
 */
package app.player;

import dialogs.DialogState;

import settings.SettingsScreen;

public final class StateAction implements a9.a_2 {
    /**
     * Codes 0 to 28 have their own cases; any other value, negatives included, falls to the
     * default, which writes FALSE.
     */
    public final int action;
    /**
     * Its value type must match the code: code 7 needs a Number and code 10 a String, or the cast
     * in that case throws.
     */
    public final m0.y0_2 state;

    public StateAction(int action, m0.y0_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        int action = this.action;
        p8.q_2 unit = p8.q_2.a;
        m0.y0_2 state = this.state;
        switch (action) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                PlayerScreen.setPanelOpen(state, false);
                return unit;
            case 3:
                // Toggles by writing the opposite of what PlayerScreen.isActive reads from the
                // same holder.
                state.setValue(!PlayerScreen.isActive(state));
                return unit;
            case 4:
                // Code 4 is the code ChannelListScreen keeps for its panel button.
                PlayerScreen.setPanelOpen(state, true);
                return unit;
            case 5:
                PlayerScreen.setPanelOpen(state, false);
                return unit;
            case 6:
                // Writes the negation of isMenuOpen back through setMenuOpen.
                PlayerScreen.setMenuOpen(state, !PlayerScreen.isMenuOpen(state));
                return unit;
            case 7:
                {
                    // Cycle to the next mode, wrapping around
                    state.setValue((((Number) state.getValue()).intValue() + 1) % PlayerScreen.modes.size());
                    return unit;
                }
            case 8:
                PlayerScreen.setMenuOpen(state, false);
                return unit;
            case 9:
                {
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 10:
                // Remove the last typed character
                if (((String) state.getValue()).length() > 0) {
                    state.setValue(h9.g_2.q0((String) state.getValue()));
                }
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                DialogState.setOpen(state, true);
                return unit;
            case 13:
                DialogState.setOpen(state, false);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                DialogState.setOpen(state, false);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                SettingsScreen.setOpen(state, true);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                SettingsScreen.setOpen(state, false);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                SettingsScreen.setOpen(state, false);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
