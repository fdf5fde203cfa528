// Stand-in for the minified androidx.media3.exoplayer.PlaylistTimeline (ctor(holders, shuffleOrder)): empty when no holder is left,
// otherwise the real player's current timeline (the holders are l4.c0_2's view of its items).
package l4;

import java.util.List;

public class e1_2 extends d4.Timeline {
    public e1_2(List<?> holders, Object shuffleOrder) {
        // shuffleOrder is ignored, unlike the real PlaylistTimeline.
        super(holders.isEmpty() || !(holders instanceof c0_2.Holders)
                ? androidx.media3.common.Timeline.EMPTY
                : ((c0_2.Holders) holders).owner.getCurrentTimeline());
    }
}
