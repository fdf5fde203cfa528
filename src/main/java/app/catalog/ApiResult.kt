/*
 * Models every server call as one of four sealed cases, so a when over ApiResult needs no else
 * branch. Only Success carries a value; the three failure cases extend ApiResult<Nothing> so they
 * fit any ApiResult<T>. The typealiases add no types: ApiRejection and ApiNetworkError name the
 * same class, and so do CatalogError and ApiError.
 */
package app.catalog

/**
 * Outcome of every call to the app's server. One hierarchy serves both naming styles the callers
 * use: the nested names (ApiResult.Success ...) and the top-level ones (ApiSuccess ...), which are
 * aliases of the nested classes, as are ContentFetcher's CatalogSuccess and CatalogError.
 */
sealed class ApiResult<out T> {

    /** The call succeeded and carries its payload. */
    data class Success<out T>(val data: T) : ApiResult<T>()

    /** The server answered with an error status: HTTP code (0 for a local failure), code and text. */
    data class Error(val httpCode: Int, val errorCode: String, val errorMessage: String) : ApiResult<Nothing>() {
        /**
         * Same text as errorMessage, so callers can read message on every failure case.
         */
        val message: String get() = errorMessage
    }

    /** A business message for the user, such as an expired subscription. */
    data class MessageError(val message: String) : ApiResult<Nothing>()

    /** The server could not be reached or its reply could not be read. */
    data class Rejection(val message: String) : ApiResult<Nothing>() {
        val exception: String get() = message
    }
}

typealias ApiSuccess<T> = ApiResult.Success<T>
typealias ApiError = ApiResult.Error
typealias ApiMessageError = ApiResult.MessageError
typealias ApiRejection = ApiResult.Rejection
typealias ApiNetworkError = ApiResult.Rejection
typealias CatalogSuccess<T> = ApiResult.Success<T>
typealias CatalogError = ApiResult.Error
