package app.player;

import java.util.List;

/**
 * Composable wrapper that forwards its stored sheet arguments to PlayerUiKt.channelSheet.
 */
public final class PlayerOverlayContent2 implements a9.ComposableFunction {
    public final animation.AnimationState animationState;
    public final List channels;
    public final String title;
    public final a9.Function1 onSelect;
    public final a9.Action onFirst;
    public final a9.Action onSecond;
    public final a9.Action onThird;
    public final a9.Action onFourth;
    public final a9.Action onFifth;
    public final a9.Action onSixth;
    public final a9.Action onSeventh;
    public final int changedBits;

    public PlayerOverlayContent2(animation.AnimationState animationState, List channels, String title, a9.Function1 onSelect, a9.Action onFirstAction, a9.Action onSecondAction, a9.Action onThird, a9.Action onFourth, a9.Action onFifth, a9.Action onSixth, a9.Action onSeventh, int changedBits) {
        this.animationState = animationState;
        this.channels = channels;
        this.title = title;
        this.onSelect = onSelect;
        onFirst = onFirstAction;
        onSecond = onSecondAction;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value is only cast-checked. The stored changedBits go on with the
        // lowest bit set, e.g. 6 becomes 7, and then pass through updateChangedFlags.
        PlayerUiKt.channelSheet(this.animationState, this.channels, this.title, this.onSelect, onFirst, onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, (runtime.Composer) composer, runtime.Updater.updateChangedFlags(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
