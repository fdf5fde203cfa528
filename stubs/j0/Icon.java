// Stand-in for androidx.compose.material3.IconKt under the readable name j0.Icon (drawIcon(7) = Icon).
package j0;

public final class Icon {
    private Icon() {
    }

    public static void drawIcon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        i1_2.b(imageVector, contentDescription, Material.mod(modifier), tint, (m0.p_2) composer, changed, defaults);
    }
}
