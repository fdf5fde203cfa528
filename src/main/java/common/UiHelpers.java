package common;

import app.model.Movie;

import java.util.List;

import x1.LayoutNode;

/**
 * The composables ComposeCallWrapper restarts under this name: the playlist's load error (handed
 * on to aa.UiHelpers), the movie grid (g) and one movie card (f).
 */
public final class UiHelpers {
    private static final int MOVIE_ITEM = 1163421203;

    private UiHelpers() {
    }

    public static void ChannelLoadError(String message, a9.a_2 onRetry, a9.a_2 onConfigurePlaylist, boolean isAdmin, m0.p_2 composer, int changed) {
        app.ui.common.UiHelpers.ErrorMessage(message, onRetry, onConfigurePlaylist, isAdmin, composer, changed);
    }

    /**
     * The movie grid: one card per movie, or a message while the list is empty. loading shows a
     * progress indicator instead; onBack is the Back key's action; a card's click opens its movie.
     */
    public static void g(List movies, boolean loading, a9.a_2 onBack, a9.c_2 onOpen, m0.p_2 composer, int changed) {
        androidx.activity.compose.BackHandlers.backHandler(true, onBack, composer);
        if (loading) {
            composer.leaf("CircularProgressIndicator", null);
            return;
        }
        if (movies.isEmpty()) {
            composer.leaf("Text", null).text = "No hay pel\u00edculas disponibles";
            return;
        }
        composer.startNode("LazyVerticalGrid", null);
        for (int index = 0; index < movies.size(); index++) {
            Movie movie = (Movie) movies.get(index);
            composer.startMovableGroup(MOVIE_ITEM, movie.id != null ? movie.id : Integer.valueOf(index));
            f(movie, false, new OpenAction(onOpen, movie), new OpenAction(onOpen, movie), composer, 0);
            composer.endCurrentGroup();
        }
        composer.endNode();
    }

    /**
     * One movie card: title and the year/rating line, marked when selected. A click opens the
     * movie; focusing it selects it.
     */
    public static void f(Movie movie, boolean selected, a9.a_2 onSelect, a9.a_2 onOpen, m0.p_2 composer, int changed) {
        y0.o_2 modifier = y0.ModifierElement.onFocusChanged(y0.l_2.a, new FocusSelect(onSelect));
        modifier = y0.ModifierElement.clickable(modifier, true, onOpen, null);
        LayoutNode card = composer.startNode("Card", modifier);
        card.onClick = onOpen;
        card.focusable = true;
        if (selected) {
            card.extras.put("selected", Boolean.TRUE);
        }
        composer.leaf("Text", null).text = movie.title;
        StringBuilder line = new StringBuilder();
        if (movie.year > 0) {
            line.append(movie.year);
        }
        if (movie.rating != null && !movie.rating.isEmpty()) {
            if (line.length() > 0) {
                line.append(" \u2022 ");
            }
            line.append(movie.rating);
        }
        if (line.length() > 0) {
            composer.leaf("Text", null).text = line.toString();
        }
        composer.endNode();
    }

    /** Opens one movie of the grid. */
    static final class OpenAction implements a9.a_2 {
        final a9.c_2 onOpen;
        final Movie movie;

        OpenAction(a9.c_2 onOpen, Movie movie) {
            this.onOpen = onOpen;
            this.movie = movie;
        }

        @Override
        public Object b() {
            this.onOpen.a(this.movie);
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
            if (((d1.t_2) state).a()) {
                this.onSelect.b();
            }
            return p8.q_2.a;
        }
    }
}
