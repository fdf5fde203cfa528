// Stand-in for kotlin.LazyKt under a renamed name (lazy, lazyState = lazy).
package core;

public final class InteractionSourceUtils {
    private InteractionSourceUtils() {
    }

    public static Lazy lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return lazyState(initializer);
    }

    public static LazyState lazyState(kotlin.jvm.functions.Function0<?> initializer) {
        return (LazyState) p8.f_2.z(initializer);
    }
}
