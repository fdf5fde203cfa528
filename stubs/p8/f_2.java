// Stand-in for R8-merged kotlin statics: l = kotlin.io.CloseableKt.closeFinally, z = kotlin.LazyKt.lazy.
package p8;

public final class f_2 {
    private f_2() {
    }

    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static n_2 z(kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }

    /** A real kotlin Lazy seen through the stand-in Lazy names. */
    static final class LazyValue implements n_2 {
        private final kotlin.Lazy<?> lazy;

        LazyValue(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
