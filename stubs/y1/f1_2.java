// Stand-in for the minified androidx.compose.ui.platform.CompositionLocalsKt (q = LocalViewConfiguration; LocalFocusManager and a few readable extras).
package y1;

import m0.j2_2;

public final class f1_2 {
    private f1_2() {
    }

    /** LocalViewConfiguration. */
    public static final j2_2 q = new j2_2((kotlin.jvm.functions.Function0<Object>) () -> new p2_2() { });

    /** LocalFocusManager: the root's androidx.compose.ui.focus.FocusOwnerImpl. */
    public static final j2_2 focusManager = new j2_2(null, j2_2.Root.NONE, "LocalFocusManager") {
        @Override
        public Object defaultValue(m0.p_2 composer) {
            // When nothing is provided, this reads the view's focus owner or gives null, whereas
            // Compose throws for an unprovided LocalFocusManager.
            Object v = composer != null ? composer.getView() : null;
            return v instanceof x1.Owner ? ((x1.Owner) v).focusOwner() : null;
        }
    };

    /** LocalSoftwareKeyboardController: a controller whose show/hide do nothing. */
    public static final j2_2 softwareKeyboardController = new j2_2((kotlin.jvm.functions.Function0<Object>) () -> new Object());

    public static j2_2 getLocalFocusManager() {
        return focusManager;
    }

    public static j2_2 getLocalViewConfiguration() {
        return q;
    }
}
