// Stand-in for the minified androidx.compose.animation.core.EasingKt (a = FastOutSlowInEasing).
package n;

public final class z_2 {
    private z_2() {
    }

    /**
     * Linear here, unlike Compose's cubic curve.
     */
    public static final u_2 a = f -> f;
}
