// Stand-in for the minified androidx.compose.material3.TabRowKt (a(9) = TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)).
package j0;

public final class u3_2 {
    private u3_2() {
    }

    static final int KEY = 1857436564;

    public static void a(int selectedTabIndex, y0.o_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, m0.p_2 composer, int changed) {
        // Indicator, divider and colours are never run or used.
        x1.LayoutNode n = Material.container("TabRow", KEY, modifier, tabs, composer);
        n.value = selectedTabIndex;
    }
}
