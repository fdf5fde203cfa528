// Stand-in for the minified androidx.compose.ui.unit.Density.
package s2;

public interface b_2 {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }
}
