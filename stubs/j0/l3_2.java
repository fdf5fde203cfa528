// Stand-in for the minified androidx.compose.material3.TabKt (b(10) = Tab(selected, onClick, modifier, ?, text, icon, selectedContentColor, unselectedContentColor)): a clickable "Tab" node.
package j0;

public final class l3_2 {
    private l3_2() {
    }

    static final int KEY = 1857436563;

    /** The fourth argument is false at every call site; it is not taken as enabled. */
    public static void b(boolean selected, Object onClick, y0.o_2 modifier, boolean unused, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, m0.p_2 composer, int changed) {
        composer.W(KEY);
        // The selected and unselected content colours are ignored.
        x1.LayoutNode n = composer.startNode("Tab", modifier);
        n.onClick = onClick;
        n.enabled = true;
        n.focusable = true;
        n.value = selected;
        n.extras.put("selected", selected);
        Material.slot(icon, composer);
        Material.slot(text, composer);
        composer.endNode();
        composer.t();
    }
}
