// Stand-in for the minified androidx.compose.foundation.lazy.LazyItemScope (what item content receives).
package u;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();

    /** Modifier.animateItem() and friends: unchanged. */
    public y0.o_2 animateItem(y0.o_2 modifier) {
        // Compose adds appearance and placement animations to the modifier here.
        return modifier;
    }
}
