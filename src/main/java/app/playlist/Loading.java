/*
 * Holds the state in which a playlist source is loading; equality, hash and text form depend only
 * on that source.
 */
package app.playlist;

import app.prefs.PlaylistSelection;

public final class Loading implements ChannelUiState {
    public final PlaylistSelection source;

    public Loading(PlaylistSelection source) {
        super();
        b9.k_2.e(source, "source");
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }

        Loading loading = (Loading) obj;

        if (!b9.k_2.a(this.source, loading.source)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Equals the source hash, so two Loading values with equal sources hash alike.
        return this.source.hashCode();
    }

    public final String toString() {
        return "Loading(source=" + this.source + ")";
    }
}
