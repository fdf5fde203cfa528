// Stand-in for androidx.compose.foundation.layout.SpacerKt under the readable name t.Spacer (spacer(composer, modifier)).
package t;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object composer, Object modifier) {
        c_2.a((m0.p_2) composer, y0.ModifierElement.of(modifier));
    }
}
