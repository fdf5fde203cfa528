// Stand-in for the minified androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (ctor(context, initialBitrates, slidingWindowMaxWeight, clock, resetOnNetworkTypeChange); hands on to a real DefaultBandwidthMeter, which is final).
package z4;

import android.content.Context;
import android.os.Handler;
import androidx.media3.common.util.Clock;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import java.util.Map;

public class g_2 implements BandwidthMeter {
    public final DefaultBandwidthMeter real;

    public g_2(Context context, Map<Integer, Long> initialBitrates, int slidingWindowMaxWeight, Clock clock, boolean resetOnNetworkTypeChange) {
        DefaultBandwidthMeter.Builder b = new DefaultBandwidthMeter.Builder(context)
                .setSlidingWindowMaxWeight(slidingWindowMaxWeight)
                .setResetOnNetworkTypeChange(resetOnNetworkTypeChange);
        // A null clock leaves the builder's own clock in place rather than being passed on.
        if (clock != null) {
            b.setClock(clock);
        }
        for (Map.Entry<Integer, Long> e : initialBitrates.entrySet()) {
            b.setInitialBitrateEstimate(e.getKey(), e.getValue());
        }
        this.real = b.build();
    }

    @Override
    public long getBitrateEstimate() {
        return real.getBitrateEstimate();
    }

    @Override
    public long getTimeToFirstByteEstimateUs() {
        return real.getTimeToFirstByteEstimateUs();
    }

    @Override
    public TransferListener getTransferListener() {
        return real.getTransferListener();
    }

    @Override
    public void addEventListener(Handler eventHandler, EventListener eventListener) {
        real.addEventListener(eventHandler, eventListener);
    }

    @Override
    public void removeEventListener(EventListener eventListener) {
        real.removeEventListener(eventListener);
    }
}
