package app.playlist;

/**
 * The playlist screen's top-bar icons: the admin's playlist-settings button (it returns to the
 * sync prompt) and the screen's own action button (leave).
 */
public final class PlaylistTopBarIcons {
    public static final u0.a_2 adminButtonIcon = new u0.a_2(-1285716131, PlaylistSlotContent.lambda11, false);
    public static final u0.a_2 actionButtonIcon = new u0.a_2(1729207034, PlaylistSlotContent.lambda12, false);

    private PlaylistTopBarIcons() {
    }
}
