// Stand-in for the minified kotlin.collections.ArraysKt (I = lastIndex).
package q8;

public final class l_2 {
    private l_2() {
    }

    public static <T> int I(T[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }
}
