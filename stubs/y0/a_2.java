// Stand-in for the minified R8-merged androidx.compose.ui.ComposedModifierKt (a(modifier, factory) = composed, c(composer, modifier) = materializeModifier) plus two merged Alignment constants a, b.
package y0;

import java.util.List;

import m0.Lambdas;
import m0.p_2;

public final class a_2 {
    private a_2() {
    }

    /** Alignment constants merged into this class (TopStart / TopEnd; only used to place a popup). */
    public static final c_2 a = b_2.h;
    public static final c_2 b = b_2.j;

    static final int MATERIALIZE_KEY = 1219399079;
    static final int COMPOSED_KEY = 1219399080;

    /** Modifier.composed(factory): factory is (Modifier, Composer, Int) -> Modifier. */
    public static o_2 a(o_2 modifier, Object factory) {
        return ModifierElement.then(modifier, new ComposedElement(factory));
    }

    /** materializeModifier(composer, modifier): runs the composed { } factories in place. */
    public static o_2 c(p_2 composer, o_2 modifier) {
        if (modifier == null) {
            return l_2.a;
        }
        List<ModifierElement> elements = modifier.elements();
        boolean any = false;
        for (ModifierElement e : elements) {
            if (e instanceof ComposedElement) {
                any = true;
                break;
            }
        }
        if (!any) {
            return modifier;
        }
        composer.U(MATERIALIZE_KEY);
        o_2 result = l_2.a;
        for (ModifierElement e : elements) {
            if (e instanceof ComposedElement) {
                composer.U(COMPOSED_KEY);
                Object made = Lambdas.invokeComposable(((ComposedElement) e).factory(), l_2.a, composer, 0);
                o_2 produced = c(composer, ModifierElement.of(made));
                composer.s();
                result = result.g(produced);
            } else {
                result = result.g(e);
            }
        }
        composer.s();
        return result;
    }
}
