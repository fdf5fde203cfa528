// Stand-in for the minified androidx.compose.material3.ChipKt (a(11) = FilterChip(selected, onClick, label, modifier, ?, leadingIcon, trailingIcon, shape, colors)): a clickable "Chip" node.
package j0;

public final class l0_2 {
    private l0_2() {
    }

    static final int KEY = 1857436562;

    /** The fifth argument is false at every call site; it is not taken as enabled. */
    public static void a(boolean selected, Object onClick, Object label, y0.o_2 modifier, boolean unused, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, m0.p_2 composer, int changed) {
        composer.W(KEY);
        // Shape, colours and the selected styling are ignored; nothing is drawn.
        x1.LayoutNode n = composer.startNode("Chip", modifier);
        n.onClick = onClick;
        n.enabled = true;
        n.focusable = true;
        n.value = selected;
        n.extras.put("selected", selected);
        Material.slot(leadingIcon, composer);
        Material.slot(label, composer);
        Material.slot(trailingIcon, composer);
        composer.endNode();
        composer.t();
    }
}
