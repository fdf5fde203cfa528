package app.player;

/**
 * AnimatedVisibility content of the channel side panel, built by PlayerSidebarContent.
 */
public final class SidePanelContent implements a9.f_2 {
    public final PlayerSidebarContent content;

    public SidePanelContent(m0.y0_2 channelState, a9.a_2 firstAction, a9.a_2 secondAction, a9.a_2 thirdAction,
            a9.a_2 fourthAction, a9.a_2 fifthAction, m0.y0_2 channels, m0.y0_2 sidePanelVisible, m0.y0_2 exitDialogVisible) {
        this.content = new PlayerSidebarContent((m0.MutableState) channelState, PanelAction.function0(firstAction),
                PanelAction.function0(secondAction), PanelAction.function0(thirdAction), PanelAction.function0(fourthAction),
                PanelAction.function0(fifthAction), (m0.MutableState) channels, (m0.MutableState) sidePanelVisible,
                (m0.MutableState) exitDialogVisible);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
