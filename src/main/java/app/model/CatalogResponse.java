/*
 * Final-field result of a catalog fetch: a channel count, an optional guide URL and two raw lists,
 * categories and channels. totalChannels is stored as given and is not checked against
 * channels.size().
 */
package app.model;

import b9.k_2;

import java.util.ArrayList;

public final class CatalogResponse {

    public final int totalChannels;
    public final String epgUrl;
    public final ArrayList categories;
    public final ArrayList channels;

    public CatalogResponse(int totalChannels, String epgUrl, ArrayList categories, ArrayList channels) {
        this.totalChannels = totalChannels;
        this.epgUrl = epgUrl;
        this.categories = categories;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CatalogResponse)) return false;
        CatalogResponse other = (CatalogResponse) o;
        if (this.totalChannels != other.totalChannels) return false;
        if (!k_2.a(this.epgUrl, other.epgUrl)) return false;
        // ArrayList.equals compares element by element in order, so the same channels in a
        // different order make two responses unequal.
        if (!this.categories.equals(other.categories)) return false;
        if (!this.channels.equals(other.channels)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 fold. With totalChannels 0, a null epgUrl and two empty lists
        // (each hashing to 1), the running value goes 0, then 0, then 1, then 32.
        int result = Integer.hashCode(this.totalChannels);
        result = result * 31 + (this.epgUrl == null ? 0 : this.epgUrl.hashCode());
        result = result * 31 + this.categories.hashCode();
        result = result * 31 + this.channels.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CatalogResponse(totalChannels=" + this.totalChannels + ", epgUrl=" + this.epgUrl + ", categories=" + this.categories + ", channels=" + this.channels + ")";
    }
}
