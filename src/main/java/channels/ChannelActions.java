/*
 * Draws a Row node holding two j0.k2_2.f calls, viewer first and favourite second, each given its
 * click action and an ActionIconContent built from the matching flag. The flags are final and set
 * at construction, so a change in list membership shows only through a new instance.
 */
package channels;

/**
 * The two actions at the end of a channel row: the viewer-list toggle and the favourite heart
 * (app.player.ActionIconContent cases 4 and 5), each showing whether the channel is already in
 * its list.
 */
public final class ChannelActions implements a9.e_2 {
    public final kotlin.jvm.functions.Function0 onViewerClick;
    public final kotlin.jvm.functions.Function0 onFavoriteClick;
    public final boolean isInViewerMode;
    public final boolean isFavorite;

    public ChannelActions(kotlin.jvm.functions.Function0 onViewerClick, kotlin.jvm.functions.Function0 onFavoriteClick, boolean isInViewerMode, boolean isFavorite) {
        this.onViewerClick = onViewerClick;
        this.onFavoriteClick = onFavoriteClick;
        this.isInViewerMode = isInViewerMode;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // Only the low two bits of changedArg are tested: when they equal 2 and composer.B() is
        // true, P() runs and no Row is emitted; any other case draws the row.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.startNode("Row", y0.l_2.a);
            // Kind 4 takes isInViewerMode and kind 5 takes isFavorite; swapping them would tie
            // each icon to the wrong flag.
            j0.k2_2.f(this.onViewerClick, null, true, null, new u0.a_2(-1208541923, new app.player.ActionIconContent(4, this.isInViewerMode), false), composer, 0, 10);
            j0.k2_2.f(this.onFavoriteClick, null, true, null, new u0.a_2(-1208541924, new app.player.ActionIconContent(5, this.isFavorite), false), composer, 0, 10);
            composer.endNode();
        }
        return p8.q_2.a;
    }
}
