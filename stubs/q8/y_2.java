// Stand-in for the minified androidx.compose.foundation.lazy.LazyDslKt repackaged into q8 (c(11) = LazyColumn, e(10) = LazyRow); its app composables f (movie card) and g (movie grid) hand on to common.UiHelpers (MovieCard, MovieGrid).
package q8;

public class y_2 {
    protected y_2() {
    }

    static final int COLUMN = 1952408124;
    static final int ROW = 1952408125;

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content). */
    public static void c(y0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object content, m0.p_2 composer, int changed, int defaults) {
        // Only modifier, state and content are passed on; contentPadding, arrangement, alignment,
        // flingBehavior and reverseLayout, which Compose's LazyColumn applies, are dropped.
        u.Lazy.list("LazyColumn", COLUMN, (defaults & 1) != 0 ? null : modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, content). */
    public static void e(y0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object content, m0.p_2 composer, int changed) {
        // LazyRow's extra arguments are dropped likewise.
        u.Lazy.list("LazyRow", ROW, modifier, state, content, composer);
    }

    /** The VOD screen's movie grid (app composable; common.UiHelpers.MovieGrid). */
    public static void g(java.util.List movies, boolean loading, a9.a_2 onBack, a9.c_2 onOpen, m0.p_2 composer, int changed) {
        common.UiHelpers.MovieGrid(movies, loading, onBack, onOpen, composer, changed);
    }

    /** One movie card (app composable; common.UiHelpers.MovieCard). */
    public static void f(app.model.Movie movie, boolean selected, a9.a_2 onSelect, a9.a_2 onOpen, m0.p_2 composer, int changed) {
        common.UiHelpers.MovieCard(movie, selected, onSelect, onOpen, composer, changed);
    }
}
