package app.player;

/**
 * Each of these sixteen wrappers is built once when the class loads. Each pairs a fixed int key
 * with a ScreenContent or ButtonLabels instance, and all pass false.
 */
public abstract class ComposableSingletons {
    public static final u0.a_2 lambda1;
    public static final u0.a_2 lambda2;
    public static final u0.a_2 lambda3;
    public static final u0.a_2 lambda4;
    public static final u0.a_2 lambda5;
    public static final u0.a_2 lambda6;
    public static final u0.a_2 lambda7;
    public static final u0.a_2 lambda8;
    public static final u0.a_2 lambda9;
    public static final u0.a_2 lambda10;
    public static final u0.a_2 lambda11;
    public static final u0.a_2 lambda12;
    public static final u0.a_2 lambda13;
    public static final u0.a_2 lambda14;
    public static final u0.a_2 lambda15;
    public static final u0.a_2 lambda16;

    static {
        // lambda1 is the content of the logo surface in ChannelInfoContent. Changing what lambda1
        // wraps changes what that logo shows.
        final ScreenContent logoImage = ScreenContent.logoImage;
        lambda1 = new u0.a_2(-1301658237, logoImage, false);

        final ScreenContent channelIconRow = ScreenContent.channelIconRow;
        lambda2 = new u0.a_2(1080214688, channelIconRow, false);

        final ButtonLabels buttonLabel = ButtonLabels.buttonLabel;
        lambda3 = new u0.a_2(-1022533707, buttonLabel, false);

        final ScreenContent backButton = ScreenContent.backButton;
        lambda4 = new u0.a_2(1049536842, backButton, false);

        final ScreenContent liveLabel = ScreenContent.liveLabel;
        lambda5 = new u0.a_2(-721979188, liveLabel, false);

        final ScreenContent changeChannelLabel = ScreenContent.changeChannelLabel;
        lambda6 = new u0.a_2(881368179, changeChannelLabel, false);

        final ScreenContent adminModeLabel = ScreenContent.adminModeLabel;
        lambda7 = new u0.a_2(-474312497, adminModeLabel, false);

        final ScreenContent aspectRatioIcon = ScreenContent.aspectRatioIcon;
        lambda8 = new u0.a_2(-1819631752, aspectRatioIcon, false);

        final ScreenContent pictureInPictureIcon = ScreenContent.pictureInPictureIcon;
        lambda9 = new u0.a_2(-1086918879, pictureInPictureIcon, false);

        final ScreenContent centerIconRow = ScreenContent.centerIconRow;
        lambda10 = new u0.a_2(1231953060, centerIconRow, false);

        final ScreenContent menuIcon = ScreenContent.menuIcon;
        lambda11 = new u0.a_2(-397483210, menuIcon, false);

        final ScreenContent closeMenuIcon = ScreenContent.closeMenuIcon;
        lambda12 = new u0.a_2(1077421741, closeMenuIcon, false);

        final ScreenContent emptyContent = ScreenContent.emptyContent;
        lambda13 = new u0.a_2(-1928989735, emptyContent, false);

        final ButtonLabels textButtonLabel = ButtonLabels.textButtonLabel;
        lambda14 = new u0.a_2(-2126891240, textButtonLabel, false);

        final ScreenContent optionsHeader = ScreenContent.optionsHeader;
        lambda15 = new u0.a_2(-334842659, optionsHeader, false);

        final ScreenContent liveBadge = ScreenContent.liveBadge;
        lambda16 = new u0.a_2(652813072, liveBadge, false);
    }
}
