package app.player;

/**
 * Composable wrapper that forwards its stored arguments to PlayerUiKt.settingsPanel.
 */
public final class PlayerControlsContent implements functions.ComposableFunction {
    public final String header;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String footer;
    public final functions.Action onFirstAction;
    public final functions.Action onSecondAction;
    public final functions.Action onThirdAction;
    public final functions.Action onFourthAction;
    public final functions.Action onFifthAction;
    public final functions.Action onSixthAction;
    public final functions.Action onSeventhAction;

    public PlayerControlsContent(String header, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String footer, functions.Action onFirstAction, functions.Action onSecondAction, functions.Action onThirdAction, functions.Action onFourthAction, functions.Action onFifthAction, functions.Action onSixthAction, functions.Action onSeventhAction, int flags) {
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
        return core.NoOpArgs.INSTANCE;
    }
}
