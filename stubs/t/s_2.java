// Stand-in for the minified androidx.compose.foundation.layout.ColumnKt (a(arrangement, alignment, composer, changed) = columnMeasurePolicy).
package t;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Object arrangement, Object horizontalAlignment, m0.p_2 composer, int changed) {
        // Nothing is remembered in the composer, so every call builds a new policy.
        return new u_2(arrangement, horizontalAlignment);
    }
}
