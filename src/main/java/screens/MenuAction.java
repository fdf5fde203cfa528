/*
 * Three buttons share this no-argument callback type; kind picks the branch, and each branch
 * writes the states before any action runs.
 */
package screens;

/**
 * Clicks of the home options dialog. Kind 0 opens the settings dialog (first = true), 1 closes the
 * options (first = false) and asks for the log-out confirmation (second = true), 2 closes the
 * options and runs action.
 */
public final class MenuAction implements a9.a_2 {
    public final int kind;
    public final m0.y0_2 first;
    public final m0.y0_2 second;
    public final a9.a_2 action;

    public MenuAction(int kind, m0.y0_2 first, m0.y0_2 second, a9.a_2 action) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Kind 0 uses only first, kind 1 also needs second, and any other kind needs action, since
        // the default branch calls it.
        switch (this.kind) {
            case 0:
                this.first.setValue(Boolean.TRUE);
                break;
            case 1:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                break;
            default:
                // The menu is closed before action runs, so it is closed even if action throws.
                this.first.setValue(Boolean.FALSE);
                this.action.b();
                break;
        }
        return p8.q_2.a;
    }
}
