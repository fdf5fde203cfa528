/*
 * Stores one PlayerUiKt.ChooserActionRow call (channel name, three switches, quality label and
 * seven callbacks) so i can run the row again. The changed argument of i is read and dropped. The
 * row gets the stored flags with bit 0 set instead, so 2 becomes 3 before it goes through
 * updateChangedFlags.
 */
package app.player;

/**
 * Restart lambda of PlayerUiKt.ChooserActionRow: calls it again with the same arguments and
 * flags | 1.
 */
public final class ChooserActionRowRecompose implements a9.e_2 {
    public final String channelName;
    /**
     * playing, showPip and showAspectRatio are three adjacent booleans. The constructor and the
     * call keep them in that order, and a swap would still compile.
     */
    public final boolean playing;
    public final boolean showPip;
    public final boolean showAspectRatio;
    public final String qualityLabel;
    public final a9.a_2 onQualityClick;
    public final a9.a_2 onToggleSidePanel;
    public final a9.a_2 onPlayPause;
    public final a9.a_2 onAspectRatio;
    public final a9.a_2 onChangeChannel;
    public final a9.a_2 onRequestPip;
    public final a9.a_2 onAdminMode;
    public final int flags;

    public ChooserActionRowRecompose(String channelName, boolean playing, boolean showPip, boolean showAspectRatio, String qualityLabel,
            a9.a_2 onQualityClick, a9.a_2 onToggleSidePanel, a9.a_2 onPlayPause, a9.a_2 onAspectRatio, a9.a_2 onChangeChannel, a9.a_2 onRequestPip, a9.a_2 onAdminMode,
            int flags) {
        this.channelName = channelName;
        this.playing = playing;
        this.showPip = showPip;
        this.showAspectRatio = showAspectRatio;
        this.qualityLabel = qualityLabel;
        this.onQualityClick = onQualityClick;
        this.onToggleSidePanel = onToggleSidePanel;
        this.onPlayPause = onPlayPause;
        this.onAspectRatio = onAspectRatio;
        this.onChangeChannel = onChangeChannel;
        this.onRequestPip = onRequestPip;
        this.onAdminMode = onAdminMode;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The seven a9.a_2 callbacks go in the same positions as in the constructor. Because they
        // share a type, only this order ties each callback to its parameter.
        PlayerUiKt.ChooserActionRow(this.channelName, this.playing, this.showPip, this.showAspectRatio, this.qualityLabel, this.onQualityClick,
                this.onToggleSidePanel, this.onPlayPause, this.onAspectRatio, this.onChangeChannel, this.onRequestPip, this.onAdminMode, (m0.p_2) composer,
                runtime.Updater.updateChangedFlags(this.flags | 1));
        // i returns p8.q_2.a whatever the row produced.
        return p8.q_2.a;
    }
}
