// Stand-in for the minified androidx.compose.foundation.layout.RowKt (a(arrangement, alignment, composer, changed) = rowMeasurePolicy).
package t;

public final class q0_2 {
    private q0_2() {
    }

    public static r0_2 a(Object arrangement, Object verticalAlignment, m0.p_2 composer, int changed) {
        // Nothing is remembered in the composer, so every call builds a new policy.
        return new r0_2(arrangement, verticalAlignment);
    }
}
