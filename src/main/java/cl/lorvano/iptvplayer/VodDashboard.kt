/*
 * Keeps all dashboard state in remembered MutableStates: the movie and series lists, a loading
 * flag, the error texts, and the open series and season. One LaunchedEffect fills them, and the
 * back handler and back button share one callback. The body shows either the movie list and series
 * grid or, once openSeries is set, that series' season tabs and episode list.
 */
package cl.lorvano.iptvplayer

import androidx.activity.compose.BackHandlers
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridDslKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.catalog.ApiError
import app.catalog.ApiSuccess
import app.channels.ui.ChannelListContent
import app.channels.ui.ChannelSectionContent
import app.model.Channel
import app.model.Movie
import app.model.Season
import app.model.Series
import app.player.ActionDispatch
import app.player.ChannelInfoContent
import app.player.PlayerIntents

/**
 * The movies and series dashboard (Screen.DASHBOARD): GET /movies and /series with the session's
 * token and device id, each failure's text, the back button ("Todas las Series" while a series is
 * open, else "Menú Principal", which calls onMainMenu), the movie grid and the series grid; an
 * open series shows its seasons and the chosen season's episodes. An episode plays through
 * ActionDispatch variant 1, a film as a channel of its own title and category.
 */
internal fun VodDashboard(activity: MainActivity, app: LorvaNoIptvApp, onMainMenu: () -> Unit) {
    val composer = currentComposer
    val movies = remember { mutableStateOf<List<Movie>>(emptyList()) }
    val series = remember { mutableStateOf<List<Series>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val errors = remember { mutableStateOf<List<String>>(emptyList()) }
    val openSeries = remember { mutableStateOf<Series?>(null) }
    val openSeason = remember { mutableStateOf<Season?>(null) }
    // Keyed on Unit, so both requests run once while the dashboard stays composed; they run in
    // sequence, and series are fetched only after movies finish.
    LaunchedEffect(Unit) {
        // A missing credential is sent as an empty token rather than skipping the calls.
        val token = app.sessionStore().readCredential() ?: ""
        val deviceId = app.sessionStore().getOrCreateSessionId()
        val api = app.apiService.value
        val failed = mutableListOf<String>()
        // A failed request leaves its list empty and adds its message; any other result type is
        // ignored, leaving the list empty with no error shown.
        when (val result = api.fetchMovies(token, deviceId)) {
            is ApiSuccess -> movies.value = result.data
            is ApiError -> failed += result.message
            else -> {}
        }
        when (val result = api.fetchSeries(token, deviceId)) {
            is ApiSuccess -> series.value = result.data
            is ApiError -> failed += result.message
            else -> {}
        }
        // Errors and loading are written only after both calls, so a movie failure shows up
        // together with the series outcome.
        errors.value = failed
        loading.value = false
    }
    val onBack = remember {
        a9.a_2 {
            // With a series open, back only closes it; from the lists, back calls onMainMenu.
            if (openSeries.value != null) openSeries.value = null else onMainMenu()
            p8.q_2.a
        }
    }
    val onPlayFilm = remember {
        a9.c_2 { film ->
            val movie = film as Movie
            // The film becomes a Channel built from its title, stream URL, category and poster,
            // with two nulls and 240 for the remaining arguments.
            val channel = Channel(movie.title, movie.streamUrl, movie.category, movie.posterUrl, null, null, 240)
            activity.startActivity(PlayerIntents.createIntent(activity, channel, false))
            p8.q_2.a
        }
    }
    val onPlayEpisode = remember { ActionDispatch(1, activity) }
    // The system back gesture and the on-screen button share onBack, so both follow the same
    // two-step rule.
    BackHandlers.backHandler(true, onBack, composer)
    j0.k2_2.b(onBack, y0.l_2.a, true, null, null, null, null, null,
        u0.a_2(-1403962300, ChannelInfoContent(3, openSeries as m0.y0_2), true), composer, 0, 0)
    for (text in errors.value) {
        j0.z3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
    val shown = openSeries.value
    if (shown == null) {
        q8.y_2.g(movies.value, loading.value, onBack, onPlayFilm, composer, 0)
        LazyGridDslKt.LazyVerticalGrid(GridCells.Adaptive(160f), y0.l_2.a, null, null, false, null, null, null, true,
            ChannelListContent(series.value, openSeries, openSeason as m0.y0_2, 6), composer, 0, 0, 0)
    } else {
        @Suppress("UNCHECKED_CAST")
        val seasons = shown.seasons as List<Season>
        // With no season chosen the first season is shown; a series with no seasons gives null,
        // and the episode list is skipped.
        val season = openSeason.value as Season? ?: seasons.firstOrNull()
        for (each in seasons) {
            // Keying by season ties each tab's composition to its season even if the list order
            // changes.
            key(each) {
                j0.l3_2.b(each == season, a9.a_2 { openSeason.value = each; p8.q_2.a }, y0.l_2.a, false,
                    u0.a_2(-1403962301, ChannelSectionContent(2, each, each == season), true), null, 0L, 0L, composer, 0)
            }
        }
        if (season != null) {
            q8.y_2.c(y0.l_2.a, null, null, null, null, null, false,
                ChannelListContent(season.episodes, onPlayEpisode, shown, 7), composer, 0, 0)
        }
    }
}
