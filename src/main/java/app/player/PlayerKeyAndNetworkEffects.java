/*
 * Combines three behaviors in one Function1, chosen by kind. Kind 0 handles player key events: it
 * feeds digits into channel-number entry, confirms that entry and steps between channels. Kind 1
 * is a DisposableEffect that registers a NetworkRecoveryCallback for internet-capable networks.
 * The default branch hands an InstallPermissionObserver to a lifecycle owner. Each constructor
 * spreads its arguments over host, three typed states and three untyped slots, which invoke casts
 * back per branch. The key handler returns whether it consumed the event, and both effects return
 * an EffectDisposer built from what they registered.
 */
package app.player;

import app.speedtest.EffectDisposer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerKeyAndNetworkEffects implements a9.Function1 {
    public final int kind;
    /**
     * Holds the coroutine scope for kind 0, the context for kind 1 and the lifecycle owner for
     * kind 2.
     */
    public final Object host;
    public final runtime.MutableState first;
    public final runtime.MutableState second;
    public final runtime.MutableState third;
    /**
     * These slots are untyped because their contents change with kind. For example, sixth is a
     * state for kind 0, the ExoPlayer for kind 1 and a StateHolder for kind 2.
     */
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Key-handling variant. Branch 0 of ChannelScreenEffects builds it from its own scope and
     * states.
     */
    public PlayerKeyAndNetworkEffects(j9.v_2 coroutineScope, runtime.MutableState first, runtime.MutableState second, runtime.MutableState third, runtime.MutableState fourth, runtime.MutableState fifth, runtime.MutableState sixth) {
        this.kind = 0;
        this.host = coroutineScope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The context goes to fourth and the update info to fifth. The StateHolder goes to sixth,
     * which the default branch casts to m0.b1_2.
     */
    public PlayerKeyAndNetworkEffects(androidx.lifecycle.v_2 lifecycleOwner, Context context, app.sync.UpdateInfo updateInfo, runtime.MutableState first, runtime.MutableState second, runtime.StateHolder stateHolder, runtime.MutableState third) {
        this.kind = 2;
        this.host = lifecycleOwner;
        this.fourth = context;
        this.fifth = updateInfo;
        this.first = first;
        this.second = second;
        this.sixth = stateHolder;
        this.third = third;
    }

    /**
     * The ExoPlayer goes to sixth, where the network branch reads it.
     */
    public PlayerKeyAndNetworkEffects(Context context, runtime.MutableState first, runtime.MutableState second, ExoPlayer exoPlayer, runtime.MutableState third, runtime.MutableState fourth, runtime.MutableState fifth) {
        this.kind = 1;
        this.host = context;
        this.first = first;
        this.second = second;
        this.sixth = exoPlayer;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object receiver) {
        boolean handled;
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = (KeyEvent) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "event");
                // Only action 0 (ACTION_DOWN) is handled, and key-up events return false.
                if (keyEvent.getAction() == 0) {
                    Integer digit;
                    // Number row keys and numpad keys both map to their digit
                    switch (keyEvent.getKeyCode()) {
                        case 7:
                        case 144:
                            digit = 0;
                            break;
                        case 8:
                        case 145:
                            digit = 1;
                            break;
                        case 9:
                        case 146:
                            digit = 2;
                            break;
                        case 10:
                        case 147:
                            digit = 3;
                            break;
                        case 11:
                        case 148:
                            digit = 4;
                            break;
                        case 12:
                        case 149:
                            digit = 5;
                            break;
                        case 13:
                        case 150:
                            digit = 6;
                            break;
                        case 14:
                        case 151:
                            digit = 7;
                            break;
                        case 15:
                        case 152:
                            digit = 8;
                            break;
                        case 16:
                        case 153:
                            digit = 9;
                            break;
                        default:
                            digit = null;
                            break;
                    }
                    // Any digit, for example numpad 5 (code 149) giving 5, is appended through
                    // appendDigit using the scope and all six states, and the event is always
                    // reported as consumed.
                    if (digit != null) {
                        PlayerUiKt.appendDigit((j9.v_2) this.host, this.first, this.second, this.third, (runtime.MutableState) this.fourth, (runtime.MutableState) this.fifth, (runtime.MutableState) this.sixth, digit);
                        handled = true;
                        return Boolean.valueOf(handled);
                    }
                    runtime.MutableState pendingInput = (runtime.MutableState) this.fourth;
                    // The confirm keys DPAD_CENTER (23), ENTER (66) and NUMPAD_ENTER (160) act
                    // only while pendingInput is true. Otherwise they fall through to the channel
                    // checks and return false.
                    if (((Boolean) pendingInput.getValue()).booleanValue() && (keyEvent.getKeyCode() == 23 || keyEvent.getKeyCode() == 66 || keyEvent.getKeyCode() == 160)) {
                        // resetInputs receives the same states as appendDigit but in a different
                        // order, so the arguments must stay in this order.
                        PlayerUiKt.resetInputs((runtime.MutableState) this.fifth, this.third, (runtime.MutableState) this.sixth, pendingInput, this.first);
                        handled = true;
                    } else {
                        int keyCode = keyEvent.getKeyCode();
                        // Channel up / page up keys step forward, channel down / page down step back
                        if (keyCode == 92 || keyCode == 166) {
                            PlayerUiKt.cycleChannel(this.second, (runtime.MutableState) this.sixth, 1);
                            handled = true;
                        } else if (keyCode == 93 || keyCode == 167) {
                            PlayerUiKt.cycleChannel(this.second, (runtime.MutableState) this.sixth, -1);
                            handled = true;
                        } else {
                            // Every unhandled key returns false, which leaves the event to other
                            // handlers.
                            handled = false;
                        }
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 1:
                runtime.EffectScope effectScope = (runtime.EffectScope) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Object systemService = ((Context) this.host).getSystemService("connectivity");
                // If getSystemService returns null or another type, connectivityManager is null.
                // No callback is registered in that case, but a disposer is still returned.
                ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
                Handler handler = new Handler(Looper.getMainLooper());
                b9.r reconnectState = new b9.r();
                // The callback is built fresh for each effect run, with a main-looper Handler, the
                // player and five states.
                NetworkRecoveryCallback networkRecoveryCallback = new NetworkRecoveryCallback(reconnectState, handler, this.first, this.second, (ExoPlayer) this.sixth, this.third, (runtime.MutableState) this.fourth, (runtime.MutableState) this.fifth);
                // Capability 12 is NET_CAPABILITY_INTERNET, so only networks that offer internet
                // access reach the callback.
                NetworkRequest request = new NetworkRequest.Builder().addCapability(12).build();
                if (connectivityManager != null) {
                    try {
                        connectivityManager.registerNetworkCallback(request, networkRecoveryCallback);
                    } catch (Throwable t) {
                        // A failed registration is caught and wrapped in a failure result that is
                        // discarded, so the effect still returns its disposer.
                        kotlin.ResultKt.createFailure(t);
                    }
                }
                // The disposer gets the same possibly null manager and the same callback instance
                // that registration used.
                return new EffectDisposer(effectScope, connectivityManager, networkRecoveryCallback);
            default:
                runtime.EffectScope lifecycleScope = (runtime.EffectScope) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleScope, "$this$DisposableEffect");
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.host;
                // The observer shares the context, the update info and the stored states, so
                // whatever it does on lifecycle events acts on this screen's state.
                app.ui.screens.InstallPermissionObserver lifecycleObserver = new app.ui.screens.InstallPermissionObserver((Context) this.fourth, (app.sync.UpdateInfo) this.fifth, this.first, this.second, (m0.b1_2) this.sixth, this.third);
                lifecycleOwner.c().a(lifecycleObserver);
                // The disposer keeps the same owner and observer instance that was passed to c().a
                // above.
                return new EffectDisposer(lifecycleOwner, 2, lifecycleObserver);
        }
    }
}
