// Stand-in for the minified androidx.compose.foundation.layout.SpacerKt (a(composer, modifier) = Spacer): a "Spacer" node.
package t;

public final class c_2 {
    private c_2() {
    }

    public static void a(m0.p_2 composer, y0.o_2 modifier) {
        composer.leaf("Spacer", modifier);
    }
}
