// Stand-in for the minified kotlin.collections.ArraysKt (A = asList).
package q8;

public final class n_2 {
    private n_2() {
    }

    public static <T> java.util.List<T> A(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
