// Stand-in for the minified androidx.compose.ui.unit.Constraints (packed long; h = getMaxHeight, i = getMaxWidth). Nothing is measured: unknown sizes are unbounded.
package s2;

public final class a_2 {
    private a_2() {
    }

    public static final int INFINITY = Integer.MAX_VALUE;

    /** getMaxHeight. */
    public static int h(long constraints) {
        // Ignores the packed value, which Compose decodes.
        return INFINITY;
    }

    /** getMaxWidth. */
    public static int i(long constraints) {
        return INFINITY;
    }
}
