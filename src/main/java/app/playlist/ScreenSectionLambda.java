/*
 * Captures a view model, an account role and two callbacks, and replays them into
 * UiHelpers.ChannelScreenScaffold.
 */
package app.playlist;

import app.prefs.AccountRole;
import app.ui.common.UiHelpers;

public final class ScreenSectionLambda implements a9.e_2 {
    public final PlaylistViewModel viewModel;
    public final AccountRole role;
    public final a9.c_2 onChannelClick;
    public final a9.a_2 onExitAdmin;
    public final int changed;

    public ScreenSectionLambda(PlaylistViewModel viewModel, AccountRole role, a9.c_2 onChannelClick, a9.a_2 onExitAdmin, int changed) {
        this.viewModel = viewModel;
        this.role = role;
        this.onChannelClick = onChannelClick;
        this.onExitAdmin = onExitAdmin;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Uses the stored value with bit 0 set, so changed 0 gives V(1) and changed 8 gives V(9).
        int flags = m0.d_2.V(changed | 1);
        UiHelpers.ChannelScreenScaffold(
                this.viewModel,
                this.role,
                this.onChannelClick,
                this.onExitAdmin,
                (m0.p_2) composer,
                flags
        );
        return p8.q_2.a;
    }
}
