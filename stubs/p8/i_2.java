// Stand-in for the minified kotlin.Pair (h = first, i = second).
package p8;

/**
 * No equals or hashCode here, unlike kotlin.Pair, a data class that compares both values.
 */
public final class i_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public i_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
