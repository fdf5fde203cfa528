// Stand-in for the minified androidx.compose.material3.IconKt (b(7) = Icon(imageVector, contentDescription, modifier, tint)): an "Icon" node (its description as its words).
package j0;

public final class i1_2 {
    private i1_2() {
    }

    public static void b(Object imageVector, String contentDescription, y0.o_2 modifier, long tint, m0.p_2 composer, int changed,
            int defaults) {
        // Tint is ignored and nothing is drawn.
        Material.icon(imageVector, contentDescription, Material.def(defaults, 2) ? null : modifier, composer);
    }
}
