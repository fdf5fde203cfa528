/*
 * Gives the update descriptor's address from ServerSettings and checks an APK link before it is
 * downloaded.
 */
package app.sync

import app.catalog.ServerSettings
import java.net.URL

/** Where the update descriptor is published and which APK URLs it may point at. */
class ConfigRepository {

    /** The update descriptor's URL: the ServerSettings.updateUrl setting. */
    fun readUrl(): String = ServerSettings.updateUrl

    /** Whether an update's apkUrl can be downloaded: an absolute http or https URL with a host. */
    fun isSubscriptionActive(apkUrl: String): Boolean {
        // A string that URL cannot parse, such as one with no scheme, returns false instead of
        // throwing. An ftp URL parses but fails the protocol test below.
        val url = runCatching { URL(apkUrl) }.getOrNull() ?: return false
        return (url.protocol == "http" || url.protocol == "https") && !url.host.isNullOrEmpty()
    }
}
