/*
 * Wraps one ActivityAction, from either the three-state or the four-argument constructor, and runs
 * it on every b, returning its result.
 */
package app.player;

/**
 * Back and exit actions of the player screen, as ActivityAction runs them: the three-state form
 * is the Back handler (exit dialog, side panel, controls), the four-argument form confirms the
 * exit (index 1).
 */
public final class PanelAction implements a9.a_2 {
    public final ActivityAction action;

    public PanelAction(m0.y0_2 exitDialogVisible, m0.y0_2 sidePanelVisible, m0.y0_2 controlsVisible) {
        this.action = new ActivityAction(exitDialogVisible, sidePanelVisible, controlsVisible);
    }

    public PanelAction(Object target, Object extra, Object state, int index) {
        this.action = new ActivityAction(target, extra, state, index);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }

    /** The same action under the invoke() name the readable-dialect classes take (null stays null). */
    public static a9.Action function0(a9.a_2 action) {
        if (action == null) {
            return null;
        }
        // An argument that already is an a9.Action comes back as the same object, so wrappers
        // never stack. Any other a9.a_2 gets a new reference to its b, built on each call.
        if (action instanceof a9.Action) {
            return (a9.Action) action;
        }
        return action::b;
    }
}
