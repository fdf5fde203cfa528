// Stand-in for the minified androidx.compose.ui.semantics.SemanticsModifierKt (a(modifier, mergeDescendants, properties) = semantics; recorded, the properties block is not run).
package e2;

public final class j_2 {
    private j_2() {
    }

    public static y0.o_2 a(y0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return y0.ModifierElement.semantics(modifier, mergeDescendants, properties);
    }
}
