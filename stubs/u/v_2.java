// Stand-in for the minified androidx.compose.foundation.lazy.LazyListStateKt (a(initialIndex, composer, changed) = rememberLazyListState).
package u;

public final class v_2 {
    private v_2() {
    }

    static final int KEY = 1470655220;

    public static s_2 a(int initialFirstVisibleItemIndex, m0.p_2 composer, int changed) {
        composer.U(KEY);
        Object v = composer.K();
        if (!(v instanceof s_2)) {
            // Kept only in the composer, so the state is not saved and restored as Compose's
            // rememberSaveable does.
            v = new s_2(initialFirstVisibleItemIndex, 0);
            composer.e0(v);
        }
        composer.s();
        return (s_2) v;
    }
}
