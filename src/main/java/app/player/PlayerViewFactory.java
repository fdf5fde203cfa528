/*
 * Builds player views or disposables for one ExoPlayer, depending on kind. Kinds 0, 1 and 3 create
 * an l6.g0 view on the given Context, bound to the player with its controller turned off and sized
 * to fill its parent. Kind 2 and any other kind return a PlayerDisposable of mode 0 or 1 from a
 * DisposableEffect scope.
 */
package app.player;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import app.channels.ui.PlayerDisposable;

public final class PlayerViewFactory implements a9.c_2 {

    public final int kind;

    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int kind) {
        this.kind = kind;
        this.player = exoPlayer;
    }

    @Override
    public final Object a(Object input) {
        l6.g0 playerView;
        switch (this.kind) {
            case 0: {
                Context context = (Context) input;
                b9.k_2.e(context, "ctx");
                playerView = new l6.g0(context);
                playerView.setUseController(false);
                playerView.setPlayer(this.player);
                // Both -1 values are MATCH_PARENT, so the view fills its parent's width and
                // height.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                break;
            }
            case 1: {
                Context context = (Context) input;
                b9.k_2.e(context, "ctx");
                playerView = new l6.g0(context);
                playerView.setUseController(false);
                playerView.setPlayer(this.player);
                // Kinds 1 and 3 build identical views: they also keep the screen on and set resize
                // mode 0, while kind 0 leaves the resize mode at its default.
                playerView.setKeepScreenOn(true);
                playerView.setResizeMode(0);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                break;
            }
            case 2:
                b9.k_2.e((m0.g0) input, "$this$DisposableEffect");
                // The int passed to PlayerDisposable is 0 here and 1 in the default case; nothing
                // else differs between the two disposables.
                return new PlayerDisposable(this.player, 0);
            case 3: {
                Context context = (Context) input;
                b9.k_2.e(context, "ctx");
                playerView = new l6.g0(context);
                playerView.setUseController(false);
                playerView.setPlayer(this.player);
                playerView.setKeepScreenOn(true);
                playerView.setResizeMode(0);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                break;
            }
            default:
                b9.k_2.e((m0.g0) input, "$this$DisposableEffect");
                return new PlayerDisposable(this.player, 1);
        }
        return playerView;
    }
}
