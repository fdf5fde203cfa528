// Stand-in for the minified androidx.media3.exoplayer.ExoPlayerImplInternal as the tree reaches it (o = its handler; G = resolveSubsequentPeriod).
// The handler runs on the player's application looper and hands message 20 (remove items [arg1, arg2)) on to the real player.
package l4;

import android.os.Handler;
import androidx.media3.common.C;
import androidx.media3.common.Timeline;

public class h0 {
    public final g4.SystemHandlerWrapper o;

    public h0(c0_2 owner) {
        // Runs on the application looper and acts only on message 20, unlike the real internal
        // handler, which uses its own playback thread and many messages.
        this.o = new g4.SystemHandlerWrapper(new Handler(owner.getApplicationLooper(), msg -> {
            if (msg.what == 20) {
                owner.applyRemoval(msg.arg1, msg.arg2);
            }
            return true;
        }));
    }

    /** resolveSubsequentPeriod: the window of the first period after oldPeriodUid that is still in newTimeline, or -1. */
    public static int G(d4.v0_2 window, d4.Period period, int repeatMode, boolean shuffleModeEnabled, Object oldPeriodUid,
            d4.Timeline oldTimeline, d4.Timeline newTimeline) {
        Timeline oldT = oldTimeline.real;
        Timeline newT = newTimeline.real;
        int oldPeriodIndex = oldT.getIndexOfPeriod(oldPeriodUid);
        int newPeriodIndex = C.INDEX_UNSET;
        int maxIterations = oldT.getPeriodCount();
        for (int i = 0; i < maxIterations && newPeriodIndex == C.INDEX_UNSET; i++) {
            oldPeriodIndex = oldT.getNextPeriodIndex(oldPeriodIndex, period.real, window.real, repeatMode, shuffleModeEnabled);
            if (oldPeriodIndex == C.INDEX_UNSET) {
                break;
            }
            newPeriodIndex = newT.getIndexOfPeriod(oldT.getUidOfPeriod(oldPeriodIndex));
        }
        return newPeriodIndex == C.INDEX_UNSET ? C.INDEX_UNSET : newT.getPeriod(newPeriodIndex, period.real).windowIndex;
    }
}
