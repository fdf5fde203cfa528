// Stand-in for the minified androidx.core.widget.EdgeEffectCompat.Api21Impl (a = EdgeEffect.onPull(deltaDistance, displacement)).
package n3;

import android.widget.EdgeEffect;

public class a_2 {
    /** onPull(effect, deltaDistance, displacement). */
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
