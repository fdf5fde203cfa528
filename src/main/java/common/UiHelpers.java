/*
 * Composables for the movie section. ChannelLoadError only forwards to the shared error message.
 * MovieGrid shows a progress indicator, an empty message or the grid, and MovieCard builds one
 * card. MovieGrid remembers the chosen movie in a state slot that both the grid items and the
 * chosen-movie button read; a card reports focus through FocusSelect. The two nested classes are
 * the lambdas given to the button and to the focus modifier.
 */
package common;

import app.model.Movie;

import java.util.List;

/**
 * The composables ComposeCallWrapper restarts under this name: the playlist's load error (handed
 * on to aa.UiHelpers), the movie grid and one movie card.
 */
public final class UiHelpers {
    /**
     * Fixed keys: MOVIE_GRID keys the group that holds the remembered slot, and the other two key
     * the lambdas of the card and of the button.
     */
    private static final int MOVIE_ITEM = 1163421203;
    private static final int MOVIE_GRID = 1163421204;
    private static final int MOVIE_BUTTON = 1163421205;

    private UiHelpers() {
    }

    public static void ChannelLoadError(String message, a9.a_2 onRetry, a9.a_2 onConfigurePlaylist, boolean isAdmin, m0.p_2 composer, int changed) {
        app.ui.common.UiHelpers.ErrorMessage(message, onRetry, onConfigurePlaylist, isAdmin, composer, changed);
    }

    /**
     * The movie grid: one card per movie (ChannelListContent kind 5), or a message while the list
     * is empty. loading shows a progress indicator instead; onBack is the Back key's action; a
     * card's click opens its movie. The focused movie is the chosen one (kept valid for the list by
     * androidx.lifecycle.p_2 kind 13); its button opens it too.
     */
    public static void MovieGrid(List movies, boolean loading, a9.a_2 onBack, a9.c_2 onOpen, m0.p_2 composer, int changed) {
        // Registered before the loading and empty checks, so Back works in all three states.
        androidx.activity.compose.BackHandlers.backHandler(true, onBack, composer);
        if (loading) {
            j0.i2_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
            return;
        }
        if (movies.isEmpty()) {
            j0.z3_2.b("No hay pel\u00edculas disponibles", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return;
        }
        composer.U(MOVIE_GRID);
        // On first composition the slot holds the empty marker, so a new holder containing null is
        // stored. Later compositions get that same holder back.
        Object slot = composer.K();
        if (slot == m0.l_2.a) {
            slot = m0.d_2.K(null);
            composer.e0(slot);
        }
        m0.y0_2 chosen = (m0.y0_2) slot;
        composer.q(false);
        // The effect is keyed on movies, so it runs again when the list changes and keeps the
        // chosen movie valid for the new list.
        m0.d_2.e(new androidx.lifecycle.p_2(movies, chosen, null, 13), movies, composer);
        Movie movie = (Movie) chosen.getValue();
        // No button appears until a movie is chosen, so a freshly shown grid has none at first.
        if (movie != null) {
            j0.k2_2.b(new app.player.PlayerToggleAction(onOpen, 2, movie), y0.l_2.a, true, null, null, null, null, null,
                    new u0.a_2(MOVIE_BUTTON, new ChosenMovie(movie), true), composer, 0, 0);
        }
        // Adaptive(160) fits as many columns as the width allows, each at least 160 wide.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Adaptive(160),
                y0.l_2.a, null, null, false, null, null, null, true, new app.channels.ui.ChannelListContent(movies, onOpen, chosen, 5),
                composer, 0, 0, 0);
    }

    /**
     * One movie card: its poster and title (CardContentRenderer case 1). A click opens the movie;
     * focusing it selects it.
     */
    public static void MovieCard(Movie movie, boolean selected, a9.a_2 onSelect, a9.a_2 onOpen, m0.p_2 composer, int changed) {
        // Focus changes go to FocusSelect, so focusing a card makes it the chosen movie without a
        // click.
        y0.o_2 modifier = y0.ModifierElement.onFocusChanged(y0.l_2.a, new FocusSelect(onSelect));
        androidx.compose.material3.CardKt.Card(onOpen, modifier, true, null, null, null, null, null,
                new u0.a_2(MOVIE_ITEM, new app.ui.screens.CardContentRenderer(1, movie), true), composer, 0, 0);
    }

    /** The chosen movie's button label: a play icon and its title. */
    static final class ChosenMovie implements a9.f_2 {
        final Movie movie;

        ChosenMovie(Movie movie) {
            this.movie = movie;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            m0.p_2 c = (m0.p_2) composer;
            j0.i1_2.b(androidx.compose.ui.Icons.named("Filled.PlayArrow"), null, null, 0L, c, 48, 12);
            j0.z3_2.b(this.movie.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return p8.q_2.a;
        }
    }

    /** Runs the select action when the card gains focus. */
    static final class FocusSelect implements a9.c_2 {
        final a9.a_2 onSelect;

        FocusSelect(a9.a_2 onSelect) {
            this.onSelect = onSelect;
        }

        @Override
        public Object a(Object state) {
            // onSelect runs only when this check is true. Otherwise nothing happens, so the chosen
            // movie stays the last one selected.
            if (((d1.t_2) state).a()) {
                this.onSelect.b();
            }
            return p8.q_2.a;
        }
    }
}
