/*
 * A playlist selection that names a local file by its URI string, with equality based on that
 * string.
 */
package app.prefs;

import app.speedtest.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LocalFile extends PlaylistSelection {
    public final String uri;

    public LocalFile(String uri) {
        // A null uri throws here, so hashCode and toString can use uri without checking for null.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another LocalFile can be equal; a Url holding the same text is not.
        if (!(obj instanceof LocalFile)) {
            return false;
        }
        LocalFile other = (LocalFile) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) return false;
        return true;
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.concat("LocalFile(uri=", this.uri, ")");
    }
}
