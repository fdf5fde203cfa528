/*
 * A stateless static wrapper: CategoryRow passes every argument, composer and changed included,
 * unchanged to MovieCard.
 */
package lists;

import app.model.Movie;

/** The movie grid's item: common.UiHelpers.MovieCard (select on focus, open on click). */
public final class CategoryList {
    private CategoryList() {
    }

    public static void CategoryRow(Movie movie, boolean selected, a9.a_2 onSelect, a9.a_2 onOpen, m0.p_2 composer, int changed) {
        common.UiHelpers.MovieCard(movie, selected, onSelect, onOpen, composer, changed);
    }
}
