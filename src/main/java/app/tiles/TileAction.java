/*
 * A click action for the settings dialog's button that sets two boolean states to false and then
 * runs onSettings.
 */
package app.tiles;

/** Closes the settings and options dialogs, then runs onSettings. */
public final class TileAction implements a9.a_2 {
    public final a9.a_2 onSettings;
    public final m0.y0_2 settingsState;
    public final m0.y0_2 menuState;

    public TileAction(a9.a_2 onSettings, m0.y0_2 settingsState, m0.y0_2 menuState) {
        this.onSettings = onSettings;
        this.settingsState = settingsState;
        this.menuState = menuState;
    }

    @Override
    public final Object b() {
        // Both flags are set to FALSE before onSettings runs, so the callback starts with the
        // dialogs already closed.
        this.settingsState.setValue(Boolean.FALSE);
        this.menuState.setValue(Boolean.FALSE);
        this.onSettings.b();
        return p8.q_2.a;
    }
}
