// Stand-in for the minified kotlin.collections.CollectionsKt (D = collectionSizeOrDefault(10)).
package q8;

public final class o_2 {
    private o_2() {
    }

    public static int D(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
