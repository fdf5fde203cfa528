/*
 * Keeps one channel row's channel, selection, focus requester and click action, and on invoke
 * draws that row again with the stored values. kind picks the drawer: 0 goes to
 * PlayerUiKt.channelItem, and any other value goes to TvUiHelpers.ChannelListItem.
 */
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
 * Restart lambda of one channel row; kind decides which composable draws it again.
 */
public final class ChannelRowRecompose implements ComposableFunction {
    public final int kind;
    public final Action onClick;
    public final boolean selected;
    public final FocusRequester focusRequester;
    public final Channel channel;

    /**
     * kind is fixed for the life of this object, so every later redraw uses the same drawer.
     */
    public ChannelRowRecompose(Channel channel, boolean selected, FocusRequester focusRequester, Action onClick, int flags, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Every kind other than 0 falls to the TV list item, so a new kind needs its own case
        // here.
        switch (this.kind) {
            case 0: {
                // changed comes from changedFlags(1) in both branches. The value passed in as
                // changedArg only goes through the Number cast above.
                int changed = Updater.changedFlags(1);
                PlayerUiKt.channelItem(this.channel, this.selected, this.focusRequester, this.onClick, composer, changed);
                break;
            }
            default: {
                int changed = Updater.changedFlags(1);
                TvUiHelpers.ChannelListItem(this.channel, this.selected, this.focusRequester, this.onClick, composer, changed);
                break;
            }
        }
        // The composable's result is not used, so the shared no-op value is returned.
        return Unit.INSTANCE;
    }
}
