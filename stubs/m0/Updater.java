// Stand-in for androidx.compose.runtime.Updater under the readable name m0.Updater (set) plus updateChangedFlags; delegates to m0.d_2.
package m0;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, Composer composer) {
        d_2.R(setter, value, (p_2) composer);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.V(flags);
    }
}
