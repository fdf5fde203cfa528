/*
 * Holds one movie record: a string id, title, category, duration, rating, overview, poster and
 * backdrop URLs and stream URL, plus an int year. equals checks the ten fields in declaration
 * order and stops at the first mismatch. hashCode folds them in that same order, so the pair stays
 * consistent. getId is the only accessor beyond the public fields.
 */
package app.model;

import app.common.IntHashMixer;
import app.speedtest.ComposeHelpers;

import b9.k_2;

public final class Movie {

    public final String id;
    public final String title;
    public final String category;
    /**
     * year is a primitive int, so it is compared with != and is never null, unlike the text
     * fields.
     */
    public final int year;
    /**
     * duration and rating are kept as text, so no numeric comparison or sorting on them happens in
     * this class.
     */
    public final String duration;
    public final String rating;
    public final String overview;
    public final String posterUrl;
    public final String backdropUrl;
    public final String streamUrl;

    public Movie(String id, String title, String category, int year, String duration, String rating, String overview, String posterUrl, String backdropUrl, String streamUrl) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.year = year;
        this.duration = duration;
        this.rating = rating;
        this.overview = overview;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.streamUrl = streamUrl;
    }

    public final String getId() { return this.id; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Movie)) return false;
        Movie other = (Movie) o;
        if (!k_2.a(this.id, other.id)) return false;
        if (!k_2.a(this.title, other.title)) return false;
        if (!k_2.a(this.category, other.category)) return false;
        if (this.year != other.year) return false;
        if (!k_2.a(this.duration, other.duration)) return false;
        if (!k_2.a(this.rating, other.rating)) return false;
        if (!k_2.a(this.overview, other.overview)) return false;
        if (!k_2.a(this.posterUrl, other.posterUrl)) return false;
        if (!k_2.a(this.backdropUrl, other.backdropUrl)) return false;
        if (!k_2.a(this.streamUrl, other.streamUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id seeds the fold and streamUrl is added last. Both are dereferenced directly, so both
        // must be non-null to hash.
        int result = this.id.hashCode() * 31;
        result = ComposeHelpers.hashString(result, 31, this.title);
        result = ComposeHelpers.hashString(result, 31, this.category);
        // year is folded in between category and duration, matching its place in equals.
        result = IntHashMixer.hashInt(this.year, result, 31);
        result = ComposeHelpers.hashString(result, 31, this.duration);
        result = ComposeHelpers.hashString(result, 31, this.rating);
        result = ComposeHelpers.hashString(result, 31, this.overview);
        result = ComposeHelpers.hashString(result, 31, this.posterUrl);
        result = ComposeHelpers.hashString(result, 31, this.backdropUrl);
        result = this.streamUrl.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        // All ten fields print in declaration order, including the overview text, so the string
        // can be large.
        StringBuilder sb = new StringBuilder("Movie(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", backdropUrl=");
        sb.append(this.backdropUrl);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(")");
        return sb.toString();
    }
}
