// Stand-in for the R8 synthetic outline holder renamed into app.speedtest (same shape as a0.z0_2): u/f/p composer outlines, j/n/h string concatenation.
package app.speedtest;

import m0.p_2;

public final class z0_2 {
    private z0_2() {
    }

    public static void u(int hash, p_2 composer, int value, Object setter) {
        a0.z0_2.u(hash, composer, value, setter);
    }

    public static Object f(p_2 composer, boolean isNode, int key) {
        return a0.z0_2.f(composer, isNode, key);
    }

    public static y0.o_2 p(y0.o_2 modifier, float width, p_2 composer, float weight) {
        return a0.z0_2.p(modifier, width, composer, weight);
    }

    /** a + b + c. */
    public static String j(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** new StringBuilder(prefix).append(n).append(suffix). */
    public static StringBuilder n(int n, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(n).append(suffix);
    }

    /** prefix + n + suffix. */
    public static String h(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
