// Stand-in for the minified androidx.core.widget.EdgeEffectCompat.Api31Impl (hands on to the real EdgeEffectCompat: b = getDistance, c = onPullDistance).
package n3;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public class b_2 {
    /** getDistance(effect). */
    public static float b(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }

    /** onPullDistance(effect, deltaDistance, displacement). */
    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
