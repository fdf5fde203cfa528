// Stand-in for the minified androidx.media3.exoplayer.DefaultLivePlaybackSpeedControl (ctor(fallbackMaxPlaybackSpeed, maxLiveOffsetErrorUsForUnitSpeed, targetLiveOffsetIncrementOnRebufferUs); wraps the real control, which is final).
package l4;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DefaultLivePlaybackSpeedControl;

public class g_2 {
    public final DefaultLivePlaybackSpeedControl real;

    public g_2(float fallbackMaxPlaybackSpeed, long maxLiveOffsetErrorUsForUnitSpeed, long targetLiveOffsetIncrementOnRebufferUs) {
        // Values pass through whole milliseconds, dropping the sub-millisecond precision the real
        // microsecond constructor keeps.
        this.real = new DefaultLivePlaybackSpeedControl.Builder()
                .setFallbackMaxPlaybackSpeed(fallbackMaxPlaybackSpeed)
                .setMaxLiveOffsetErrorMsForUnitSpeed(Util.usToMs(maxLiveOffsetErrorUsForUnitSpeed))
                .setTargetLiveOffsetIncrementOnRebufferMs(Util.usToMs(targetLiveOffsetIncrementOnRebufferUs))
                .build();
    }
}
