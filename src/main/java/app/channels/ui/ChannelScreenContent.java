/*
 * Holds every argument for the channel section and replays them into TvUiHelpers.ChannelSection
 * when i() is called with a composer. The second argument of i() is ignored. The call receives the
 * stored changed and defaults masks instead.
 */
package app.channels.ui;

import java.util.List;

public final class ChannelScreenContent implements a9.e_2 {

    public final List channels;

    public final a9.c_2 onSelect;

    public final a9.a_2 onBack;

    public final a9.a_2 onSettings;

    /**
     * These three flags go to ChannelSection unchanged, alongside the callbacks.
     */
    public final boolean syncing;
    public final boolean showExit;
    public final boolean directTvMode;

    public final a9.c_2 onDirectTvToggle;

    public final a9.a_2 onLogout;

    public final a9.a_2 onReloadChannels;

    public final a9.a_2 onExit;

    /**
     * This mask is forwarded only after bit 0 is set and m0.d_2.V is applied.
     */
    public final int changed;

    public final int defaults;

    @Override
    public final Object i(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        // Bit 0 is forced on before V, so a stored 6 goes in as 7. The defaults mask is passed on
        // unchanged.
        int $changed = m0.d_2.V(this.changed | 1);
        int $default = this.defaults;
        app.tv.ui.TvUiHelpers.ChannelSection(this.channels, this.onSelect, this.onBack, this.onSettings, this.syncing, this.showExit, this.directTvMode, this.onDirectTvToggle, this.onLogout, this.onReloadChannels, this.onExit, composer, $changed, $default);
        return p8.q_2.a;
    }

    /**
     * Stores the values as given, with no null checks, so a null list or callback reaches
     * ChannelSection as it is.
     */
    public ChannelScreenContent(
            List channels,
            a9.c_2 onSelect,
            a9.a_2 onBack,
            a9.a_2 onSettings,
            boolean syncing,
            boolean showExit,
            boolean directTvMode,
            a9.c_2 onDirectTvToggle,
            a9.a_2 onLogout,
            a9.a_2 onReloadChannels,
            a9.a_2 onExit,
            int changed,
            int defaults) {
        this.channels = channels;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.syncing = syncing;
        this.showExit = showExit;
        this.directTvMode = directTvMode;
        this.onDirectTvToggle = onDirectTvToggle;
        this.onLogout = onLogout;
        this.onReloadChannels = onReloadChannels;
        this.onExit = onExit;
        this.changed = changed;
        this.defaults = defaults;
    }
}
