// Stand-in for androidx.compose.ui.ComposedModifier: composed { } links, expanded by y0.a_2.c (materializeModifier).
package y0;

public class ComposedElement extends ModifierElement {
    public ComposedElement(Object factory) {
        super(COMPOSED, true, factory);
    }

    /** factory: (Modifier, Composer, Int) -> Modifier. */
    public Object factory() {
        return arg(0);
    }
}
