// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content)): every item is composed (u.Lazy.grid).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    static final int KEY = 1952408126;

    public static void LazyVerticalGrid(GridCells columns, y0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            m0.p_2 composer, int changed, int changed1, int defaults) {
        // contentPadding, reverseLayout, both arrangements, flingBehavior and userScrollEnabled
        // are ignored; the library applies them.
        x1.LayoutNode n = u.Lazy.grid("LazyVerticalGrid", KEY, (defaults & 2) != 0 ? null : modifier, state, content, composer);
        n.extras.put("columns", columns);
    }
}
