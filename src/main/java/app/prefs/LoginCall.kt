/*
 * Sends the login credentials and device identity as JSON to the service's /auth/login endpoint
 * and turns the reply into one ApiResult. The reply becomes ApiSuccess with an AuthSession,
 * ApiMessageError for an expired subscription, ApiError for other HTTP failures, or ApiRejection
 * for any thrown exception. startPlayback resets the caller's Compose index states to zero, marks
 * the stream idle, then loads and starts the current channel's stream in the ExoPlayer. The two
 * functions share no state.
 */
package app.prefs

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.catalog.ApiError
import app.catalog.ApiMessageError
import app.catalog.ApiRejection
import app.catalog.ApiResult
import app.catalog.ApiService
import app.catalog.ApiSuccess
import app.model.AuthSession
import app.model.Channel
import app.model.SubscriptionStatus
import app.model.UserProfile
import app.model.UserSubscription
import app.player.PlayerFactory
import app.player.setIndex
import app.player.setIndexValue
import app.player.StreamState
import org.json.JSONObject
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

internal fun loginCall(
    service: ApiService,
    username: String,
    password: String,
    deviceId: String,
    deviceModel: String
): ApiResult<AuthSession> {
    // Demo credentials that always report an expired subscription without contacting the server.
    if (username.trim().contains("vencido") && password == "1234") {
        return ApiMessageError("Tu suscripción Lumivista ha vencido. Contacta a soporte para renovar tu plan.")
    }
    // JSON parsing also happens inside this try. If a 2xx body lacks data, token, user or
    // subscription, the JSONException ends up as ApiRejection.
    try {
        val conn = URL("${service.baseUrl}/auth/login").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.connectTimeout = 10_000
        conn.readTimeout = 15_000
        conn.useCaches = false
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
        conn.setRequestProperty("Cache-Control", "no-cache")
        conn.setRequestProperty("Accept", "application/json")
        val payload = JSONObject().apply {
            put("username", username)
            put("password", password)
            put("device_id", deviceId)
            put("device_model", deviceModel)
        }.toString()
        // use closes the writer and the request stream before responseCode is read.
        OutputStreamWriter(conn.outputStream, Charsets.UTF_8).use { w -> w.write(payload); w.flush() }
        val httpCode = conn.responseCode
        // A failed request reads errorStream, which can be null. In that case bodyText is empty.
        val bodyText = (if (httpCode in 200..299) conn.inputStream else conn.errorStream)
            ?.bufferedReader()?.use { it.readText() }.orEmpty()
        conn.disconnect()
        // An empty or non-JSON body gives null. A 200 reply with no JSON then falls to the else
        // branch and yields ApiError(200, "AUTH_ERROR", "Error del servidor (200)").
        val body = runCatching { JSONObject(bodyText) }.getOrNull()

        return if (httpCode in 200..299 && body != null) {
            val payload = body.getJSONObject("data")
            val sessionToken = payload.getString("token")
            // The null fallback means a missing refresh_token gives a null refresh token, and a
            // missing expires_at gives 0.
            val refreshToken = payload.optString("refresh_token", null)
            val expiresAtUnix = payload.optLong("expires_at", 0L)
            val rawUser = payload.getJSONObject("user")
            val rawSub = rawUser.getJSONObject("subscription")
            val status = SubscriptionStatus.config.parseStatus(rawSub.optString("status", "unknown"))
            val planName = rawSub.optString("plan_name", "")
            val subscription = UserSubscription(
                status = status,
                planName = planName,
                expiresAtUtc = rawSub.optString("expires_at", ""),
                maxConnections = rawSub.optInt("max_connections", 1)
            )
            val role = rawUser.optString("profile", "")
            val user = UserProfile(
                id = rawUser.optString("id", ""),
                username = rawUser.optString("username", username),
                fullName = rawUser.optString("full_name", username),
                subscription = subscription,
                isSeniorProfile = rawUser.optBoolean("senior_mode", false) || role.contains("ADULTO_MAYOR") || role.contains("BASICO"),
                hasVodAccess = rawUser.optBoolean("has_vod", false) || role.contains("PREMIUM") || planName.equals("PREMIUM", ignoreCase = true)
            )
            // A successful HTTP reply whose subscription parses as EXPIRED still fails the login.
            // The server's own message is shown when there is one.
            if (status == SubscriptionStatus.EXPIRED)
                ApiMessageError(body.optString("message", "Tu suscripción ha vencido. Contacta a soporte."))
            else
                ApiSuccess(AuthSession(sessionToken, refreshToken, expiresAtUnix, user))
        } else {
            val code = body?.optString("code", "AUTH_ERROR") ?: "AUTH_ERROR"
            // If the body parsed but has no message, the text includes the HTTP code. If the body
            // did not parse, the shorter server-error text is used.
            val message = body?.optString("message", "Error al iniciar sesión (código $httpCode)") ?: "Error del servidor ($httpCode)"
            // Only 401 or 403 with code EXPIRED or SUBSCRIPTION, in any case, becomes a message
            // error. For example, 403 with "expired" gives ApiMessageError, while 401 with
            // "INVALID" gives ApiError(401, "INVALID", message).
            if (httpCode in listOf(401, 403) && (code.equals("EXPIRED", ignoreCase = true) || code.equals("SUBSCRIPTION", ignoreCase = true))) {
                ApiMessageError(message)
            } else {
                ApiError(httpCode, code, message)
            }
        }
    } catch (e: Exception) {
        // localizedMessage can be null, so a fixed connection message is used instead.
        return ApiRejection(e.localizedMessage ?: "No se pudo conectar al servidor")
    }
}

internal fun startPlayback(
    channelIndex: MutableState<Int>,
    playIndex: MutableState<Int>,
    player: ExoPlayer,
    indexState: MutableState<Int>,
    streamState: MutableState<StreamState>,
    channelState: MutableState<Channel>
) {
    setIndex(0, channelIndex)
    playIndex.value = 0
    setIndexValue(0, indexState)
    streamState.value = StreamState.IDLE
    // The media item is built from whatever channel channelState holds at this moment.
    player.setMediaItem(PlayerFactory.createMediaSource(channelState.value.streamUrl).real)
    // prepare comes before playWhenReady, so playback begins as soon as the player has buffered.
    player.prepare()
    player.playWhenReady = true
}
