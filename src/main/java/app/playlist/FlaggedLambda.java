/*
 * Replays one of three settings sections, chosen by kind, with a captured boolean and callback.
 */
package app.playlist;

import app.ui.common.UiHelpers;
import app.ui.state.ComposeStates;

public final class FlaggedLambda implements a9.e_2 {
    public final int kind;
    public final boolean flag;
    /**
     * Stored as p8.d_2 and cast at use: kinds 0 and 1 need an a9.a_2 and other kinds need an
     * a9.c_2, otherwise the cast fails at call time.
     */
    public final p8.d_2 action;

    public FlaggedLambda(boolean flag, p8.d_2 action, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                // Kind 0 is the only kind that passes flags V(49); the others pass V(1).
                UiHelpers.PinSettingsSection(this.flag, (a9.a_2) this.action, (m0.p_2) composer, m0.d_2.V(49));
                break;
            case 1:
                ComposeStates.ToggleContent(this.flag, (a9.a_2) this.action, (m0.p_2) composer, m0.d_2.V(1));
                break;
            default:
                UiHelpers.SeniorModeSection(this.flag, (a9.c_2) this.action, (m0.p_2) composer, m0.d_2.V(1));
                break;
        }
        return p8.q_2.a;
    }
}
