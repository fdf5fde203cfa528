package series;

import app.model.Episode;
import app.model.Series;

import x1.LayoutNode;

/**
 * The "series" dialect of p7.e_2: collectAsState hands on to it. SeriesItem and EpisodeItem are
 * the VOD screen's series card and episode row, which the decompiler filed under the same name.
 */
public final class ComposeStates {
    private ComposeStates() {
    }

    public static m0.f1_2 collectAsState(Object flow, Object composer) {
        return p7.e_2.s(flow, (m0.p_2) composer);
    }

    /** A series card: title and year/category line; a click opens the series. */
    public static void SeriesItem(Series series, a9.a_2 onClick, m0.p_2 composer, int changed) {
        LayoutNode card = composer.startNode("Card", y0.ModifierElement.clickable(y0.l_2.a, true, onClick, null));
        card.onClick = onClick;
        card.focusable = true;
        composer.leaf("Text", null).text = series.title;
        StringBuilder line = new StringBuilder();
        if (series.year > 0) {
            line.append(series.year);
        }
        if (series.category != null && !series.category.isEmpty()) {
            if (line.length() > 0) {
                line.append(" \u2022 ");
            }
            line.append(series.category);
        }
        if (line.length() > 0) {
            composer.leaf("Text", null).text = line.toString();
        }
        composer.endNode();
    }

    /** An episode row: "Capítulo number: title" and the duration; a click plays it. */
    public static void EpisodeItem(Episode episode, a9.a_2 onClick, m0.p_2 composer, int changed) {
        LayoutNode row = composer.startNode("Card", y0.ModifierElement.clickable(y0.l_2.a, true, onClick, null));
        row.onClick = onClick;
        row.focusable = true;
        composer.leaf("Text", null).text = "Cap\u00edtulo " + episode.episodeNumber + ": " + episode.title;
        if (episode.duration != null && !episode.duration.isEmpty()) {
            composer.leaf("Text", null).text = episode.duration;
        }
        composer.endNode();
    }
}
