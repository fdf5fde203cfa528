/*
 * Adapts six a9.a_2 callbacks through PanelAction.function0, which keeps null as null and reuses
 * callbacks that already are a9.Action. It gives them, with menuVisible, to ChannelMenuContent,
 * and i forwards to that object's invoke.
 */
package app.player;

/**
 * Buttons of the channel panel's menu dialog, drawn by ChannelMenuContent (mode 0): previous,
 * favourites, add favourite, next, custom stream and search, each closing over menuVisible.
 */
public final class DialogActionsContent implements a9.e_2 {
    public final ChannelMenuContent content;

    public DialogActionsContent(a9.a_2 onSyncChannels, a9.a_2 onUpdateApp, a9.a_2 onSpeedTest, a9.a_2 onMoviesAndSeries,
            a9.a_2 onAskLogout, a9.a_2 onCloseApp, m0.y0_2 menuVisible) {
        // onMoviesAndSeries goes before onAskLogout here, keeping the constructor's order.
        this.content = new ChannelMenuContent(PanelAction.function0(onSyncChannels), PanelAction.function0(onUpdateApp),
                PanelAction.function0(onSpeedTest), PanelAction.function0(onMoviesAndSeries),
                PanelAction.function0(onAskLogout), PanelAction.function0(onCloseApp), menuVisible);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
