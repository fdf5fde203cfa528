// Stand-in for the minified kotlin.text.StringsKt (I0 = substringAfterLast, K0 = takeLast, o0 = contains, q0 = dropLast(1), t0 = lastIndex, z0 = isBlank).
package h9;

import kotlin.text.StringsKt;

/**
 * Passes each call to kotlin.text.StringsKt; q0 drops exactly one trailing character.
 */
public final class g_2 {
    private g_2() {
    }

    public static String I0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String K0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static boolean o0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String q0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static int t0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
