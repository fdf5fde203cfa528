/*
 * Holds the data for one of two click actions and runs it in b. Kind 0 comes from the
 * three-argument constructor and updates the two selection states; kind 1 comes from the episode
 * constructor and hands episode and series to onPlay. Each constructor leaves the other kind's
 * fields null, so b must branch on kind before it touches them.
 */
package actions;

import app.model.Episode;
import app.model.Series;

/**
 * The click of a series card or an episode row. A series card writes the series into the
 * selected-series state and clears the selected-episode state, so the detail opens on its first
 * season; an episode row calls the play callback with the episode and the series
 * (app.player.ActionDispatch variant 1).
 */
public final class ChannelSelectLambda implements a9.a_2 {
    /**
     * 0 or 1, fixed by the constructor used; b treats any value other than 0 as kind 1.
     */
    public final int kind;
    public final Series series;
    public final m0.y0_2 selectedSeries;
    public final m0.y0_2 selectedEpisode;
    public final a9.e_2 onPlay;
    public final Episode episode;

    public ChannelSelectLambda(Series series, m0.y0_2 selectedSeries, m0.y0_2 selectedEpisode) {
        this.kind = 0;
        this.series = series;
        this.selectedSeries = selectedSeries;
        this.selectedEpisode = selectedEpisode;
        this.onPlay = null;
        this.episode = null;
    }

    public ChannelSelectLambda(a9.e_2 onPlay, Episode episode, Series series) {
        this.kind = 1;
        this.onPlay = onPlay;
        this.episode = episode;
        this.series = series;
        this.selectedSeries = null;
        this.selectedEpisode = null;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.selectedSeries.setValue(this.series);
            this.selectedEpisode.setValue(null);
        } else {
            this.onPlay.i(this.episode, this.series);
        }
        return p8.q_2.a;
    }
}
