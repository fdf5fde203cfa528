// Stand-in for the minified androidx.compose.foundation.layout.ColumnScopeInstance (INSTANCE is what Column content receives; a(modifier, weight) = weight).
package t;

public final class v_2 {
    public static final v_2 INSTANCE = new v_2();

    private v_2() {
    }

    public static y0.o_2 a(y0.o_2 modifier, float weight) {
        // A weight of zero or less is not checked, while Compose throws IllegalArgumentException
        // for it.
        return y0.ModifierElement.record(modifier, "weight", weight);
    }
}
