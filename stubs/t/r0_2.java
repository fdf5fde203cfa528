// Stand-in for the minified androidx.compose.foundation.layout.RowMeasurePolicy (names the node a Row).
package t;

public class r0_2 implements v1.h0 {
    public final Object arrangement;
    public final Object alignment;

    public r0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
