// Stand-in for the renamed dialect of the minified d9.a_2 (its icon getters under readable names): getMenuIcon = d9.a_2.y (Icons.Filled.Menu); getChannelIcon = Icons.Filled.LiveTv (which getter R8 merged here is not known).
package d9;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Icons.Filled.Menu, the same instance d9.a_2.y gives. */
    public static l1.f_2 getMenuIcon() {
        return a_2.y();
    }

    /** Icons.Filled.LiveTv. */
    public static l1.f_2 getChannelIcon() {
        return androidx.compose.ui.Icons.named("Filled.LiveTv");
    }
}
