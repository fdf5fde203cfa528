// Stand-in for androidx.compose.ui.CombinedModifier (outer then inner).
package y0;

import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Appends the elements of m (any modifier, either dialect), outermost first. */
    public static void flatten(Object m, List<ModifierElement> out) {
        if (m instanceof CombinedModifier) {
            flatten(((CombinedModifier) m).outer, out);
            flatten(((CombinedModifier) m).inner, out);
        } else if (m instanceof ModifierElement) {
            out.add((ModifierElement) m);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && Objects.equals(((CombinedModifier) o).outer, outer)
                && Objects.equals(((CombinedModifier) o).inner, inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Prints outer.then(inner), unlike Compose, whose CombinedModifier prints its elements
        // comma-separated inside brackets.
        return outer + ".then(" + inner + ")";
    }
}
