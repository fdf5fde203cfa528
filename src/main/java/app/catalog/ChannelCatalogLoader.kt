/*
 * Fetches a channel catalog over HTTP and turns the JSON reply into typed channel records, wrapped
 * in one of four result cases. fetchChannels runs the request on the IO dispatcher and reads the
 * body from the input or error stream. It parses that body once and picks a result case from the
 * status code and whether parsing worked. Any exception along the way becomes a failure result.
 * syncChannels hands subscription sync and channel refresh to a separate orchestrator.
 */
package app.catalog

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ChannelCatalogLoader {

    data class CatalogResponse(
        val totalChannels: Int,
        val epgUrl: String?,
        val categories: List<String>,
        val channels: List<ChannelDto>
    )

    data class ChannelDto(
        val id: String,
        val number: Int,
        val name: String,
        val category: String,
        val logoUrl: String?,
        val streamUrl: String,
        val epgChannelId: String?
    )

    /**
     * Callers branch on these four cases: a parsed catalog, a 401 or 403 denial, any other HTTP
     * status, or an exception before a result was built.
     */
    sealed class CatalogResult {
        data class CatalogSuccess(val data: CatalogResponse) : CatalogResult()
        data class AccessDenied(val message: String) : CatalogResult()
        data class CatalogError(val code: Int, val errorCode: String, val message: String) : CatalogResult()
        data class CatalogFailure(val message: String) : CatalogResult()
    }

    suspend fun fetchChannels(config: ServerConfig, token: String, deviceId: String, username: String): CatalogResult =
        withContext(Dispatchers.IO) {
            try {
                // The current time in milliseconds gives each request a distinct URL, so a cache
                // keyed on the URL cannot return an earlier catalog.
                val urlStr = "${config.baseUrl}/channels?t=${System.currentTimeMillis()}"
                val url = URL(urlStr)
                val conn = url.openConnection() as HttpURLConnection
                conn.requestMethod = "GET"
                conn.connectTimeout = 10000
                conn.readTimeout = 15000
                conn.useCaches = false
                conn.setRequestProperty("Cache-Control", "no-cache, no-store, must-revalidate")
                conn.setRequestProperty("Pragma", "no-cache")
                conn.setRequestProperty("Authorization", "Bearer $token")
                conn.setRequestProperty("X-Device-Id", deviceId)
                // The username header is sent only when the name has a non-whitespace character.
                if (!username.isBlank()) {
                    conn.setRequestProperty("X-Username", username)
                }
                conn.setRequestProperty("Accept", "application/json")

                val code = conn.responseCode
                // For non-2xx codes the error stream can be null. In that case the body is read as
                // an empty string.
                val stream = if (code in 200..299) conn.inputStream else conn.errorStream
                val responseText = stream?.bufferedReader()?.use { it.readText() } ?: ""
                conn.disconnect()

                // An empty or non-JSON body leaves the payload null instead of throwing. This
                // sends 401 and 403 replies to the fixed denial text and other statuses to the
                // fixed server-error text.
                val payload = runCatching { JSONObject(responseText) }.getOrNull()

                if (code in 200..299 && payload != null) {
                    val total = payload.optInt("total_channels", 0)
                    val epg = payload.optString("epg_url", null)
                    val categoriesArray = payload.optJSONArray("categories")
                    val categories = mutableListOf<String>()
                    if (categoriesArray != null) {
                        for (i in 0 until categoriesArray.length()) {
                            categories.add(categoriesArray.getString(i))
                        }
                    }
                    
                    // A 2xx reply without a "data" array throws here, and the catch turns that
                    // into CatalogFailure. The same happens for any channel missing "stream_url".
                    val dataArray = payload.getJSONArray("data")
                    val channels = mutableListOf<ChannelDto>()
                    for (i in 0 until dataArray.length()) {
                        val obj = dataArray.getJSONObject(i)
                        // Missing fields fall back to values based on the index. For example, the
                        // entry at index 2 with no number or name gets number 3 and name "Canal
                        // 2".
                        channels.add(
                            ChannelDto(
                                id = obj.optString("id", i.toString()),
                                number = obj.optInt("number", i + 1),
                                name = obj.optString("name", "Canal $i"),
                                category = obj.optString("category", "General"),
                                logoUrl = obj.optString("logo_url", null),
                                streamUrl = obj.getString("stream_url"),
                                epgChannelId = obj.optString("epg_channel_id", null)
                            )
                        )
                    }
                    
                    CatalogResult.CatalogSuccess(
                        CatalogResponse(
                            totalChannels = total,
                            epgUrl = epg,
                            categories = categories,
                            channels = channels
                        )
                    )
                } else if (code == 401 || code == 403) {
                    val reason = payload?.optString("message", "Sesión o suscripción vencida") ?: "Acceso denegado (suscripción expirada)"
                    CatalogResult.AccessDenied(reason)
                } else {
                    // A JSON body takes its "message" field. For example, a 500 reply of
                    // {"message":"x"} gives CatalogError(500, "CATALOG_ERROR", "x").
                    val msg = payload?.optString("message", "Error al obtener canales ($code)") ?: "Error del servidor ($code)"
                    CatalogResult.CatalogError(code, "CATALOG_ERROR", msg)
                }
            } catch (e: Exception) {
                // Malformed URLs, timeouts and JSON errors from required fields all end here. The
                // exception's localized message is used when it has one.
                CatalogResult.CatalogFailure(e.localizedMessage ?: "Fallo de conexión al cargar catálogo")
            }
        }

    /**
     * Launches two jobs side by side in this scope; returns the second one.
     */
    fun CoroutineScope.syncChannels(
        orchestrator: SubscriptionOrchestrator,
        state: SubscriptionState,
        onSynced: () -> Unit,
        repo: ChannelRepository
    ): Job {
        // This job is not returned, so the caller can only cancel or await it through the
        // enclosing scope.
        launch {
            orchestrator.syncSubscription(state, onSynced)
        }

        return launch {
            orchestrator.refreshChannels(repo)
        }
    }
}
