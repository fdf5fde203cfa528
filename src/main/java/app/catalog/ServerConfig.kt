/*
 * Defines where every server URL comes from. Each getter reads a JVM system property, treats a
 * missing or blank value as unset and falls back to a constant default. Setters write the
 * property, so a new value reaches every later read in the process. When its own property is
 * unset, updateUrl is built from baseUrl, so changing the base URL also moves the update
 * descriptor.
 */
package app.catalog

/** Anything that knows the base URL of the app's server (ApiService is the one the app builds). */
interface ServerConfig {
    val baseUrl: String
}

/**
 * Where the app's server and its update descriptor live. Both are settings: the system
 * properties below (read on every call, so tests and the start command can point the app at a
 * local server at any time), else the defaults.
 */
object ServerSettings {
    /** System property holding the server's base URL, e.g. http://127.0.0.1:PORT */
    const val BASE_URL_PROPERTY = "lorvano.server.url"

    /** System property holding the update descriptor's URL; unset, it is {base}/update.json. */
    const val UPDATE_URL_PROPERTY = "lorvano.update.url"

    /**
     * Used when the base property is unset or blank; trailing slashes are trimmed from it as from
     * any other value.
     */
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8080"

    /**
     * The setter stores the raw value and the getter trims on every read, so a value ending in
     * three slashes reads back without any of them.
     */
    @JvmStatic
    var baseUrl: String
        get() = (System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_BASE_URL).trimEnd('/')
        set(value) {
            System.setProperty(BASE_URL_PROPERTY, value)
        }

    /**
     * Unlike baseUrl, a value set here is returned without trimming.
     */
    @JvmStatic
    var updateUrl: String
        get() = System.getProperty(UPDATE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: "$baseUrl/update.json"
        set(value) {
            System.setProperty(UPDATE_URL_PROPERTY, value)
        }

    /**
     * The speed test's addresses (app.speedtest.SpeedTestAction): each value is the start of the
     * request URL, to which the test appends the current time in ms (so no cached answer is
     * reused). Unset, they are the public test servers.
     */
    const val SPEEDTEST_PING_URL_PROPERTY = "lorvano.speedtest.ping.url"
    const val SPEEDTEST_DOWNLOAD_URL_PROPERTY = "lorvano.speedtest.download.url"
    const val SPEEDTEST_FALLBACK_URL_PROPERTY = "lorvano.speedtest.fallback.url"

    /**
     * Each default ends with '=', so the milliseconds the speed test appends become the value of
     * that last query parameter.
     */
    const val DEFAULT_SPEEDTEST_PING_URL = "https://speed.cloudflare.com/__down?bytes=0&_t="
    const val DEFAULT_SPEEDTEST_DOWNLOAD_URL = "https://speed.cloudflare.com/__down?bytes=25000000&_t="
    const val DEFAULT_SPEEDTEST_FALLBACK_URL = "https://media.example/api/speedtest?action=download&_t="

    @JvmStatic
    val speedTestPingUrl: String
        get() = System.getProperty(SPEEDTEST_PING_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_SPEEDTEST_PING_URL

    @JvmStatic
    val speedTestDownloadUrl: String
        get() = System.getProperty(SPEEDTEST_DOWNLOAD_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_SPEEDTEST_DOWNLOAD_URL

    @JvmStatic
    val speedTestFallbackUrl: String
        get() = System.getProperty(SPEEDTEST_FALLBACK_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_SPEEDTEST_FALLBACK_URL
}
