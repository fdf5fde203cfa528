/*
 * Builds a PlayerSidebarContent from the fields and invokes it with the same scope, composer and
 * changed values, then emits LogoutConfirmation. The panel's logout row is given StateAction(11)
 * on a local askingLogout flag, so within this class onLogout reaches only
 * LogoutConfirmation.show. Fields typed m0.y0_2 are recast to m0.MutableState when handed to the
 * panel.
 */
package app.player;

/**
 * AnimatedVisibility content of the channel side panel, built by PlayerSidebarContent. Its
 * "Cerrar Sesión" row (onAskLogout) first asks for confirmation (LogoutConfirmation), which
 * then runs onLogout.
 */
public final class SidePanelContent implements a9.f_2 {
    public final m0.y0_2 channelState;
    public final a9.a_2 onSyncChannels;
    public final a9.a_2 onUpdateApp;
    public final a9.a_2 onSpeedTest;
    public final a9.a_2 onLogout;
    public final a9.a_2 onMoviesAndSeries;
    public final m0.y0_2 channels;
    public final m0.y0_2 sidePanelVisible;
    public final m0.y0_2 exitDialogVisible;

    public SidePanelContent(m0.y0_2 channelState, a9.a_2 onSyncChannels, a9.a_2 onUpdateApp, a9.a_2 onSpeedTest,
            a9.a_2 onLogout, a9.a_2 onMoviesAndSeries, m0.y0_2 channels, m0.y0_2 sidePanelVisible, m0.y0_2 exitDialogVisible) {
        this.channelState = channelState;
        this.onSyncChannels = onSyncChannels;
        this.onUpdateApp = onUpdateApp;
        this.onSpeedTest = onSpeedTest;
        this.onLogout = onLogout;
        this.onMoviesAndSeries = onMoviesAndSeries;
        this.channels = channels;
        this.sidePanelVisible = sidePanelVisible;
        this.exitDialogVisible = exitDialogVisible;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        m0.p_2 c = (m0.p_2) composer;
        // U(-1203463914) and q(false) bracket only the flag lookup. The flag is built from
        // Boolean.FALSE only when K() returns m0.l_2.a; otherwise the returned value is reused, so
        // this method never resets a flag already set.
        c.U(-1203463914);
        Object slot = c.K();
        if (slot == m0.l_2.a) {
            slot = m0.d_2.K(Boolean.FALSE);
            c.e0(slot);
        }
        m0.y0_2 askingLogout = (m0.y0_2) slot;
        c.q(false);
        Object result = new PlayerSidebarContent((m0.MutableState) channelState, PanelAction.function0(onSyncChannels),
                PanelAction.function0(onUpdateApp), PanelAction.function0(onSpeedTest),
                PanelAction.function0(new StateAction(11, askingLogout)), PanelAction.function0(onMoviesAndSeries),
                (m0.MutableState) channels, (m0.MutableState) sidePanelVisible, (m0.MutableState) exitDialogVisible)
                .invoke(scope, composer, changed);
        // Emitted after the panel in the same pass and given the same askingLogout state as the
        // row's StateAction.
        LogoutConfirmation.show(askingLogout, onLogout, c);
        return result;
    }
}
