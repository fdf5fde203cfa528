// Stand-in for the minified androidx.compose.foundation.shape.DpCornerSize (ctor(dp)).
package z;

/**
 * Holds a corner size in dp, equal by that size; unlike Compose's DpCornerSize, it has no
 * conversion to pixels.
 */
public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
