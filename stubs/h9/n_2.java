// Stand-in for the minified kotlin.text.StringsKt (f0 = endsWith, g0 = equals, m0 = toIntOrNull).
package h9;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean f0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean g0(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    public static Integer m0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
