/*
 * Builds the bodies of several Compose effects for the player screen and picks one by the value of
 * kind. The three constructors spread their arguments over eight untyped slots in different
 * orders. invoke casts each slot back to the type that branch expects. Kind 0 passes a
 * PlayerKeyAndNetworkEffects key handler to a register function. Kind 1 attaches a player listener
 * and a load-error listener, and it returns a PlayerDisposable that removes them again. Kind 2
 * clears focus and submits a dialog, and the remaining branch fills a LazyColumn with channel
 * rows.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

public final class ChannelScreenEffects implements a9.Function1 {
    /**
     * Chooses the branch of invoke. The channel-list constructor sets it to 3 and the player
     * constructor sets it to 1. The middle constructor stores whatever value the caller passes in.
     */
    public final int kind;
    /**
     * Each slot means something different for each kind. invoke casts a slot to whatever the
     * matching constructor put there, so moving an argument to another slot in a constructor
     * causes a ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Fills the slots for the LazyColumn branch. The list in first is read both for the item count
     * and by every per-item helper.
     */
    public ChannelScreenEffects(List channels, Set favoriteUrls, Set viewerUrls, String selectedUrl, a9.Function1 onChannelClick, a9.Function1 onFavoriteClick, a9.Function1 onViewerClick, a9.ComposableFunction onSetViewerNumber) {
        this.kind = 3;
        this.first = channels;
        this.second = favoriteUrls;
        this.third = viewerUrls;
        this.fourth = selectedUrl;
        this.fifth = onChannelClick;
        this.sixth = onFavoriteClick;
        this.seventh = onViewerClick;
        this.eighth = onSetViewerNumber;
    }

    /**
     * The handler goes to fifth. Branch 0 reads fifth as a nullable register function and branch 2
     * reads it as a focus handle. In both branches the coroutine scope sits in first.
     */
    public ChannelScreenEffects(Object handler, j9.v_2 coroutineScope, m0.y0_2 firstState, m0.y0_2 secondState, m0.y0_2 thirdState, m0.y0_2 fourthState, Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.fifth = handler;
        this.first = coroutineScope;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.sixth = fourthState;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * thirdState lands in fourth and fourthState in sixth. Kind 1 hands exactly those two to
     * LoadErrorListener as its load-failure counter (reconnectAttempts) and the stream state.
     */
    public ChannelScreenEffects(a9.Function1 callback, ExoPlayer exoPlayer, runtime.MutableState firstState, runtime.MutableState secondState, runtime.MutableState thirdState, runtime.MutableState fourthState, runtime.MutableState fifthState, runtime.MutableState sixthState) {
        this.kind = 1;
        this.first = exoPlayer;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.sixth = fourthState;
        this.seventh = fifthState;
        // The callback lands in fifth, and branch 1 passes it to PlayerEventListener as the first
        // argument.
        this.fifth = callback;
        this.eighth = sixthState;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                runtime.EffectScope effectScope = (runtime.EffectScope) receiver;
                // A null receiver throws here before anything is registered.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                a9.Function1 register = (a9.Function1) this.fifth;
                // If the register function is null, no key handler is installed. A
                // CallbackDisposer is still built with the same possibly null function so that the
                // effect always returns a result.
                if (register != null) {
                    // The key handler shares this scope and six states, so the digits and channel
                    // keys it handles write directly into the screen's state.
                    register.invoke(new PlayerKeyAndNetworkEffects((j9.v_2) this.first, (runtime.MutableState) this.second, (runtime.MutableState) this.third, (runtime.MutableState) this.fourth, (runtime.MutableState) this.sixth, (runtime.MutableState) this.seventh, (runtime.MutableState) this.eighth));
                }
                return new app.speedtest.CallbackDisposer(2, register);
            case 1:
                runtime.EffectScope playerScope = (runtime.EffectScope) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerScope, "$this$DisposableEffect");
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                PlayerEventListener playerEventListener = new PlayerEventListener((a9.Function1) this.fifth, exoPlayer, (runtime.MutableState) this.second, (runtime.MutableState) this.third, (runtime.MutableState) this.fourth, (runtime.MutableState) this.sixth, (runtime.MutableState) this.seventh, (runtime.MutableState) this.eighth);
                LoadErrorListener loadErrorListener = new LoadErrorListener((runtime.MutableState) this.fourth, (runtime.MutableState) this.sixth);
                // The cast requires the ExoPlayer to be a media.VideoPlayer, because the listener
                // list and the analytics hub are reached through its fields.
                media.VideoPlayer videoPlayer = (media.VideoPlayer) exoPlayer;
                videoPlayer.listeners.add(playerEventListener);
                analytics.AnalyticsHub analyticsHub = videoPlayer.analytics;
                // getClass throws NullPointerException on a missing analytics hub, before either
                // listener list is changed.
                analyticsHub.getClass();
                analyticsHub.listeners.add(loadErrorListener);
                // The same two listener instances go into the disposer so that dispose removes
                // exactly what was added here.
                return new PlayerDisposable(exoPlayer, playerEventListener, loadErrorListener, 0);
            case 2:
                app.speedtest.KeyboardScope keyboardScope = (app.speedtest.KeyboardScope) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                focus.FocusHandle focusHandle = (focus.FocusHandle) this.fifth;
                ((focus.FocusController) focusHandle).clearFocus(8, false, true);
                // Focus is cleared first, and then DialogHost.submit runs with the stored scope,
                // four states and two callbacks.
                dialogs.DialogHost.submit((kotlinx.coroutines.CoroutineScope) this.first, (runtime.MutableState) this.second, (runtime.MutableState) this.third, (runtime.MutableState) this.fourth, (runtime.MutableState) this.sixth, (a9.Function3) this.seventh, (a9.Action) this.eighth);
                return kotlin.Unit.INSTANCE;
            default:
                lazy.LazyListBuilder listBuilder = (lazy.LazyListBuilder) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
                List list = (List) this.first;
                app.prefs.ValueMapper valueMapper = new app.prefs.ValueMapper(11);
                // An empty list gives a count of 0, so no rows are emitted.
                int size = list.size();
                // The helpers are built over the same list that the count came from, so each index
                // they receive falls within that list.
                app.speedtest.TransitionSetup transitionSetup = new app.speedtest.TransitionSetup(valueMapper, 17, list);
                ChannelContentType contentType = new ChannelContentType(3, list);
                // Every row shares the same favorite and viewer URL sets, the selected URL and the
                // three callbacks.
                app.playlist.ChannelRowContent channelRowContent = new app.playlist.ChannelRowContent(list, (Set) this.second, (Set) this.third, (String) this.fourth, (a9.Function1) this.fifth, (a9.Function1) this.sixth, (a9.Function1) this.seventh, (a9.ComposableFunction) this.eighth);
                listBuilder.items(size, transitionSetup, contentType, new u0.a_2(-632812321, channelRowContent, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
