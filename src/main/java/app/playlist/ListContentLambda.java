/*
 * Captures the arguments for a channel list section: the favourite and viewer URL sets, the
 * selected URL, the callbacks and the empty text. When called with a composer, it passes them into
 * UiHelpers.ChannelSection.
 */
package app.playlist;

import app.ui.common.UiHelpers;
import java.util.List;
import java.util.Set;

/**
 * Replays ChannelSection with the captured arguments and passes defaults last. kind is stored but
 * never read in i.
 */
public final class ListContentLambda implements a9.e_2 {
    public final List channels;
    public final Set favoriteUrls;
    public final Set viewerUrls;
    public final String selectedUrl;
    public final a9.c_2 onChannelClick;
    public final a9.c_2 onFavoriteClick;
    public final a9.c_2 onViewerClick;
    public final a9.e_2 onSetViewerNumber;
    public final String emptyMessage;
    public final int kind;
    /**
     * Handed unchanged to ChannelSection as its last argument.
     */
    public final int defaults;

    /**
     * The changed argument is not stored, and defaults is kept exactly as given.
     */
    public ListContentLambda(List channels, Set favoriteUrls, Set viewerUrls, String selectedUrl, a9.c_2 onChannelClick, a9.c_2 onFavoriteClick, a9.c_2 onViewerClick, a9.e_2 onSetViewerNumber, String emptyMessage, int changed, int defaults, int kind) {

        this.channels = channels;
        this.favoriteUrls = favoriteUrls;
        this.viewerUrls = viewerUrls;
        this.selectedUrl = selectedUrl;
        this.onChannelClick = onChannelClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onViewerClick = onViewerClick;
        this.onSetViewerNumber = onSetViewerNumber;
        this.emptyMessage = emptyMessage;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags are the fixed value V(100687873) on every call and do not depend on either
        // change value.
        int flags = m0.d_2.V(100687873);
        UiHelpers.ChannelSection(
                this.channels,
                this.favoriteUrls,
                this.viewerUrls,
                this.selectedUrl,
                this.onChannelClick,
                this.onFavoriteClick,
                this.onViewerClick,
                this.onSetViewerNumber,
                this.emptyMessage,
                (m0.p_2) composer,
                flags,
                this.defaults
        );
        return p8.q_2.a;
    }
}
