// Stand-in for the minified androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (h = the player it belongs to).
package l4;

public class z_2 implements app.playback.VideoEventListener {
    public final c0_2 h;

    public z_2(c0_2 player) {
        this.h = player;
    }
}
