// Stand-in for the minified androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection.Factory (ctor(minDurationForQualityIncreaseMs, maxDurationForQualityDecreaseMs, minDurationToRetainAfterDiscardMs); extends the real factory).
package a5;

import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;

public class m_2 extends AdaptiveTrackSelection.Factory {
    public m_2(int minDurationForQualityIncreaseMs, int maxDurationForQualityDecreaseMs, int minDurationToRetainAfterDiscardMs) {
        super(minDurationForQualityIncreaseMs, maxDurationForQualityDecreaseMs, minDurationToRetainAfterDiscardMs,
                AdaptiveTrackSelection.DEFAULT_BANDWIDTH_FRACTION);
    }
}
