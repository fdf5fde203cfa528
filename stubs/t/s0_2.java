// Stand-in for the minified androidx.compose.foundation.layout.RowScopeInstance (INSTANCE is what Row/Button content receives; a(weight) = Modifier.weight(weight)).
package t;

public final class s0_2 extends FillModifier {
    public static final s0_2 INSTANCE = new s0_2();

    private s0_2() {
    }

    /** Modifier.weight(weight, fill = true). */
    public static y0.o_2 a(float weight) {
        // Here a weight of zero or less is not checked, while Compose throws
        // IllegalArgumentException unless the weight is greater than zero.
        return y0.ModifierElement.record(y0.l_2.a, "weight", weight);
    }

    /** modifier.weight(weight) (readable extra). */
    public y0.o_2 weight(y0.o_2 modifier, float weight) {
        return y0.ModifierElement.record(modifier, "weight", weight);
    }
}
