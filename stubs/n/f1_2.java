// Stand-in for the minified androidx.compose.animation.core.TweenSpec (duration, delay, easing).
package n;

public class f1_2 implements j_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final u_2 easing;

    public f1_2(int durationMillis, int delayMillis, u_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
