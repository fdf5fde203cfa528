/*
 * Adds no behavior: the constructor passes player, kind and channel unchanged to
 * observer.PlayerLifecycleObserver, so all behavior lives in that superclass.
 */
package app.lifecycle;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.Channel;

/**
 * The name the channel list uses for observer.PlayerLifecycleObserver; PlayerDisposable detaches it
 * under that type.
 */
public final class PlayerLifecycleObserver extends observer.PlayerLifecycleObserver {
    public PlayerLifecycleObserver(ExoPlayer player, int kind, Channel channel) {
        super(player, kind, channel);
    }
}
