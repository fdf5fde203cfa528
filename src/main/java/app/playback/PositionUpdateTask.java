/*
 * A Runnable that reports that the given output was rendered at renderTime. It follows
 * owner.listener to the player and its analytics object and logs event 26 with both values. Only
 * when that output is the player's current Q does it also call l.f with event 26.
 */
package app.playback;

public final class PositionUpdateTask implements Runnable {
    public final TransitionCallback owner;
    public final Object output;
    public final long renderTime;

    public PositionUpdateTask(TransitionCallback owner, Object output, long renderTime) {
        this.owner = owner;
        this.output = output;
        this.renderTime = renderTime;
    }

    @Override
    public final void run() {
        VideoEventListener controller = (VideoEventListener) this.owner.listener;
        l4.c0_2 player = ((l4.z_2) controller).h;
        m4.i_2 analytics = player.r;
        m4.a_2 playback = analytics.K();
        analytics.L(playback, 26, new a6.i_2(playback, this.output, this.renderTime));
        if (player.Q == this.output) {
            player.l.f(26, new c5.k_2(23));
        }
    }
}
