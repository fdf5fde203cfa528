// Stand-in for the renamed dialect of m0.d_2 under "runtime": mutableStateOf(value, policy), changedFlags/updateChangedFlags.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static m0.f1_2 mutableStateOf(Object value, Object policy) {
        return m0.d_2.J(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return m0.d_2.V(flags);
    }

    public static int changedFlags(int flags) {
        return m0.d_2.V(flags);
    }

    public static void set(Object setter, Object value, Object composer) {
        m0.d_2.R(setter, value, (m0.p_2) composer);
    }
}
