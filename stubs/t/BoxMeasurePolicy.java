// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (names the node a Box).
package t;

public class BoxMeasurePolicy implements v1.h0 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        // A fixed label only: this stub stores both fields but never measures, unlike Compose,
        // whose Box policy places children by them.
        return "Box";
    }
}
