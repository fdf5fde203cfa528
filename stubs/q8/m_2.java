// Stand-in for the minified kotlin.collections.CollectionsKt (H = contains, K = first, L = firstOrNull, O = joinToString$default).
package q8;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    public static boolean H(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object K(java.util.List list) {
        return CollectionsKt.first(list);
    }

    public static <T> T L(java.util.List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** mask bits 1, 2, 4, 8, 16: separator, prefix, postfix, limit, truncated take their defaults. */
    public static String O(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }
}
