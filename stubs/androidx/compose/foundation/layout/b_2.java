// Stand-in for the minified androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE, what Box content receives; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public y0.o_2 a(y0.o_2 modifier, Object alignment) {
        return y0.ModifierElement.record(modifier, "align", alignment);
    }

    /** matchParentSize (readable extra). */
    public y0.o_2 matchParentSize(y0.o_2 modifier) {
        return y0.ModifierElement.record(modifier, "matchParentSize");
    }
}
