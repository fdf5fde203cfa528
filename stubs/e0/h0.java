// Stand-in for the minified selection-handle layout MeasurePolicy holder of androidx.compose.foundation.text.selection (a = the policy: a Box policy).
package e0;

public final class h0 {
    public static final t.BoxMeasurePolicy a = new t.BoxMeasurePolicy(y0.a_2.a, false);

    private h0() {
    }
}
