// Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name t.Column (columnMeasurePolicy(arrangement, alignment, composer, changed)).
package t;

public final class Column {
    private Column() {
    }

    /** The tree declares the result as t.BoxMeasurePolicy. */
    public static BoxMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // The arrangement is dropped here, unlike Compose, which lays the children out by it.
        return new BoxMeasurePolicy(alignment, false) {
            @Override
            public String toString() {
                return "Column";
            }
        };
    }
}
