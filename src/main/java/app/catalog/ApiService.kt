/*
 * Gives the rest of the app one object for server calls. Each method forwards to a top-level call
 * or to ChannelCatalogLoader and passes itself as the ServerConfig, so the callee reads baseUrl
 * from it. Because baseUrl is a getter over ServerSettings, a URL changed at run time takes effect
 * on the next call without rebuilding the service.
 */
package app.catalog

import app.model.AuthSession
import app.model.EpgChannelGuide
import app.model.Movie
import app.model.Series
import app.prefs.loginCall

/**
 * The app's server: login, channel catalog, EPG, movies and series. Its base URL is the
 * ServerSettings setting, read on every call.
 */
class ApiService : ServerConfig {

    /**
     * One loader per service, reused by every fetchCatalog call; fetchCatalog maps its four
     * results one to one, with AccessDenied becoming MessageError and CatalogFailure becoming
     * Rejection.
     */
    private val catalogLoader = ChannelCatalogLoader()

    /**
     * ServerSettings has already stripped trailing slashes, so callers can append a path that
     * starts with a slash.
     */
    override val baseUrl: String
        get() = ServerSettings.baseUrl

    /** POST {base}/auth/login (blocking; callers run it on an IO dispatcher). */
    fun login(email: String, password: String, sessionId: String, deviceName: String): ApiResult<AuthSession> =
        loginCall(this, email, password, sessionId, deviceName)

    /**
     * GET {base}/channels with the stored token, the device id and the username header, with
     * ChannelCatalogLoader's results told in ApiResult terms.
     */
    suspend fun fetchCatalog(
        userKey: String,
        deviceKey: String,
        currentPlaylistHash: String
    ): ApiResult<ChannelCatalogLoader.CatalogResponse> =
        when (val result = catalogLoader.fetchChannels(this, userKey, deviceKey, currentPlaylistHash)) {
            is ChannelCatalogLoader.CatalogResult.CatalogSuccess -> ApiSuccess(result.data)
            is ChannelCatalogLoader.CatalogResult.AccessDenied -> ApiMessageError(result.message)
            is ChannelCatalogLoader.CatalogResult.CatalogError -> ApiError(result.code, result.errorCode, result.message)
            is ChannelCatalogLoader.CatalogResult.CatalogFailure -> ApiRejection(result.message)
        }

    /** GET {base}/epg?channel_id=...; never fails (a local schedule stands in). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchEpg(channelId: String, token: String?): ApiResult<EpgChannelGuide> =
        app.catalog.fetchEpg(this, channelId, token) as ApiResult<EpgChannelGuide>

    /** GET {base}/movies */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchMovies(token: String, deviceId: String): ApiResult<List<Movie>> =
        app.catalog.fetchMovies(this, token, deviceId) as ApiResult<List<Movie>>

    /** GET {base}/series */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchSeries(token: String, deviceId: String): ApiResult<List<Series>> =
        app.catalog.fetchSeries(this, token, deviceId) as ApiResult<List<Series>>
}
