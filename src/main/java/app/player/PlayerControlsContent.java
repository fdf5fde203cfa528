package app.player;

/**
 * Composable wrapper that forwards its stored arguments to PlayerUiKt.settingsPanel.
 */
public final class PlayerControlsContent implements a9.ComposableFunction {
    public final String header;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String footer;
    public final a9.Action onFirstAction;
    public final a9.Action onSecondAction;
    public final a9.Action onThirdAction;
    public final a9.Action onFourthAction;
    public final a9.Action onFifthAction;
    public final a9.Action onSixthAction;
    public final a9.Action onSeventhAction;

    public PlayerControlsContent(String header, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String footer, a9.Action onFirstAction, a9.Action onSecondAction, a9.Action onThirdAction, a9.Action onFourthAction, a9.Action onFifthAction, a9.Action onSixthAction, a9.Action onSeventhAction, int flags) {
        this.header = header;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.footer = footer;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value is only cast-checked as Integer, which throws otherwise. The
        // flags passed on always come from the fixed constant.
        PlayerUiKt.settingsPanel(this.header, this.firstFlag, this.secondFlag, this.thirdFlag, this.footer, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.onSeventhAction, (runtime.Composer) composer, runtime.Updater.updateChangedFlags(907542529));
        return kotlin.Unit.INSTANCE;
    }
}
