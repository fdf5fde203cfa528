// Stand-in for the minified androidx.compose.animation.core.AnimationSpecKt (l(duration, delay/mask, easing) = tween).
package n;

public final class d_2 {
    private d_2() {
    }

    public static f1_2 l(int durationMillis, int delayOrMask, u_2 easing) {
        return new f1_2(durationMillis, 0, easing == null ? z_2.a : easing);
    }
}
