/*
 * A playlist selection given by a URL string; it is equal to another only when both are Url
 * instances with equal strings.
 */
package app.prefs;

import app.speedtest.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Url extends PlaylistSelection {
    public final String url;

    public Url(String url) {
        // A null url is rejected here, which lets hashCode and toString skip null checks.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A LocalFile holding the same text is never equal to a Url.
        if (!(obj instanceof Url)) {
            return false;
        }
        Url other = (Url) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.concat("Url(url=", this.url, ")");
    }
}
