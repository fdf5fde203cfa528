// Stand-in for the minified androidx.compose.ui.Modifier (g = then): a chain of y0.ModifierElement, kept so nodes can find their handlers.
package y0;

public interface o_2 extends Modifier, modifier.Modifier {
    /** then(other). */
    default o_2 g(o_2 other) {
        if (other == null || other instanceof l_2) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** The elements of this chain, outermost first (readable extra). */
    default java.util.List<ModifierElement> elements() {
        java.util.ArrayList<ModifierElement> out = new java.util.ArrayList<>();
        CombinedModifier.flatten(this, out);
        return out;
    }
}
