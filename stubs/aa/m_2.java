// Stand-in for the minified R8-merged aa.m_2, Compose members: material icon getters (R, S, T, P: named icons, nothing drawn) and l = Key_androidKt.Key(keyCode). b, q, n = the app's update dialog, loading state and empty state (aa.UiHelpers.UpdateDialog / LoadingState / EmptyChannelListState; which of q/n is which is a guess).
package aa;

public class m_2 {
    protected m_2() {
    }

    /** Icons.Filled.Tv (the home's preview / TV icon). */
    public static l1.f_2 R() {
        return androidx.compose.ui.Icons.named("Filled.Tv");
    }

    /** Icons.Filled.Settings. */
    public static l1.f_2 S() {
        return androidx.compose.ui.Icons.named("Filled.Settings");
    }

    /** Icons.Filled.LiveTv (the direct-TV switch row). */
    public static l1.f_2 T() {
        return androidx.compose.ui.Icons.named("Filled.LiveTv");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static l1.f_2 P() {
        return androidx.compose.ui.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Key(keyCode): the Compose key of an Android key code. */
    public static long l(int keyCode) {
        return p1.a_2.of(keyCode);
    }

    /** The update prompt of the player screen: aa.UiHelpers.UpdateDialog(update, onDismiss, composer, changed). */
    public static void b(Object update, Object onDismiss, m0.p_2 composer, int changed) {
        UiHelpers.UpdateDialog((app.sync.UpdateInfo) update, (kotlin.jvm.functions.Function0) onDismiss, composer, changed);
    }

    /** The channel list's loading state: aa.UiHelpers.LoadingState(changed, composer). */
    public static void q(int changed, m0.p_2 composer) {
        UiHelpers.LoadingState(changed, composer);
    }

    /** The channel list's empty state: aa.UiHelpers.EmptyChannelListState(changed, composer). */
    public static void n(int changed, m0.p_2 composer) {
        UiHelpers.EmptyChannelListState(changed, composer);
    }
}
