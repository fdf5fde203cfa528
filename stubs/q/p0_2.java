// Stand-in for the minified androidx.compose.foundation.gestures.PressGestureScopeImpl (ctor(density)): a Density that hands on to the pointer scope's.
package q;

public class p0_2 implements s2.b_2 {
    public final s2.b_2 density;

    public p0_2(s2.b_2 density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
