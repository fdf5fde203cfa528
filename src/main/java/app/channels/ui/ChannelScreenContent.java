package app.channels.ui;

import java.util.List;

/**
 * Calls ChannelSection again with the captured arguments and the given composer. Each field maps
 * one to one onto a ChannelSection parameter, in the same order.
 */
public final class ChannelScreenContent implements a9.e_2 {

    public final List channels;

    public final a9.c_2 onSelect;

    public final a9.a_2 onBack;

    public final a9.a_2 onSettings;

    public final boolean showLiveBadge;
    public final boolean showHeader;
    public final boolean showVersion;

    public final a9.c_2 onItemEvent;

    public final a9.a_2 onPrimaryAction;

    public final a9.a_2 onSecondaryAction;

    public final a9.a_2 onExtraAction;

    public final int changed;

    public final int defaults;

    @Override
    public final Object i(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        // Bit 0 is forced on before V, so a stored 6 goes in as 7. The defaults mask is passed on
        // unchanged.
        int $changed = m0.d_2.V(this.changed | 1);
        int $default = this.defaults;
        app.tv.ui.TvUiHelpers.ChannelSection(this.channels, this.onSelect, this.onBack, this.onSettings, this.showLiveBadge, this.showHeader, this.showVersion, this.onItemEvent, this.onPrimaryAction, this.onSecondaryAction, this.onExtraAction, composer, $changed, $default);
        return p8.q_2.a;
    }

    public ChannelScreenContent(
            List channels,
            a9.c_2 onSelect,
            a9.a_2 onBack,
            a9.a_2 onSettings,
            boolean z7,
            boolean z10,
            boolean z11,
            a9.c_2 onItemEvent,
            a9.a_2 onPrimaryAction,
            a9.a_2 onSecondaryAction,
            a9.a_2 onExtraAction,
            int changed,
            int defaults) {
        this.channels = channels;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.showLiveBadge = z7;
        this.showHeader = z10;
        this.showVersion = z11;
        this.onItemEvent = onItemEvent;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onExtraAction = onExtraAction;
        this.changed = changed;
        this.defaults = defaults;
    }
}
