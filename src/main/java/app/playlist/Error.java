/*
 * Holds the state in which loading a playlist source failed, keeping the source and a message;
 * equals, hashCode and toString cover both.
 */
package app.playlist;

import app.prefs.PlaylistSelection;

public final class Error implements ChannelUiState {
    public final PlaylistSelection source;
    public final String message;

    public Error(PlaylistSelection source, String message) {
        super();
        b9.k_2.e(source, "source");
        b9.k_2.e(message, "message");
        this.source = source;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }

        Error error = (Error) obj;

        // Source is compared first, then message, each through b9.k_2.a.
        if (!b9.k_2.a(this.source, error.source)) {
            return false;
        }

        if (!b9.k_2.a(
                this.message,
                error.message
        )) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the source hash plus the message hash, so equal pairs always
        // produce the same value.
        return this.message.hashCode() + (this.source.hashCode() * 31);
    }

    public final String toString() {
        return "Error(source=" + this.source + ", message=" + this.message + ")";
    }
}
