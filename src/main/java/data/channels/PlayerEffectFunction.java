/*
 * Runs one of five small actions picked by kind. The receiver and argument are fixed at
 * construction, and the invoke parameter is supplied on each call. The actions replace the channel
 * list through the DAO, launch a startup task, drop a pending handler callback, and attach a
 * buffering listener or a lifecycle observer to a player. a and invoke run the same body.
 */
package data.channels;

import app.channels.ui.BufferingListener;

import app.playback.VideoPlayer;

import app.player.StartupTask;

import app.playlist.LifecycleObserverAdapter;

import app.speedtest.DisposableEffectResult;

import app.tasks.DelayedTask;

import app.threading.HandlerHolder;

import app.ui.common.ClipModifier;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.media3.exoplayer.ExoPlayer;

import cl.lorvano.iptvplayer.LorvaNoIptvApp;
import cl.lorvano.iptvplayer.player.PlayerActivity;

import j9.y_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m0.y0_2;

/** Lambda bodies, selected by {@code kind}. */
public final class PlayerEffectFunction implements a9.c_2 {
    public final Object argument;
    public final Object receiver;
    /**
     * Kinds 0 to 3 are matched explicitly and any other value takes the lifecycle branch. The
     * receiver, argument and parameter must have the types that branch casts to, or a
     * ClassCastException follows.
     */
    public final int kind;

    public PlayerEffectFunction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object a(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ViewerChannelDao viewerChannelDao = (ViewerChannelDao) this.receiver;
                ArrayList channels = (ArrayList) this.argument;
                Continuation continuation = (Continuation) obj;
                // Calling getClass throws NullPointerException on a null DAO before replaceAll
                // runs. The invoke parameter is used as the continuation.
                viewerChannelDao.getClass();
                return ClipModifier.replaceAll(viewerChannelDao, channels, continuation);
            case 1:
                PlayerActivity playerActivity = (PlayerActivity) this.receiver;
                LorvaNoIptvApp app = (LorvaNoIptvApp) this.argument;
                int intValue = ((Integer) obj).intValue();
                // The invoke parameter is the Integer. It is combined with the app into a new
                // StartupTask, which is handed to y_2.o together with the activity's lifecycle
                // scope.
                y_2.o(LifecycleOwnerKt.getLifecycleScope(playerActivity), null, null, new StartupTask(app, intValue, null, 0), 3);
                return Unit.INSTANCE;
            case 2:
                HandlerHolder handlerHolder = (HandlerHolder) this.receiver;
                DelayedTask delayedTask = (DelayedTask) this.argument;
                Throwable throwable = (Throwable) obj;
                // The Throwable is ignored. Whatever it is, any pending post of delayedTask on
                // this handler is removed.
                handlerHolder.handler.removeCallbacks(delayedTask);
                return Unit.INSTANCE;
            case 3:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ExoPlayer exoPlayer = (ExoPlayer) this.receiver;
                y0_2 mutableState = (y0_2) this.argument;
                BufferingListener bufferingListener = new BufferingListener(mutableState);
                // The cast requires the player to be a VideoPlayer; any other ExoPlayer throws
                // ClassCastException.
                VideoPlayer videoPlayer = (VideoPlayer) exoPlayer;
                videoPlayer.listeners.addListener(bufferingListener);
                // The result keeps the player, the value 3 and the same listener instance that was
                // just added.
                return new DisposableEffectResult(exoPlayer, 3, bufferingListener);
            default:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.receiver;
                ExoPlayer exoPlayer2 = (ExoPlayer) this.argument;
                // The observer is built from 0 and the player, then registered on the owner's
                // lifecycle. The result holds the owner, the value 5 and that observer.
                LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(0, exoPlayer2);
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserverAdapter);
                return new DisposableEffectResult(lifecycleOwner, 5, lifecycleObserverAdapter);
        }
    }
}
