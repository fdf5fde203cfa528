/*
 * Holds the arguments for one channel row and, when invoked with a composer, replays them into
 * UiHelpers.ChannelListItem.
 */
package app.playlist;

import app.model.Channel;
import app.ui.common.UiHelpers;

public final class ChannelListItemLambda implements a9.e_2 {
    public final Channel channel;
    public final boolean isFavorite;
    public final boolean isInViewerMode;
    public final boolean isSelected;
    public final a9.a_2 onClick;
    public final a9.a_2 onFavoriteClick;
    public final a9.a_2 onViewerClick;
    public final a9.c_2 onNumberChange;

    /**
     * The trailing changed argument is not stored; i passes V(1) as the flags every time.
     */
    public ChannelListItemLambda(Channel channel, boolean isFavorite, boolean isInViewerMode, boolean isSelected, a9.a_2 onClick, a9.a_2 onFavoriteClick, a9.a_2 onViewerClick, a9.c_2 onNumberChange, int changed) {
        this.channel = channel;
        this.isFavorite = isFavorite;
        this.isInViewerMode = isInViewerMode;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onViewerClick = onViewerClick;
        this.onNumberChange = onNumberChange;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        UiHelpers.ChannelListItem(
                this.channel,
                this.isFavorite,
                this.isInViewerMode,
                this.isSelected,
                this.onClick,
                this.onFavoriteClick,
                this.onViewerClick,
                this.onNumberChange,
                (m0.p_2) composer,
                m0.d_2.V(1)
        );
        return p8.q_2.a;
    }
}
