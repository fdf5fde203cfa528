/*
 * Checks a remote JSON document for a newer app build. Both methods read the URL from
 * ConfigRepository and send an uncached request with 8 second timeouts that follows redirects.
 * They then read versionCode, versionName, apkUrl and notes from the body. A build counts as newer
 * only when versionCode is above 26 and repository.isSubscriptionActive accepts its apkUrl.
 * checkQuietly turns every other outcome, including exceptions, into null, while check reports it
 * as UpdateFailed or UpdateNotNeeded.
 */
package app.sync

import app.sync.ConfigRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class UpdateCheckJob(private val repository: ConfigRepository) {

    /** Comprueba sin informar errores; devuelve la actualización disponible o null. */
    suspend fun checkQuietly(): UpdateInfo? = withContext(Dispatchers.IO) {
        // Any exception, from reading the URL to parsing the JSON, becomes null through getOrNull.
        runCatching {
            val url = repository.readUrl()
            val connection = (URL(url).openConnection() as HttpURLConnection).apply {
                connectTimeout = 8_000
                readTimeout = 8_000
                useCaches = false
                // Together with useCaches set to false, this asks caches along the way not to
                // serve a stored copy.
                setRequestProperty("Cache-Control", "no-cache, no-store")
                instanceFollowRedirects = true
            }

            try {
                if (connection.responseCode !in 200..299) {
                    return@runCatching null
                }

                val body = connection.inputStream.bufferedReader().use { it.readText() }
                val json = JSONObject(body)

                val remoteVersionCode = json.optInt("versionCode", -1)
                // A missing versionCode reads as -1, so it ends up here and returns null, as does
                // 26 itself.
                if (remoteVersionCode <= 26) {
                    return@runCatching null
                }
                val apkUrl = json.optString("apkUrl", "")
                if (!repository.isSubscriptionActive(apkUrl)) {
                    return@runCatching null
                }
                val remoteVersionName = json.optString("versionName", "?")
                // Blank or missing notes become null.
                val notes = json.optString("notes", "").ifBlank { null }

                UpdateInfo(remoteVersionCode, remoteVersionName, apkUrl, notes)
            } finally {
                connection.disconnect()
            }
        }.getOrNull()
    }

    suspend fun check(): UpdateResult = withContext(Dispatchers.IO) {
        try {
            val url = repository.readUrl()
            val connection = (URL(url).openConnection() as HttpURLConnection).apply {
                connectTimeout = 8_000
                readTimeout = 8_000
                useCaches = false
                setRequestProperty("Cache-Control", "no-cache, no-store")
                instanceFollowRedirects = true
            }

            try {
                if (connection.responseCode !in 200..299) {
                    // Here a non-2xx status is a failure rather than a null, so a 404 gives "Error
                    // HTTP 404".
                    return@withContext UpdateFailed("Error HTTP ${connection.responseCode}")
                }

                val body = connection.inputStream.bufferedReader().use { it.readText() }
                val json = JSONObject(body)

                val remoteVersionCode = json.optInt("versionCode", -1)
                val remoteVersionName = json.optString("versionName", "?")
                val apkUrl = json.optString("apkUrl", "")
                val notes = json.optString("notes", "").ifBlank { null }

                when {
                    // A missing versionCode reads as -1 and lands here. Values from 1 to 26 mean
                    // no update, and values above 26 still need the apkUrl check.
                    remoteVersionCode <= 0 -> UpdateFailed("Versión remota inválida")
                    remoteVersionCode > 26 -> {
                        if (!repository.isSubscriptionActive(apkUrl)) {
                            UpdateFailed("URL de actualización no válida")
                        } else {
                            UpdateAvailable(
                                UpdateInfo(remoteVersionCode, remoteVersionName, apkUrl, notes)
                            )
                        }
                    }

                    else -> UpdateNotNeeded(remoteVersionName)
                }
            } catch (throwable: Throwable) {
                // This catches failures after the connection exists, such as in responseCode or
                // JSON parsing. The outer catch covers readUrl and opening the connection. In both
                // cases a null message becomes "Error de red".
                UpdateFailed(throwable.message ?: "Error de red")
            } finally {
                connection.disconnect()
            }
        } catch (throwable: Throwable) {
            UpdateFailed(throwable.message ?: "Error de red")
        }
    }
}
