package app.playlist;

import app.prefs.AccountRole;
import app.ui.common.UiHelpers;

public final class ScreenSectionLambda implements a9.e_2 {
    public final PlaylistViewModel state;
    public final AccountRole repository;
    public final a9.c_2 onAction;
    public final a9.a_2 onDismiss;
    public final int changed;

    public ScreenSectionLambda(PlaylistViewModel playlistViewModel, AccountRole accountRole, a9.c_2 onAction, a9.a_2 onDismiss, int changed) {
        this.state = playlistViewModel;
        this.repository = accountRole;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Flags come from the stored changed value with bit 0 set. For example, changed 8 gives
        // V(9). The incoming changedArg is ignored.
        int flags = m0.d_2.V(changed | 1);
        UiHelpers.ChannelScreenScaffold(
                this.state,
                this.repository,
                this.onAction,
                this.onDismiss,
                (m0.p_2) composer,
                flags
        );
        return p8.q_2.a;
    }
}
