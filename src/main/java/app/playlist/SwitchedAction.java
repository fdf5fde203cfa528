/*
 * Replays one of two composables with a captured action, chosen by kind. Kind 0 shows
 * UiHelpers.HomeEmptyState, and any other kind calls android.support.v4.media.session.b_2.h. Both
 * pass flags V(1).
 */
package app.playlist;

import app.ui.common.UiHelpers;

public final class SwitchedAction implements a9.e_2 {
    public final int kind;
    public final a9.a_2 action;

    /**
     * The changed argument is not stored.
     */
    public SwitchedAction(a9.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        int kind = this.kind;
        a9.a_2 action = this.action;
        switch (kind) {
            case 0:
                UiHelpers.HomeEmptyState(action, (m0.p_2) composer, m0.d_2.V(1));
                return p8.q_2.a;
            default:
                android.support.v4.media.session.b_2.h(action, (m0.p_2) composer, m0.d_2.V(1));
                return p8.q_2.a;
        }
    }
}
