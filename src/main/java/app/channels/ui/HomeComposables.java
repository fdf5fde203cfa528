/*
 * Builds one u0.a_2 wrapper per label when the class loads. Each wrapper pairs a fixed integer key
 * with a shared lambda instance and passes false as the third argument. Callers reference these
 * constants, so the same wrapper object is reused wherever a constant appears.
 */
package app.channels.ui;

public abstract class HomeComposables {
    public static final u0.a_2 AppBarTitle = new u0.a_2(2008527725, app.channels.ui.HomeContentLambda.AppBarTitle, false);
    public static final u0.a_2 HeaderBrand = new u0.a_2(1044027030, app.channels.ui.HomeContentLambda.HeaderBrand, false);
    public static final u0.a_2 LiveBadge = new u0.a_2(-817374255, app.channels.ui.HomeContentLambda.LiveBadge, false);
    public static final u0.a_2 FullscreenHint = new u0.a_2(-836845340, app.channels.ui.HomeContentLambda.FullscreenHint, false);
    public static final u0.a_2 LoadingIndicator = new u0.a_2(-767456550, app.channels.ui.HomeContentLambda.LoadingIndicator, false);
    public static final u0.a_2 VersionLabel = new u0.a_2(-879835532, app.channels.ui.HomeContentLambda.VersionLabel, false);
    /**
     * CloseButton, LogoutButton and CancelButton wrap three-argument DialogButtonLambda instances.
     * The other constants wrap two-argument HomeContentLambda instances.
     */
    public static final u0.a_2 CloseButton = new u0.a_2(1098726992, app.channels.ui.DialogButtonLambda.CloseLabel, false);
    public static final u0.a_2 OptionsTitle = new u0.a_2(-1988186519, app.channels.ui.HomeContentLambda.OptionsTitle, false);
    public static final u0.a_2 LogoutButton = new u0.a_2(-1919211413, app.channels.ui.DialogButtonLambda.LogoutLabel, false);
    public static final u0.a_2 CancelButton = new u0.a_2(-60891223, app.channels.ui.DialogButtonLambda.CancelLabel, false);
    public static final u0.a_2 LogoutTitle = new u0.a_2(551947588, app.channels.ui.HomeContentLambda.LogoutTitle, false);
    public static final u0.a_2 LogoutConfirm = new u0.a_2(1481107683, app.channels.ui.HomeContentLambda.LogoutConfirm, false);
}
