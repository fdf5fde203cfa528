// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name y0.ComposedModifier (materialize).
package y0;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static o_2 materialize(m0.Composer composer, Object modifier) {
        return a_2.c((m0.p_2) composer, ModifierElement.of(modifier));
    }

    public static o_2 composed(Object modifier, Object factory) {
        return a_2.a(ModifierElement.of(modifier), factory);
    }
}
