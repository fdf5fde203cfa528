/*
 * Holds all inputs of the player settings panel: the channel name, the playing flag, the PiP and
 * aspect-ratio switches, a quality label and seven actions. When invoked as composable content, it
 * forwards them unchanged to PlayerUiKt.settingsPanel with the composer it receives.
 */
package app.player;

public final class PlayerControlsContent implements a9.ComposableFunction {
    public final String channelName;
    public final boolean playing;
    public final boolean showPip;
    public final boolean showAspectRatio;
    public final String qualityLabel;
    /**
     * The seven actions share one type and are passed to settingsPanel in constructor order.
     * Swapping two arguments therefore compiles but rewires the panel's controls.
     */
    public final a9.Action onQualityClick;
    public final a9.Action onToggleSidePanel;
    public final a9.Action onPlayPause;
    public final a9.Action onAspectRatio;
    public final a9.Action onChangeChannel;
    public final a9.Action onRequestPip;
    public final a9.Action onAdminMode;

    public PlayerControlsContent(String channelName, boolean playing, boolean showPip, boolean showAspectRatio, String qualityLabel, a9.Action onQualityClick, a9.Action onToggleSidePanel, a9.Action onPlayPause, a9.Action onAspectRatio, a9.Action onChangeChannel, a9.Action onRequestPip, a9.Action onAdminMode, int flags) {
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
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The caller's changed value is not forwarded. settingsPanel always receives
        // updateChangedFlags applied to the same constant, so every call reports identical change
        // flags.
        PlayerUiKt.settingsPanel(this.channelName, this.playing, this.showPip, this.showAspectRatio, this.qualityLabel, this.onQualityClick, this.onToggleSidePanel, this.onPlayPause, this.onAspectRatio, this.onChangeChannel, this.onRequestPip, this.onAdminMode, (runtime.Composer) composer, runtime.Updater.updateChangedFlags(907542529));
        return kotlin.Unit.INSTANCE;
    }
}
