package app.player;

import app.model.Channel;

import app.tv.ui.TvUiHelpers;

import kotlin.Unit;

import focus.FocusRequester;

import a9.Action;
import a9.ComposableFunction;

import runtime.Composer;
import runtime.Updater;

/**
 * Renders one channel row; kind decides which composable draws it.
 */
public final class ActionDispatcher implements ComposableFunction {
    public final int kind;
    public final Action callback;
    public final boolean reverse;
    public final FocusRequester requester;
    public final Channel source;

    public ActionDispatcher(Channel source, boolean reverse, FocusRequester requester, Action callback, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.reverse = reverse;
        this.requester = requester;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Every kind other than 0 falls to the TV list item, so a new kind needs its own case
        // here.
        switch (this.kind) {
            case 0: {
                int changed = Updater.changedFlags(1);
                PlayerUiKt.channelItem(this.source, this.reverse, this.requester, this.callback, composer, changed);
                break;
            }
            default: {
                int changed = Updater.changedFlags(1);
                TvUiHelpers.ChannelListItem(this.source, this.reverse, this.requester, this.callback, composer, changed);
                break;
            }
        }
        // The composable's result is not used, so the shared no-op value is returned.
        return Unit.INSTANCE;
    }
}
