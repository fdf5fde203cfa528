// Stand-in for the minified androidx.compose.animation.core.SpringSpec.
package n;

/**
 * No visibility threshold or equals override, unlike Compose's SpringSpec, so two specs with equal
 * values are not equal.
 */
public class o0_2 implements j_2 {
    public final float dampingRatio;
    public final float stiffness;

    public o0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
