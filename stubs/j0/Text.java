// Stand-in for androidx.compose.material3.TextKt under the readable name j0.Text (drawText(17) = Text).
package j0;

/**
 * Forwards to z3_2.b, casting fontWeight and composer, modifier through Material.mod.
 */
public final class Text {
    private Text() {
    }

    public static void drawText(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        z3_2.b(text, Material.mod(modifier), color, fontSize, (l2.k_2) fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (m0.p_2) composer, changed, changed1, defaults);
    }
}
