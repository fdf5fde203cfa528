// Stand-in for the minified R8-merged aa.m_2, Compose members: material icon getters (R, S, T, P: named icons, nothing drawn) and l = Key_androidKt.Key(keyCode). b, q, n = the app's update dialog, loading state and empty state (aa.UiHelpers.UpdateDialog / LoadingState / EmptyChannelListState, looked up by name so this stand-in builds while that first-commit file does not; which of q/n is which is a guess).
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
        callHelpers("UpdateDialog", update, onDismiss, composer, changed);
    }

    /** The channel list's loading state: aa.UiHelpers.LoadingState(changed, composer). */
    public static void q(int changed, m0.p_2 composer) {
        callHelpers("LoadingState", changed, composer);
    }

    /** The channel list's empty state: aa.UiHelpers.EmptyChannelListState(changed, composer). */
    public static void n(int changed, m0.p_2 composer) {
        callHelpers("EmptyChannelListState", changed, composer);
    }

    /** Calls the composable of aa.UiHelpers' companion with that name and argument count. */
    private static void callHelpers(String name, Object... args) {
        try {
            Class<?> helpers = Class.forName("aa.UiHelpers");
            Object companion = helpers.getField("Companion").get(null);
            java.lang.reflect.Method found = null;
            for (java.lang.reflect.Method m : companion.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    found = m;
                }
            }
            if (found == null) {
                throw new NoSuchMethodException("aa.UiHelpers." + name);
            }
            found.invoke(companion, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
