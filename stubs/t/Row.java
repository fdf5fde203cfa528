// Stand-in for the readable t.Row (rowMeasurePolicy(alignment, propagateMin) has the call shape of BoxKt.maybeCachedBoxMeasurePolicy).
package t;

public final class Row {
    private Row() {
    }

    public static v1.MeasurePolicy rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored and the policy is always a Row with Start, where a
        // Box measure policy keeps that flag.
        return new r0_2(j_2.a, alignment);
    }
}
