/*
 * ListSection remembers which series is open in a state slot inside its group. With no series
 * open, it shows a progress indicator, an empty message or the series grid. An open series shows
 * its title, its overview and each season with its episodes. A series card's click writes that
 * series into the slot, which recomposes into the detail view, and Back there writes null back.
 * Nodes and movable groups are opened and closed in pairs, and t() ends the group started at the
 * top.
 */
package components;

import app.model.Episode;
import app.model.Season;
import app.model.Series;


import java.util.List;

/**
 * The series section of the VOD screen: the series cards, and once one is chosen its seasons and
 * episodes. An episode's click calls onPlay(episode, series); Back (onBack) first leaves an open
 * series, then the section.
 */
public final class ComposeStates {
    private static final int GROUP = -1403962281;
    private static final int SERIES_ITEM = -1403962282;
    private static final int EPISODE_ITEM = -1403962283;

    private ComposeStates() {
    }

    public static void ListSection(List seriesList, boolean loading, a9.a_2 onBack, a9.e_2 onPlay, m0.p_2 composer, int changed) {
        // The group that t() closes at the end; the remembered slot lives inside it.
        composer.W(GROUP);
        Object remembered = composer.K();
        if (remembered == m0.l_2.a) {
            remembered = m0.d_2.K(null);
            composer.e0(remembered);
        }
        final m0.y0_2 openSeries = (m0.y0_2) remembered;
        final Series shown = (Series) openSeries.getValue();
        if (shown == null) {
            androidx.activity.compose.BackHandlers.backHandler(true, onBack, composer);
            if (loading) {
                composer.leaf("CircularProgressIndicator", null);
            } else if (seriesList.isEmpty()) {
                composer.leaf("Text", null).text = "No hay series disponibles";
            } else {
                composer.startNode("LazyVerticalGrid", null);
                for (int index = 0; index < seriesList.size(); index++) {
                    final Series item = (Series) seriesList.get(index);
                    // Keyed by the series id, or by its index when it has none, so each card keeps
                    // its own group if the list changes order.
                    composer.startMovableGroup(SERIES_ITEM, item.id != null ? item.id : Integer.valueOf(index));
                    series.ComposeStates.SeriesItem(item, new a9.a_2() {
                        @Override
                        public Object b() {
                            // item is this iteration's own final copy, so each card opens its own
                            // series.
                            openSeries.setValue(item);
                            return p8.q_2.a;
                        }
                    }, composer, 0);
                    composer.endCurrentGroup();
                }
                composer.endNode();
            }
        } else {
            // While a series is open, this handler takes Back instead of onBack: the first Back
            // closes the series and the next one leaves the section.
            androidx.activity.compose.BackHandlers.backHandler(true, new a9.a_2() {
                @Override
                public Object b() {
                    openSeries.setValue(null);
                    return p8.q_2.a;
                }
            }, composer);
            composer.leaf("Text", null).text = shown.title;
            // A null or empty overview adds no text node.
            if (shown.overview != null && !shown.overview.isEmpty()) {
                composer.leaf("Text", null).text = shown.overview;
            }
            composer.startNode("LazyColumn", null);
            List seasons = shown.seasons;
            // A null seasons or episodes list shows nothing instead of failing.
            for (int s = 0; seasons != null && s < seasons.size(); s++) {
                Season season = (Season) seasons.get(s);
                // An unnamed season falls back to its number: season 2 gives "Temporada 2".
                composer.leaf("Text", null).text = season.name != null && !season.name.isEmpty() ? season.name : "Temporada " + season.seasonNumber;
                for (int e = 0; season.episodes != null && e < season.episodes.size(); e++) {
                    Episode episode = (Episode) season.episodes.get(e);
                    // The key is seasonNumber × 10000 + episodeNumber: season 2 episode 5 gives
                    // 20005. Keys stay distinct while episode numbers are below 10000.
                    composer.startMovableGroup(EPISODE_ITEM, season.seasonNumber * 10000 + episode.episodeNumber);
                    series.ComposeStates.EpisodeItem(episode, new actions.ChannelSelectLambda(onPlay, episode, shown), composer, 0);
                    composer.endCurrentGroup();
                }
            }
            composer.endNode();
        }
        composer.t();
    }
}
