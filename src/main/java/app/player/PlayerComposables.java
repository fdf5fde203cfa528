/*
 * Creates ten shared pieces once, in the static initializer, each wrapping a body from
 * ScreenContent, ButtonLabels or the nested CheckIcon. dialogIcon wraps the same
 * ScreenContent.menuIcon as ChannelListParts.panelButtonContent, but it is a separate instance.
 */
package app.player;

/**
 * Composable singletons of the player screen (PlayerUiKt and StatefulScreenContent), built once when the
 * class loads from the ScreenContent / ButtonLabels bodies, like ComposableSingletons.
 */
public final class PlayerComposables {
    /** Check mark on the selected channel row. */
    public static final u0.a_2 checkIcon;
    /** Confirm slot of the channel menu dialog: empty, the dialog closes through its dismiss button. */
    public static final u0.a_2 dialogConfirm;
    /** Icon of the channel menu dialog (menu icon). */
    public static final u0.a_2 dialogIcon;
    /** First button of the top bar ("Volver"). */
    public static final u0.a_2 backIcon;
    /** "EN VIVO" badge of the top bar. */
    public static final u0.a_2 badgeContent;
    /** Change-channel button of the top bar. */
    public static final u0.a_2 changeChannelIcon;
    /** Admin-mode button of the top bar. */
    public static final u0.a_2 adminModeIcon;
    /** Aspect-ratio button of the bottom bar. */
    public static final u0.a_2 aspectRatioIcon;
    /** Picture-in-picture button of the bottom bar. */
    public static final u0.a_2 pictureInPictureIcon;
    /** Label of the dialog's text button ("Volver a canales"). */
    public static final u0.a_2 buttonContent;

    private PlayerComposables() {
    }

    static {
        // checkIcon is the only piece built from a new object here. The rest reuse bodies held in
        // static fields of other classes, so reading them first initializes those classes.
        checkIcon = new u0.a_2(-1417350871, new CheckIcon(), false);
        dialogConfirm = new u0.a_2(1583271012, ScreenContent.emptyContent, false);
        dialogIcon = new u0.a_2(-1932785226, ScreenContent.menuIcon, false);
        backIcon = new u0.a_2(-1203614915, ScreenContent.backButton, false);
        badgeContent = new u0.a_2(1480374651, ScreenContent.liveLabel, false);
        changeChannelIcon = new u0.a_2(-688234466, ScreenContent.changeChannelLabel, false);
        adminModeIcon = new u0.a_2(1063598139, ScreenContent.adminModeLabel, false);
        aspectRatioIcon = new u0.a_2(-2045133920, ScreenContent.aspectRatioIcon, false);
        pictureInPictureIcon = new u0.a_2(458736125, ScreenContent.pictureInPictureIcon, false);
        buttonContent = new u0.a_2(-874513062, ButtonLabels.textButtonLabel, false);
    }

    /** The check icon, white, 14 wide. */
    static final class CheckIcon implements a9.e_2 {
        @Override
        public final Object i(Object composerArg, Object changedArg) {
            m0.p_2 composer = (m0.p_2) composerArg;
            // The low two bits of changed decide the path. With changed 6, 6 & 3 is 2, and
            // composer.B() then chooses between P and drawing. With changed 7, 7 & 3 is 3, so the
            // icon is always drawn.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                // The icon is looked up by the name Filled.Check, and Seleccionado is passed as
                // its description.
                j0.Icon.drawIcon(androidx.compose.ui.Icons.named("Filled.Check"), "Seleccionado",
                        androidx.compose.foundation.layout.c_2.j(y0.l_2.a, 14), f1.u_2.e, composer, 432, 0);
            }
            // Both paths return p8.q_2.a.
            return p8.q_2.a;
        }
    }
}
