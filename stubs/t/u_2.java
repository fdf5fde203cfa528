// Stand-in for the minified androidx.compose.foundation.layout.ColumnMeasurePolicy (names the node a Column).
package t;

public class u_2 implements v1.h0 {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
