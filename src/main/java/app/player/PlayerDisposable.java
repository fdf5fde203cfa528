/*
 * Undoes a setup when the effect that owns it is disposed, choosing the work by kind. Kind 0
 * removes the player event listener and the load-error listener that ChannelScreenEffects added.
 * Kind 1 passes a lifecycle observer to its owner and then releases the player. Any other kind
 * writes a saveable entry's state into a holder map and drops a registry. The three slots are cast
 * per kind, so each instance must be built with the objects its kind expects.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

public final class PlayerDisposable implements runtime.DisposableResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PlayerDisposable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind to 1 and stores the player in first even though it is the last argument, because
     * that is the slot dispose reads for this kind.
     */
    public PlayerDisposable(androidx.lifecycle.v_2 lifecycleOwner, observer.PlayerLifecycleObserver lifecycleObserver, ExoPlayer exoPlayer) {
        this.kind = 1;
        this.second = lifecycleOwner;
        this.third = lifecycleObserver;
        this.first = exoPlayer;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                ((media.VideoPlayer) exoPlayer).removeListener((PlayerEventListener) this.second);
                LoadErrorListener loadErrorListener = (LoadErrorListener) this.third;
                media.VideoPlayer videoPlayer = (media.VideoPlayer) exoPlayer;
                videoPlayer.verifyThread();
                analytics.AnalyticsHub analyticsHub = videoPlayer.analytics;
                // A null load listener throws NullPointerException here, after the event listener
                // has already been removed.
                loadErrorListener.getClass();
                analyticsHub.listeners.remove(loadErrorListener);
                break;
            // The observer step runs before release, so the player is released last.
            case 1:
                ((androidx.lifecycle.v_2) this.second).c().i((observer.PlayerLifecycleObserver) this.third);
                ((media.VideoPlayer) ((ExoPlayer) this.first)).release();
                break;
            default:
                saveable.SaveableEntry entry = (saveable.SaveableEntry) this.first;
                saveable.SaveableHolder holder = (saveable.SaveableHolder) this.second;
                Map map = holder.savedStates;
                Object key = entry.key;
                // Only entries flagged to save write anything. An empty save result removes the
                // key rather than storing an empty map, so state from an earlier save does not
                // linger.
                if (entry.shouldSave) {
                    Map saved = entry.registry.performSave();
                    if (saved.isEmpty()) {
                        map.remove(key);
                    } else {
                        map.put(key, saved);
                    }
                }
                // The registry object in third is removed from the holder whether or not anything
                // was saved.
                holder.registries.remove(this.third);
                break;
        }
    }
}
