/*
 * Final-field series record: a string id, title, category, rating, overview and image URLs, an int
 * year and a raw list of seasons. equals and hashCode cover all nine fields in the same order.
 * getId is the only accessor beyond the public fields.
 */
package app.model;

import app.common.IntHashMixer;
import app.speedtest.ComposeHelpers;

import java.util.ArrayList;

public final class Series {

    public final String id;
    public final String title;
    public final String category;
    public final int year;
    public final String rating;
    public final String overview;
    public final String posterUrl;
    public final String backdropUrl;
    public final ArrayList seasons;

    public Series(String id, String title, String category, int year, String rating, String overview, String posterUrl, String backdropUrl, ArrayList seasons) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.year = year;
        this.rating = rating;
        this.overview = overview;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.seasons = seasons;
    }

    public final String getId() { return this.id; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Series)) return false;
        Series other = (Series) o;
        // Every text field is compared with its own equals, so all of them must be non-null for
        // equals to return normally. A null on the other side just gives false.
        if (!this.id.equals(other.id)) return false;
        if (!this.title.equals(other.title)) return false;
        if (!this.category.equals(other.category)) return false;
        if (this.year != other.year) return false;
        if (!this.rating.equals(other.rating)) return false;
        if (!this.overview.equals(other.overview)) return false;
        if (!this.posterUrl.equals(other.posterUrl)) return false;
        if (!this.backdropUrl.equals(other.backdropUrl)) return false;
        // Seasons compare as an ordered list, so reordering seasons makes two series unequal.
        if (!this.seasons.equals(other.seasons)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id seeds the hash and seasons is added last; both are dereferenced directly. year goes
        // through IntHashMixer between category and rating.
        int result = this.id.hashCode() * 31;
        result = ComposeHelpers.hashString(result, 31, this.title);
        result = ComposeHelpers.hashString(result, 31, this.category);
        result = IntHashMixer.hashInt(this.year, result, 31);
        result = ComposeHelpers.hashString(result, 31, this.rating);
        result = ComposeHelpers.hashString(result, 31, this.overview);
        result = ComposeHelpers.hashString(result, 31, this.posterUrl);
        result = ComposeHelpers.hashString(result, 31, this.backdropUrl);
        result = this.seasons.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        // The string is built by concatenation, so nested seasons and their episodes print in full
        // through their own toString.
        return "Series(id=" + this.id + ", title=" + this.title + ", category=" + this.category + ", year=" + this.year + ", rating=" + this.rating + ", overview=" + this.overview + ", posterUrl=" + this.posterUrl + ", backdropUrl=" + this.backdropUrl + ", seasons=" + this.seasons + ")";
    }
}
