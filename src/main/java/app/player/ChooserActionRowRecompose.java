package app.player;

/**
 * Restart lambda of PlayerUiKt.ChooserActionRow: calls it again with the same arguments and
 * flags | 1.
 */
public final class ChooserActionRowRecompose implements a9.e_2 {
    public final String title;
    public final boolean active;
    public final boolean showFiles;
    public final boolean showCode;
    public final String subtitle;
    public final a9.a_2 onClick;
    public final a9.a_2 onYouTube;
    public final a9.a_2 onPhone;
    public final a9.a_2 onCode;
    public final a9.a_2 onAi;
    public final a9.a_2 onFiles;
    public final a9.a_2 onExtra;
    public final int flags;

    public ChooserActionRowRecompose(String title, boolean active, boolean showFiles, boolean showCode, String subtitle,
            a9.a_2 onClick, a9.a_2 onYouTube, a9.a_2 onPhone, a9.a_2 onCode, a9.a_2 onAi, a9.a_2 onFiles, a9.a_2 onExtra,
            int flags) {
        this.title = title;
        this.active = active;
        this.showFiles = showFiles;
        this.showCode = showCode;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onYouTube = onYouTube;
        this.onPhone = onPhone;
        this.onCode = onCode;
        this.onAi = onAi;
        this.onFiles = onFiles;
        this.onExtra = onExtra;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        PlayerUiKt.ChooserActionRow(this.title, this.active, this.showFiles, this.showCode, this.subtitle, this.onClick,
                this.onYouTube, this.onPhone, this.onCode, this.onAi, this.onFiles, this.onExtra, (m0.p_2) composer,
                runtime.Updater.updateChangedFlags(this.flags | 1));
        return p8.q_2.a;
    }
}
