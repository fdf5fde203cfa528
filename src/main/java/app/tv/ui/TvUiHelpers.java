/*
 * Static composable functions for the TV screens. Each takes a composer and changed flags and
 * emits its nodes through that composer. Per-call state such as the selected id, the loading flag,
 * the error text and the focus requester lives in composer slots. Each one is read with K(), and a
 * new object is made and stored with e0 only when K() returns m0.l_2.a. Each function ends by
 * handing the scope from composer.t(), when it is not null, an object built from all of its
 * original arguments, including changed and defaults.
 */
package app.tv.ui;

import android.view.KeyEvent;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.channels.ui.ChannelListContent;
import app.channels.ui.ChannelListScreen;
import app.channels.ui.ChannelScreenContent;
import app.channels.ui.PlayerSetupEffect;
import app.channels.ui.TvScreenContent;
import app.model.Channel;
import app.player.PlayerFactory;
import app.player.PlayerUiKt;
import app.player.PlayerViewFactory;

import java.util.List;

import x1.LayoutNode;
import y0.ModifierElement;

/**
 * The TV (leanback) variants of the home and player composables: the channel section of the home
 * screen, the preview player, the channel number overlay and the channel row. Each one leaves its
 * own restart lambda (ChannelScreenContent, PlayerSetupEffect, TvScreenContent, ChannelRowRecompose)
 * in its scope.
 */
public final class TvUiHelpers {
    private TvUiHelpers() {
    }

    /**
     * The home screen's channel section: the header, status line and channel list of
     * ChannelListScreen, with the chosen channel remembered here and Back handed to onBack. The
     * three flags are, in order, syncing, show exit and direct-TV mode; the actions after the flags
     * are the direct-TV toggle, log out, reload channels and exit, in that order.
     */
    public static final void ChannelSection(List channels, a9.c_2 onSelect, a9.a_2 onBack, a9.a_2 onSettings,
            boolean syncing, boolean showExit, boolean directTvMode, a9.c_2 onDirectTvToggle, a9.a_2 onLogout,
            a9.a_2 onReloadChannels, a9.a_2 onExit, m0.p_2 composer, int changed, int defaults) {
        composer.W(-1190420153);
        // The id slot is filled with m0.d_2.K(null) only when K() returns m0.l_2.a. Its first
        // value is therefore null, and no row is marked as selected until the first click.
        Object selectedSlot = composer.K();
        if (selectedSlot == m0.l_2.a) {
            selectedSlot = m0.d_2.K(null);
            composer.e0(selectedSlot);
        }
        final m0.y0_2 selectedId = (m0.y0_2) selectedSlot;
        // The id is stored before onSelect runs, so the list already marks the new channel.
        a9.c_2 onChannelClick = channel -> {
            selectedId.setValue(((Channel) channel).id);
            onSelect.a(channel);
            return p8.q_2.a;
        };
        // The handler is passed true, so it is enabled whenever this section is composed, and
        // onBack alone decides what Back does.
        androidx.activity.compose.BackHandlers.backHandler(true, onBack, composer);
        android.content.Context context = composer.getContext();
        composer.startNode("Box", androidx.compose.foundation.layout.c_2.c);
        // ChannelListScreen takes its arguments in a different order from this function: logout
        // comes before the direct-TV toggle and reload, showExit comes after reload, and
        // onSettings and directTvMode come near the end. Keep that order when adding parameters.
        // The selected id is read from the state and cast to String on every call.
        m0.Lambdas.invokeComposable(new ChannelListScreen(channels, (String) selectedId.getValue(), onChannelClick, syncing,
                onLogout, onDirectTvToggle, onReloadChannels, showExit, onSettings, directTvMode, context, onExit), composer, 0);
        composer.endNode();
        m0.n1_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets the original onSelect, not onChannelClick, so each run builds
            // a new wrapper around the same callback.
            scope.d = new ChannelScreenContent(channels, onSelect, onBack, onSettings, syncing, showExit, directTvMode,
                    onDirectTvToggle, onLogout, onReloadChannels, onExit, changed, defaults);
        }
    }

    /**
     * The preview player: the player's view, a loading line or the player's error, and the
     * channel's name. The channel's stream is loaded whenever the channel changes; the player
     * follows the screen's lifecycle and is released when this leaves the screen. OK or a tap
     * hands the channel to onChannelChange, only while a channel is set.
     */
    public static final void PlayerScreenContent(y0.o_2 modifier, ExoPlayer player, Channel channel, boolean isFullscreen,
            a9.c_2 onChannelChange, m0.p_2 composer, int changed) {
        composer.W(1523090385);
        // isLoading starts as FALSE and errorMessage as null. Both are made only when their slot
        // returns m0.l_2.a, and they are shared with the listener built below.
        Object loadingSlot = composer.K();
        if (loadingSlot == m0.l_2.a) {
            loadingSlot = m0.d_2.K(Boolean.FALSE);
            composer.e0(loadingSlot);
        }
        m0.y0_2 isLoading = (m0.y0_2) loadingSlot;
        Object errorSlot = composer.K();
        if (errorSlot == m0.l_2.a) {
            errorSlot = m0.d_2.K(null);
            composer.e0(errorSlot);
        }
        m0.y0_2 errorMessage = (m0.y0_2) errorSlot;

        androidx.lifecycle.v_2 owner = androidx.lifecycle.v_2.of((LifecycleOwner) composer.k(z3.d_2.a));
        // Two ChannelListContent objects are built. One takes owner, player and channel; the other
        // takes player, the two states and kind 3. isLoading and errorMessage are only read in
        // this function, and the kind-3 object is the one that receives them.
        m0.d_2.d(owner, player, new ChannelListContent(owner, player, channel), composer);
        m0.d_2.c(player, new ChannelListContent(player, isLoading, errorMessage, 3), composer);
        // streamUrl is taken before the block, so a null channel gives null, and the block then
        // only returns its empty disposable.
        String streamUrl = channel != null ? channel.streamUrl : null;
        m0.d_2.d(player, streamUrl, (a9.c_2) effectScope -> {
            if (streamUrl != null) {
                l4.c0_2 exoPlayer = (l4.c0_2) player;
                exoPlayer.n(PlayerFactory.createMediaSource(streamUrl));
                exoPlayer.I();
                exoPlayer.P(true);
            }
            return (runtime.DisposableResult) () -> {
            };
        }, composer);

        y0.o_2 boxModifier = modifier;
        // Without a channel the plain modifier is used, so onChannelChange can never be called
        // with null.
        if (channel != null) {
            boxModifier = ModifierElement.clickable(modifier, true, (a9.a_2) () -> {
                onChannelChange.a(channel);
                return p8.q_2.a;
            }, null);
        }
        composer.startNode("Box", boxModifier);
        // Kind 1 keeps the screen on while the view is shown; the preview (kind 0) does not.
        androidx.compose.ui.viewinterop.a_2.androidView(new PlayerViewFactory(player, isFullscreen ? 1 : 0),
                androidx.compose.foundation.layout.c_2.c, null, null, composer);
        // An error wins over loading. With an error text set and isLoading true, only the error
        // text is emitted, with no progress indicator.
        String error = (String) errorMessage.getValue();
        if (error != null) {
            composer.leaf("Text", null).text = error;
        } else if (((Boolean) isLoading.getValue()).booleanValue()) {
            composer.leaf("CircularProgressIndicator", null);
        }
        // The name line is left out in fullscreen, so only the preview shows the channel name.
        if (channel != null && !isFullscreen) {
            composer.leaf("Text", null).text = channel.name;
        }
        composer.endNode();
        m0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerSetupEffect(modifier, player, channel, isFullscreen, onChannelChange, changed);
        }
    }

    /**
     * The channel number overlay of the TV player. While enabled it takes the remote's keys:
     * digits go to onNumberPress, OK to onConfirm, Back to onBack, up and channel up to
     * onPrevious, down and channel down to onNext. With showInput it shows the typed number and
     * the matching items; choosing one hands it to onItemSelected. focused asks for the focus.
     */
    public static final void TvNumInputOverlay(y0.o_2 modifier, List items, String channelNumberInput,
            a9.c_2 onNumberPress, a9.a_2 onBack, a9.a_2 onConfirm, boolean showInput, boolean enabled, boolean focused,
            a9.c_2 onItemSelected, a9.a_2 onNext, a9.a_2 onPrevious, m0.p_2 composer, int changed, int defaults) {
        composer.W(-400186225);
        // A null modifier falls back to y0.l_2.a. The stored object still gets the original,
        // possibly null, modifier, so the fallback is applied again on each run.
        y0.o_2 base = modifier != null ? modifier : y0.l_2.a;
        Object requesterSlot = composer.K();
        if (requesterSlot == m0.l_2.a) {
            // The requester is made only when its slot returns m0.l_2.a, so the focus block below
            // calls requestFocus on the object kept in that slot.
            requesterSlot = new d1.q_2();
            composer.e0(requesterSlot);
        }
        d1.q_2 requester = (d1.q_2) requesterSlot;
        a9.c_2 keyHandler = event -> {
            KeyEvent keyEvent = ((p1.b_2) event).a;
            // Returning FALSE reports the key as not handled. That happens for every key while
            // enabled is false, and for events whose ModifierExtensions.getType is not 2.
            if (!enabled || input.ModifierExtensions.getType(keyEvent) != 2) {
                return Boolean.FALSE;
            }
            int code = keyEvent.getKeyCode();
            // Top-row and numpad digits both map to 0 to 9 by subtracting their own zero key. For
            // example, KEYCODE_7 gives 7 and KEYCODE_NUMPAD_3 gives 3.
            if (code >= KeyEvent.KEYCODE_0 && code <= KeyEvent.KEYCODE_9) {
                onNumberPress.a(code - KeyEvent.KEYCODE_0);
            } else if (code >= KeyEvent.KEYCODE_NUMPAD_0 && code <= KeyEvent.KEYCODE_NUMPAD_9) {
                onNumberPress.a(code - KeyEvent.KEYCODE_NUMPAD_0);
            } else if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                    || code == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                onConfirm.b();
            } else if (code == KeyEvent.KEYCODE_BACK) {
                onBack.b();
            } else if (code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_CHANNEL_UP) {
                onPrevious.b();
            } else if (code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_CHANNEL_DOWN) {
                onNext.b();
            } else {
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        };
        y0.o_2 boxModifier = ModifierElement.focusable(
                ModifierElement.onKeyEvent(ModifierElement.focusRequester(base, requester), keyHandler), enabled);
        composer.startNode("Box", boxModifier);
        if (showInput) {
            // A null input is replaced before display, so the Text node never receives null.
            String typed = channelNumberInput != null ? channelNumberInput : "";
            composer.leaf("Text", null).text = typed;
            if (items != null) {
                for (int index = 0; index < items.size(); index++) {
                    Object item = items.get(index);
                    // Each row's group is keyed by its index in items, and the group is ended
                    // before the next row starts.
                    composer.startMovableGroup(-1561298227, index);
                    LayoutNode row = composer.startNode("Button", null);
                    // The lambda captures its own item, so each button hands back the item it
                    // shows rather than one chosen by index later.
                    row.onClick = (a9.a_2) () -> {
                        onItemSelected.a(item);
                        return p8.q_2.a;
                    };
                    // A button follows enabled but is focusable whether or not it is enabled.
                    row.enabled = enabled;
                    row.focusable = true;
                    composer.leaf("Text", null).text = itemLabel(item);
                    composer.endNode();
                    composer.endCurrentGroup();
                }
            }
        }
        composer.endNode();
        // The block gets focused as its key value and calls requestFocus only when focused is
        // true; false leaves focus alone.
        m0.d_2.c(Boolean.valueOf(focused), (a9.c_2) effectScope -> {
            if (focused) {
                requester.requestFocus();
            }
            return (runtime.DisposableResult) () -> {
            };
        }, composer);
        m0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TvScreenContent(modifier, items, channelNumberInput, onNumberPress, onBack, onConfirm, showInput,
                    enabled, focused, onItemSelected, onNext, onPrevious, changed, defaults);
        }
    }

    /** A channel shows its number and name; anything else its own words. */
    private static String itemLabel(Object item) {
        if (item instanceof Channel) {
            Channel channel = (Channel) item;
            // A numbered channel gets its number, two spaces and its name, so number 5 and name
            // News give "5  News". A null number gives just the name. Any other item goes through
            // String.valueOf, so a null item shows as "null".
            return channel.number != null ? channel.number + "  " + channel.name : channel.name;
        }
        return String.valueOf(item);
    }

    /**
     * One channel row of the TV list: the player's channel row (number badge, logo, name, group
     * and the check mark of the selected row), focusable and clicked with OK.
     */
    public static final void ChannelListItem(Channel channel, boolean selected, Object focusRequester, Object onClick,
            Object composer, int changed) {
        // An a9.a_2 is passed on as it is. Any other object is wrapped in a new lambda on every
        // call, so PlayerUiKt.channelItem always receives an a9.a_2.
        a9.a_2 click = onClick instanceof a9.a_2 ? (a9.a_2) onClick : () -> {
            m0.Lambdas.invoke0(onClick);
            return p8.q_2.a;
        };
        PlayerUiKt.channelItem(channel, selected, focusRequester, click, composer, changed);
    }

    /** Writes a Boolean state (the TV dialogs' open flags). */
    public static final void setBooleanState(m0.y0_2 state, boolean value) {
        PlayerUiKt.setVisible(state, value);
    }
}
