package channels;

/**
 * The two actions at the end of a channel row: the viewer-list toggle and the favourite star. The
 * icons show whether the channel is already in each list.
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
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.startNode("Row", y0.l_2.a);
            String viewerIcon = this.isInViewerMode ? "Filled.LiveTv" : "Outlined.LiveTv";
            j0.k2_2.f(this.onViewerClick, null, true, null, new u0.a_2(-1208541923, new IconSlot(viewerIcon), false), composer, 0, 10);
            String favoriteIcon = this.isFavorite ? "Filled.Star" : "Outlined.StarBorder";
            j0.k2_2.f(this.onFavoriteClick, null, true, null, new u0.a_2(-1208541924, new IconSlot(favoriteIcon), false), composer, 0, 10);
            composer.endNode();
        }
        return p8.q_2.a;
    }

    /** An icon slot: the named material icon, untinted. */
    public static final class IconSlot implements a9.e_2 {
        public final String icon;

        public IconSlot(String icon) {
            this.icon = icon;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            j0.i1_2.b(androidx.compose.ui.Icons.named(this.icon), null, null, 0L, (m0.p_2) composerArg, 48, 12);
            return p8.q_2.a;
        }
    }
}
