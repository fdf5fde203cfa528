package app.player;

/**
 * Buttons of the channel panel's menu dialog, drawn by ChannelMenuContent (mode 0): previous,
 * favourites, add favourite, next, custom stream and search, each closing over menuVisible.
 */
public final class DialogActionsContent implements a9.e_2 {
    public final ChannelMenuContent content;

    public DialogActionsContent(a9.a_2 previousChannel, a9.a_2 openFavorites, a9.a_2 addFavorite, a9.a_2 nextChannel,
            a9.a_2 tryCustomStream, a9.a_2 openSearch, m0.y0_2 menuVisible) {
        this.content = new ChannelMenuContent(PanelAction.function0(previousChannel), PanelAction.function0(openFavorites),
                PanelAction.function0(addFavorite), PanelAction.function0(nextChannel),
                PanelAction.function0(tryCustomStream), PanelAction.function0(openSearch), menuVisible);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
