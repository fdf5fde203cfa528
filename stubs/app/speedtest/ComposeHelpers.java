// Stand-in for the R8 outline holder renamed into app.speedtest as ComposeHelpers: composite-key-hash outlines, data-class hash steps, string concatenation, spacer + weight.
package app.speedtest;

import java.util.Objects;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    private static m0.p_2 composer(Object c) {
        return (m0.p_2) c;
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a0.z0_2.u(hash, composer(composer), value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a0.z0_2.u(hash, composer(composer), value, setter);
    }

    public static void reconcileKey(int hash, Object composer, int value, Object setter) {
        a0.z0_2.u(hash, composer(composer), value, setter);
    }

    /** (acc + hashCode(value)) * multiplier. */
    public static int hashString(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix + n + suffix. */
    public static String concat(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static y0.o_2 spacerWeight(Object modifier, float width, Object composer, float weight) {
        return a0.z0_2.p(y0.ModifierElement.of(modifier), width, composer(composer), weight);
    }

    public static y0.o_2 weighted(Object modifier, float width, Object composer, float weight) {
        return a0.z0_2.p(y0.ModifierElement.of(modifier), width, composer(composer), weight);
    }
}
