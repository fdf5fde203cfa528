/*
 * Creates three header pieces once, when the class is first initialized, each wrapping a
 * ScreenContent body: channelIconRow, menuIcon and closeMenuIcon. Every reader of these fields
 * gets the same instance.
 */
package app.player;

/**
 * Composable singletons of the channel panel's header: the list icon in the logo circle, the
 * menu button and the close button.
 */
public final class ChannelListParts {
    public static final u0.a_2 logoContent;
    public static final u0.a_2 panelButtonContent;
    public static final u0.a_2 closeButtonContent;

    private ChannelListParts() {
    }

    static {
        logoContent = new u0.a_2(1368104652, ScreenContent.channelIconRow, false);
        panelButtonContent = new u0.a_2(-1190572317, ScreenContent.menuIcon, false);
        closeButtonContent = new u0.a_2(-1744035490, ScreenContent.closeMenuIcon, false);
    }
}
