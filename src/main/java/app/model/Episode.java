/*
 * Holds one episode: an int number, a title, a duration kept as text and a stream URL. Equality
 * and hashing cover all four fields in declaration order.
 */
package app.model;

import app.speedtest.ComposeHelpers;

import b9.k_2;

public final class Episode {

    public final int episodeNumber;
    public final String title;
    /**
     * duration is kept as a string, so no arithmetic on durations happens here.
     */
    public final String duration;
    public final String streamUrl;

    public Episode(int episodeNumber, String title, String duration, String streamUrl) {
        this.episodeNumber = episodeNumber;
        this.title = title;
        this.duration = duration;
        this.streamUrl = streamUrl;
    }

    /**
     * Exposes the primitive number, so it never returns null.
     */
    public final int getEpisodeNumber() { return this.episodeNumber; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Episode)) return false;
        Episode other = (Episode) o;
        if (this.episodeNumber != other.episodeNumber) return false;
        if (!k_2.a(this.title, other.title)) return false;
        if (!k_2.a(this.duration, other.duration)) return false;
        if (!k_2.a(this.streamUrl, other.streamUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The number seeds the hash and title and duration fold in next. streamUrl is added last
        // without a guard, so it must be non-null to hash.
        int result = Integer.hashCode(this.episodeNumber) * 31;
        result = ComposeHelpers.hashString(result, 31, this.title);
        result = ComposeHelpers.hashString(result, 31, this.duration);
        result = this.streamUrl.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order; null strings append as "null".
        StringBuilder sb = new StringBuilder("Episode(episodeNumber=");
        sb.append(this.episodeNumber);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(")");
        return sb.toString();
    }
}
