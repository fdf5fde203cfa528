// Stand-in for media3's PlaybackInfo as the tree reads it through l4.c0_2 (its minified name is not seen in the tree: a = timeline,
// b = period id, e = playback state, g(state) = copyWithPlaybackState); a snapshot of the real player's state.
package l4;

public class PlaybackInfo {
    public final d4.Timeline a;
    public final v4.a0_2 b;
    public final int e;
    public final int windowIndex;
    public final long positionMs;

    public PlaybackInfo(d4.Timeline timeline, v4.a0_2 periodId, int playbackState, int windowIndex, long positionMs) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }

    /** copyWithPlaybackState(state). */
    public PlaybackInfo g(int playbackState) {
        return new PlaybackInfo(a, b, playbackState, windowIndex, positionMs);
    }
}
