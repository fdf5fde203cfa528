// Stand-in for the minified androidx.media3.exoplayer.upstream.DefaultBandwidthMeter.Builder (j = context, k = initial bitrate per network type, h = sliding window max weight, l = clock, i = resetOnNetworkTypeChange); z4.g_2 hands them to the real builder.
package s4;

import android.content.Context;
import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import java.util.HashMap;

public class c_2 {
    public Object j;
    public Object k;
    public int h = DefaultBandwidthMeter.DEFAULT_SLIDING_WINDOW_MAX_WEIGHT;
    public Object l = g4.a_2.a;
    public boolean i = true;

    public c_2(Context context) {
        this.j = context == null ? null : context.getApplicationContext();
        HashMap<Integer, Long> bitrates = new HashMap<>();
        long fallback = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATE;
        int[] types = {C.NETWORK_TYPE_UNKNOWN, C.NETWORK_TYPE_WIFI, C.NETWORK_TYPE_2G, C.NETWORK_TYPE_3G,
                C.NETWORK_TYPE_4G, C.NETWORK_TYPE_5G_NSA, C.NETWORK_TYPE_5G_SA, C.NETWORK_TYPE_ETHERNET};
        for (int type : types) {
            // Every network type gets one default estimate; Media3's builder picks estimates by
            // the device's country.
            bitrates.put(type, fallback);
        }
        this.k = bitrates;
    }
}
