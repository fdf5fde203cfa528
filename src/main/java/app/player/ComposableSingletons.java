/*
 * Holds sixteen composable lambda wrappers that are created once in the static initializer and
 * shared by every caller. Each wraps a lambda from ScreenContent, or from ButtonLabels for
 * buttonLabel and textButtonLabel, under a fixed integer key with the flag false.
 */
package app.player;

public abstract class ComposableSingletons {
    /**
     * The fields are static final and assigned only in the block below, so every composition that
     * uses one gets the same wrapper; replacing a wrapper means editing that block.
     */
    public static final u0.a_2 logoImage;
    public static final u0.a_2 channelIconRow;
    public static final u0.a_2 buttonLabel;
    public static final u0.a_2 backButton;
    public static final u0.a_2 liveLabel;
    public static final u0.a_2 changeChannelLabel;
    public static final u0.a_2 adminModeLabel;
    public static final u0.a_2 aspectRatioIcon;
    public static final u0.a_2 pictureInPictureIcon;
    public static final u0.a_2 centerIconRow;
    public static final u0.a_2 menuIcon;
    public static final u0.a_2 closeMenuIcon;
    public static final u0.a_2 emptyContent;
    public static final u0.a_2 textButtonLabel;
    public static final u0.a_2 optionsHeader;
    public static final u0.a_2 liveBadge;

    static {
        // logoImage is the content of the logo surface in ChannelInfoContent. Changing what logoImage
        // wraps changes what that logo shows.
        logoImage = new u0.a_2(-1301658237, ScreenContent.logoImage, false);

        // Every wrapper has its own integer key, and no two of the sixteen keys are equal; a new
        // wrapper should also get a key that differs from all of these.
        channelIconRow = new u0.a_2(1080214688, ScreenContent.channelIconRow, false);

        buttonLabel = new u0.a_2(-1022533707, ButtonLabels.buttonLabel, false);

        backButton = new u0.a_2(1049536842, ScreenContent.backButton, false);

        liveLabel = new u0.a_2(-721979188, ScreenContent.liveLabel, false);

        changeChannelLabel = new u0.a_2(881368179, ScreenContent.changeChannelLabel, false);

        adminModeLabel = new u0.a_2(-474312497, ScreenContent.adminModeLabel, false);

        aspectRatioIcon = new u0.a_2(-1819631752, ScreenContent.aspectRatioIcon, false);

        pictureInPictureIcon = new u0.a_2(-1086918879, ScreenContent.pictureInPictureIcon, false);

        centerIconRow = new u0.a_2(1231953060, ScreenContent.centerIconRow, false);

        menuIcon = new u0.a_2(-397483210, ScreenContent.menuIcon, false);

        closeMenuIcon = new u0.a_2(1077421741, ScreenContent.closeMenuIcon, false);

        emptyContent = new u0.a_2(-1928989735, ScreenContent.emptyContent, false);

        textButtonLabel = new u0.a_2(-2126891240, ButtonLabels.textButtonLabel, false);

        optionsHeader = new u0.a_2(-334842659, ScreenContent.optionsHeader, false);

        liveBadge = new u0.a_2(652813072, ScreenContent.liveBadge, false);
    }
}
