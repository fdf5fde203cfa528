// Stand-in for the minified androidx.compose.foundation.layout.BoxKt (e(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy, a(modifier, composer, changed) = Box(modifier) without content).
package t;

public final class o_2 {
    private o_2() {
    }

    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        // Builds a new policy on every call, while Compose hands back shared instances for the
        // common alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(y0.o_2 modifier, m0.p_2 composer, int changed) {
        composer.leaf("Box", modifier);
    }
}
