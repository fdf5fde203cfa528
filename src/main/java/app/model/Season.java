/*
 * Final-field season holding a number, a name and a raw list of episodes; equality and hashing
 * cover all three.
 */
package app.model;

import app.speedtest.ComposeHelpers;

import java.util.ArrayList;

public final class Season {

    public final int seasonNumber;
    public final String name;
    public final ArrayList episodes;

    public Season(int seasonNumber, String name, ArrayList episodes) {
        this.seasonNumber = seasonNumber;
        this.name = name;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Season)) return false;
        Season other = (Season) o;
        if (this.seasonNumber != other.seasonNumber) return false;
        // name is compared with its own equals, so it must be non-null here.
        if (!this.name.equals(other.name)) return false;
        // List equality is ordered, so the same episodes in another order make two seasons
        // unequal.
        if (!this.episodes.equals(other.episodes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.seasonNumber) * 31;
        result = ComposeHelpers.hashString(result, 31, this.name);
        // episodes is added last without a multiply; an empty list hashes to 1.
        result = this.episodes.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        return "Season(seasonNumber=" + this.seasonNumber + ", name=" + this.name + ", episodes=" + this.episodes + ")";
    }
}
