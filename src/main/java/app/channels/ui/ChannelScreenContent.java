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
            List list,
            a9.c_2 function1,
            a9.a_2 action,
            a9.a_2 action2,
            boolean z7,
            boolean z10,
            boolean z11,
            a9.c_2 function12,
            a9.a_2 action3,
            a9.a_2 action4,
            a9.a_2 action5,
            int i10,
            int i11) {
        this.channels = list;
        this.onSelect = function1;
        this.onBack = action;
        this.onSettings = action2;
        this.showLiveBadge = z7;
        this.showHeader = z10;
        this.showVersion = z11;
        this.onItemEvent = function12;
        this.onPrimaryAction = action3;
        this.onSecondaryAction = action4;
        this.onExtraAction = action5;
        this.changed = i10;
        this.defaults = i11;
    }
}
