package app.player;

/**
 * Composable wrapper that forwards its stored arguments to PlayerUiKt.settingsPanel.
 */
public final class PlayerControlsContent implements functions.ComposableFunction {
    public final String channelName;
    public final boolean playing;
    public final boolean showPip;
    public final boolean showAspectRatio;
    public final String qualityLabel;
    public final functions.Action onQualityClick;
    public final functions.Action onBackClick;
    public final functions.Action onPlayPause;
    public final functions.Action onAspectRatio;
    public final functions.Action onChangeChannel;
    public final functions.Action onPip;
    public final functions.Action onAdminMode;

    public PlayerControlsContent(String channelName, boolean playing, boolean showPip, boolean showAspectRatio, String qualityLabel, functions.Action onQualityClick, functions.Action onBackClick, functions.Action onPlayPause, functions.Action onAspectRatio, functions.Action onChangeChannel, functions.Action onPip, functions.Action onAdminMode, int flags) {
        this.channelName = channelName;
        this.playing = playing;
        this.showPip = showPip;
        this.showAspectRatio = showAspectRatio;
        this.qualityLabel = qualityLabel;
        this.onQualityClick = onQualityClick;
        this.onBackClick = onBackClick;
        this.onPlayPause = onPlayPause;
        this.onAspectRatio = onAspectRatio;
        this.onChangeChannel = onChangeChannel;
        this.onPip = onPip;
        this.onAdminMode = onAdminMode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value is only cast-checked as Integer, which throws otherwise. The
        // flags passed on always come from the fixed constant.
        PlayerUiKt.settingsPanel(this.channelName, this.playing, this.showPip, this.showAspectRatio, this.qualityLabel, this.onQualityClick, this.onBackClick, this.onPlayPause, this.onAspectRatio, this.onChangeChannel, this.onPip, this.onAdminMode, (runtime.Composer) composer, runtime.Updater.updateChangedFlags(907542529));
        return core.NoOpArgs.INSTANCE;
    }
}
