// Stand-in for the minified androidx.compose.ui.Modifier.Companion (a = the empty modifier).
package y0;

public final class l_2 implements ModifierCompanion, modifier.Modifier_CompanionObject {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 g(o_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
