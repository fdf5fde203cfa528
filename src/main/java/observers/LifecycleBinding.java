/*
 * Builds the effect body: a creates an anonymous lifecycle observer, registers it on owner and
 * returns a disposable that removes the same observer. Unlike PlayerLifecycleObserver it calls
 * pause and play and does not check for a loaded channel.
 */
package observers;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Kind 4 binds the preview player to the screen's lifecycle: it pauses when the screen pauses and
 * plays again when it resumes. The observer is removed when the effect leaves.
 */
public final class LifecycleBinding implements a9.c_2 {
    public final androidx.lifecycle.v_2 owner;
    public final int kind;
    public final ExoPlayer player;

    public LifecycleBinding(androidx.lifecycle.v_2 owner, int kind, ExoPlayer player) {
        this.owner = owner;
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object a(Object scope) {
        switch (this.kind) {
            default: {
                b9.k_2.e(scope, "$this$DisposableEffect");
                // Copied into final locals so the anonymous observer and the disposable capture
                // them.
                final ExoPlayer player = this.player;
                final androidx.lifecycle.v_2 owner = this.owner;
                // A new observer per run, so a disposal removes exactly the one its run added.
                final androidx.lifecycle.t_2 observer = new androidx.lifecycle.t_2() {
                    @Override
                    public void d(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
                        if (event == androidx.lifecycle.n_2.ON_PAUSE) {
                            player.pause();
                        } else if (event == androidx.lifecycle.n_2.ON_RESUME) {
                            // Every resume calls play, whatever state the player was in before the
                            // pause.
                            player.play();
                        }
                    }
                };
                owner.c().a(observer);
                return new m0.f0() {
                    @Override
                    public void a() {
                        owner.c().i(observer);
                    }
                };
            }
        }
    }
}
