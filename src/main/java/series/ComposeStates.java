/*
 * Static composable helpers without state of their own; the only state is the focus flag
 * EpisodeItem remembers, which goes both to its focus modifier and to its content, so the badge
 * follows focus.
 */
package series;

import app.model.Episode;
import app.model.Series;


/**
 * The "series" dialect of p7.e_2: collectAsState hands on to it. SeriesItem and EpisodeItem are
 * the VOD screen's series card and episode row.
 */
public final class ComposeStates {
    /**
     * Each keys its item's content lambda; EPISODE_ROW also keys EpisodeItem's remember group.
     */
    private static final int SERIES_CARD = -1403962290;
    private static final int EPISODE_ROW = -1403962291;

    private ComposeStates() {
    }

    /**
     * composer is cast, so it must be an m0.p_2.
     */
    public static m0.f1_2 collectAsState(Object flow, Object composer) {
        return p7.e_2.s(flow, (m0.p_2) composer);
    }

    /** A series card: its poster and title (CardContentRenderer default); a click opens the series. */
    public static void SeriesItem(Series series, a9.a_2 onClick, m0.p_2 composer, int changed) {
        // The Card takes onClick itself and is enabled, so the whole card is the click target.
        androidx.compose.material3.CardKt.Card(onClick, y0.l_2.a, true, null, null, null, null, null,
                new u0.a_2(SERIES_CARD, new app.ui.screens.CardContentRenderer(2, series), true), composer, 0, 0);
    }

    /**
     * An episode row (app.ui.screens.ScreenContent default: "Capítulo number: title" and the
     * duration, its badge marked while focused); a click plays it.
     */
    public static void EpisodeItem(Episode episode, a9.a_2 onClick, m0.p_2 composer, int changed) {
        composer.U(EPISODE_ROW);
        Object slot = composer.K();
        // The flag is made once, false, and reused while the row stays in the composition.
        if (slot == m0.l_2.a) {
            slot = m0.d_2.K(Boolean.FALSE);
            composer.e0(slot);
        }
        m0.y0_2 focused = (m0.y0_2) slot;
        composer.q(false);
        y0.o_2 modifier = y0.ModifierElement.onFocusChanged(y0.l_2.a, new app.player.PlayerStateUpdater(1, focused));
        j0.b3_2.a(y0.ModifierElement.clickable(modifier, true, onClick, null), null, 0L, 0L, 0f, 0f, null,
                new u0.a_2(EPISODE_ROW, new app.ui.screens.ScreenContent(focused, 4, episode), true), composer, 0, 0);
    }
}
