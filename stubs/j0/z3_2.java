// Stand-in for the minified androidx.compose.material3.TextKt (b(17) = Text): a "Text" node showing its text.
package j0;

public final class z3_2 {
    private z3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, y0.o_2 modifier, long color, long fontSize, l2.k_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            m0.p_2 composer, int changed, int changed1, int defaults) {
        // Only text, colour and maxLines are kept; style, font and layout arguments do not change
        // the node.
        x1.LayoutNode n = Material.text(text, Material.def(defaults, 1) ? null : modifier, composer);
        n.extras.put("color", color);
        n.extras.put("maxLines", Material.def(defaults, 10) ? Integer.MAX_VALUE : maxLines);
    }

    /** Text(AnnotatedString or CharSequence ...) (readable extra). */
    public static void text(CharSequence text, Object modifier, m0.p_2 composer) {
        Material.text(text == null ? null : text.toString(), modifier, composer);
    }
}
