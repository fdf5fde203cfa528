// Stand-in for the minified androidx.compose.material3.SurfaceKt (a(11) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)).
package j0;

public final class b3_2 {
    private b3_2() {
    }

    static final int KEY = 1412203386;

    public static void a(y0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, m0.p_2 composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored; only a node is made.
        Material.container("Surface", KEY, Material.def(defaults, 0) ? null : modifier, content, composer);
    }
}
