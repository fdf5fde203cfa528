package app.player;

/**
 * AnimatedVisibility content of the channel side panel, built by PlayerSidebarContent. Its
 * "Cerrar Sesión" row (fourthAction, the log-out) first asks for confirmation (LogoutConfirmation).
 */
public final class SidePanelContent implements a9.f_2 {
    public final m0.y0_2 channelState;
    public final a9.a_2 firstAction;
    public final a9.a_2 secondAction;
    public final a9.a_2 thirdAction;
    public final a9.a_2 fourthAction;
    public final a9.a_2 fifthAction;
    public final m0.y0_2 channels;
    public final m0.y0_2 sidePanelVisible;
    public final m0.y0_2 exitDialogVisible;

    public SidePanelContent(m0.y0_2 channelState, a9.a_2 firstAction, a9.a_2 secondAction, a9.a_2 thirdAction,
            a9.a_2 fourthAction, a9.a_2 fifthAction, m0.y0_2 channels, m0.y0_2 sidePanelVisible, m0.y0_2 exitDialogVisible) {
        this.channelState = channelState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.channels = channels;
        this.sidePanelVisible = sidePanelVisible;
        this.exitDialogVisible = exitDialogVisible;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        m0.p_2 c = (m0.p_2) composer;
        c.U(-1203463914);
        Object slot = c.K();
        if (slot == m0.l_2.a) {
            slot = m0.d_2.K(Boolean.FALSE);
            c.e0(slot);
        }
        m0.y0_2 askingLogout = (m0.y0_2) slot;
        c.q(false);
        Object result = new PlayerSidebarContent((m0.MutableState) channelState, PanelAction.function0(firstAction),
                PanelAction.function0(secondAction), PanelAction.function0(thirdAction),
                PanelAction.function0(new StateAction(11, askingLogout)), PanelAction.function0(fifthAction),
                (m0.MutableState) channels, (m0.MutableState) sidePanelVisible, (m0.MutableState) exitDialogVisible)
                .invoke(scope, composer, changed);
        LogoutConfirmation.show(askingLogout, fourthAction, c);
        return result;
    }
}
