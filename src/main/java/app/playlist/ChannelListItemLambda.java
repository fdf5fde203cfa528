package app.playlist;

import app.model.Channel;
import app.ui.common.UiHelpers;

/**
 * Re-invokes ChannelListItem with the captured arguments. The constructor's changed argument is
 * not stored, and the call always passes m0.d_2.V(1) as its flags.
 */
public final class ChannelListItemLambda implements a9.e_2 {
    public final Channel uiState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean compact;
    public final a9.a_2 onRefresh;
    public final a9.a_2 onRetry;
    public final a9.a_2 onSelect;
    public final a9.c_2 onDismiss;

    public ChannelListItemLambda(Channel uiState, boolean showHeader, boolean showFooter, boolean compact, a9.a_2 onRefresh, a9.a_2 onRetry, a9.a_2 onSelect, a9.c_2 onDismiss, int changed) {
        this.uiState = uiState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.compact = compact;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        UiHelpers.ChannelListItem(
                this.uiState,
                this.showHeader,
                this.showFooter,
                this.compact,
                this.onRefresh,
                this.onRetry,
                this.onSelect,
                this.onDismiss,
                (m0.p_2) composer,
                m0.d_2.V(1)
        );
        return p8.q_2.a;
    }
}
