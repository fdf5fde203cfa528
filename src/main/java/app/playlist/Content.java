/*
 * Holds the state in which a playlist source has loaded its channel list; equals, hashCode and
 * toString cover both fields.
 */
package app.playlist;

import app.prefs.PlaylistSelection;
import java.util.List;

public final class Content implements ChannelUiState {
    public final PlaylistSelection source;
    public final List channels;

    public Content(PlaylistSelection source, List channels) {
        super();
        // Both arguments go to b9.k_2.e with their names before being stored.
        b9.k_2.e(source, "source");
        b9.k_2.e(channels, "channels");
        this.source = source;
        this.channels = channels;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }

        Content content = (Content) obj;

        // Fields are compared through b9.k_2.a, source first; a mismatch in either one returns
        // false.
        if (!b9.k_2.a(this.source, content.source)) {
            return false;
        }

        if (!b9.k_2.a(
                this.channels,
                content.channels
        )) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The hash is the source hash times 31 plus the channels hash, so hashes 2 and 5 give 67.
        return this.channels.hashCode() + (this.source.hashCode() * 31);
    }

    public final String toString() {
        return "Content(source=" + this.source + ", channels=" + this.channels + ")";
    }
}
