/*
 * Fetches channel guide, movie and series data over HTTP from the configured base URL and turns
 * the JSON replies into model objects wrapped in CatalogSuccess or CatalogError. Each fetch runs
 * its blocking connection work on Dispatchers.IO and asks for JSON with a Bearer token. The guide
 * fetch never reports failure: a non-2xx status or any exception switches it to fallbackSchedule,
 * which builds a local two-program guide timed around the current clock. The movie and series
 * fetches instead return CatalogError, with the HTTP status for server errors and code 0 for
 * exceptions. All three rethrow coroutine cancellation.
 */
package app.catalog

import app.model.EpgChannelGuide
import app.model.EpgProgram
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ── EPG con respaldo local ───────────────────────────────────────────────────
suspend fun fetchEpg(config: ServerConfig, channelId: String, token: String?): Any {
    // Every path out of this block yields CatalogSuccess, so callers cannot tell a server guide
    // from the local fallback by the result type. Only a CancellationException escapes.
    return try {
        withContext(Dispatchers.IO) {
            // The channel id is form-encoded before it goes into the query, so an id such as
            // "Canal 13" is sent as "Canal+13" and reserved characters cannot break the URL.
            val encodedId = URLEncoder.encode(channelId, "UTF-8")
            val url = URL("${config.baseUrl}/epg?channel_id=$encodedId")
            val connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = 10000
            connection.readTimeout = 15000
            // Unlike the movie and series fetches, the token is optional here, and a null or blank
            // token simply leaves out the Authorization header.
            if (!token.isNullOrBlank()) {
                connection.setRequestProperty("Authorization", "Bearer $token")
            }
            connection.setRequestProperty("Accept", "application/json")
            
            // Reading responseCode is what actually sends the request, so every header above must
            // be set before this line.
            val responseCode = connection.responseCode
            if (responseCode in 200..299) {
                val inputStream = connection.inputStream
                val reader = BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8))
                val responseString = reader.use { it.readText() }
                connection.disconnect()

                val json = org.json.JSONObject(responseString)
                // getJSONObject throws when "data" is missing or is not an object, and the generic
                // catch then returns the fallback guide. The two program nodes are optional and
                // become null instead.
                val dataNode = json.getJSONObject("data")
                val actualNode = dataNode.optJSONObject("programa_actual")
                val sigNode = dataNode.optJSONObject("programa_siguiente")

                // Missing fields get display defaults, such as "--:--" for times and 0 for
                // timestamps, so a partial server entry still builds a program.
                val actualProg = if (actualNode != null) {
                    app.model.EpgProgram(
                        id = actualNode.optString("id", "act"),
                        title = actualNode.optString("titulo", "En Vivo"),
                        description = actualNode.optString("descripcion", ""),
                        startTime = actualNode.optString("hora_inicio", "--:--"),
                        endTime = actualNode.optString("hora_fin", "--:--"),
                        startTimestamp = actualNode.optLong("start_timestamp", 0L),
                        endTimestamp = actualNode.optLong("end_timestamp", 0L),
                        progress = actualNode.optDouble("progreso", 0.0).toFloat()
                    )
                } else null

                // The next program's progress is always 0, whatever the server sends.
                val nextProg = if (sigNode != null) {
                    app.model.EpgProgram(
                        id = sigNode.optString("id", "sig"),
                        title = sigNode.optString("titulo", "A continuación"),
                        description = sigNode.optString("descripcion", ""),
                        startTime = sigNode.optString("hora_inicio", "--:--"),
                        endTime = sigNode.optString("hora_fin", "--:--"),
                        startTimestamp = sigNode.optLong("start_timestamp", 0L),
                        endTimestamp = sigNode.optLong("end_timestamp", 0L),
                        progress = 0f
                    )
                } else null

                return@withContext CatalogSuccess(
                    EpgChannelGuide(
                        channelId = channelId,
                        currentProgram = actualProg,
                        nextProgram = nextProg
                    )
                )
            }
            // Reached only for non-2xx statuses. The body is not read and the local schedule is
            // used instead.
            connection.disconnect()
            // The lowercased, trimmed id is the matching key for fallbackSchedule, while the
            // original id stays as the guide's channelId.
            CatalogSuccess(fallbackSchedule(channelId.lowercase().trim(), channelId))
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Rethrown so that cancelling the calling coroutine stops it, rather than the catch below
        // turning it into a fallback guide.
        throw e
    } catch (e: Exception) {
        // Network failures, timeouts and JSON errors all end here with the same local schedule.
        CatalogSuccess(fallbackSchedule(channelId.lowercase().trim(), channelId))
    }
}

/**
 * Genera una programación local de respaldo basada en palabras clave del canal.
 */
private fun fallbackSchedule(key: String, channelId: String): EpgChannelGuide {
    // Times are kept in epoch seconds and are multiplied back to milliseconds only when formatted.
    val nowSec = System.currentTimeMillis() / 1000L
    // Programa actual: comenzó hace 22 min, termina en 38 min
    val startAct = nowSec - 1320L
    val endAct = nowSec + 2280L
    // Programa siguiente: comienza justo cuando termina el actual, dura 60 min
    val startSig = endAct
    // The next program starts exactly at endAct, so the two programs neither overlap nor leave a
    // gap.
    val endSig = startSig + 3600L

    // The branches are tested top to bottom and the first keyword found in the key wins. For
    // example, "canal13" takes the "13" branch, and a key holding two keywords takes the earlier
    // one. The four strings are destructured in order as current title, current description, next
    // title and next description.
    val (actTitle, actDesc, sigTitle, sigDesc) = when {
        // TVN
        key.contains("tvn") -> listOf(
            "24 Horas Central",
            "Noticiero central con las noticias más relevantes de Chile y el mundo.",
            "Buenas Noches a Todos",
            "Espacio de conversación, entrevistas y actualidad."
        )
        // Mega
        key.contains("mega") -> listOf(
            "Meganoticias Prime",
            "El resumen informativo más completo de la jornada.",
            "Al Sur del Corazón",
            "Telenovela dramática en emisión nocturna."
        )
        // Chilevisión
        key.contains("chv") || key.contains("chilevision") -> listOf(
            "Chilevisión Noticias Central",
            "Reportajes, contingencia nacional y análisis en profundidad.",
            "Gran Hermano Chile",
            "Emisión estelar en vivo del reality show."
        )
        // 13 / C13
        key.contains("13") || key.contains("c13") -> listOf(
            "Teletrece Central",
            "Compromiso con la verdad, actualidad y reportajes especiales.",
            "Ganar o Servir: De Vuelta al Pasado",
            "Competencia y convivencia en reality show estelar."
        )
        // 24 Horas
        key.contains("24horas") -> listOf(
            "La Noche en 24H",
            "Programa informativo y de debate político con analistas y expertos de actualidad.",
            "Telediario Internacional",
            "Resumen de las noticias más destacadas de España, Europa y el mundo."
        )
        // Euronews
        key.contains("euronews") -> listOf(
            "Euronews Hoy",
            "Boletín informativo con las noticias globales y la perspectiva europea.",
            "Focus: Economía y Sociedad",
            "Reportajes en profundidad sobre desafíos tecnológicos y sostenibilidad."
        )
        // TDP
        key.contains("tdp") -> listOf(
            "Estudio Estadio",
            "Programa de debate futbolístico, resúmenes de la liga y polémicas deportivas.",
            "Resumen Polideportivo",
            "Ciclismo, tenis, baloncesto y los mejores momentos del deporte mundial."
        )
        // La 1
        key.contains("la1") -> listOf(
            "Telediario 2 - Edición Noche",
            "El informativo de referencia de la televisión pública española.",
            "La Revuelta",
            "Programa de entrevistas, humor y entretenimiento conducido por David Broncano."
        )
        // RCN
        key.contains("rcn") -> listOf(
            "Noticias RCN - Emisión Central",
            "Cobertura completa de la actualidad de Colombia y el panorama internacional.",
            "La Noche de RCN",
            "Entrevistas de opinión y análisis de la agenda política nacional."
        )
        // Default genérico
        else -> listOf(
            "Transmisión En Vivo",
            "Señal en directo con la mejor programación continua.",
            "Programación Estelar",
            "A continuación, nuevos episodios y especiales."
        )
    }

    // Clock times are formatted in the device's default time zone and locale, so the shown "HH:mm"
    // values follow local time while the stored timestamps stay in epoch seconds.
    val sdf = SimpleDateFormat("HH:mm", Locale.getDefault())
    
    // Progreso del programa en curso, limitado a [0, 1]
    val totalDur = (endAct - startAct).toFloat()
    val elapsed = nowSec - startAct
    // With the fixed offsets, totalDur is 3600 and elapsed is 1320, so progress is about 0.37. The
    // 0.5 branch would apply only to a zero-length program.
    val progressFloat = if (totalDur > 0) (elapsed / totalDur).coerceIn(0f, 1f) else 0.5f

    // Program ids are built from the normalized key, so each call for the same key gives the same
    // ids, "epg_act_" or "epg_sig_" followed by the key.
    return EpgChannelGuide(
        channelId = channelId,
        currentProgram = EpgProgram(
            id = "epg_act_$key",
            title = actTitle,
            description = actDesc,
            startTime = sdf.format(Date(startAct * 1000L)),
            endTime = sdf.format(Date(endAct * 1000L)),
            startTimestamp = startAct,
            endTimestamp = endAct,
            progress = progressFloat
        ),
        nextProgram = EpgProgram(
            id = "epg_sig_$key",
            title = sigTitle,
            description = sigDesc,
            startTime = sdf.format(Date(startSig * 1000L)),
            endTime = sdf.format(Date(endSig * 1000L)),
            startTimestamp = startSig,
            endTimestamp = endSig,
            progress = 0.0f
        )
    )
}

// ── Peliculas ────────────────────────────────────────────────────────────────
suspend fun fetchMovies(config: ServerConfig, token: String, deviceId: String): Any {
    // Here the token is required and the device id is sent as X-Device-Id. The result is
    // CatalogSuccess holding a list of Movie, or CatalogError.
    return try {
        withContext(Dispatchers.IO) {
            val url = URL("${config.baseUrl}/movies")
            val connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = 10000
            connection.readTimeout = 15000
            connection.setRequestProperty("Authorization", "Bearer $token")
            connection.setRequestProperty("X-Device-Id", deviceId)
            connection.setRequestProperty("Accept", "application/json")
            
            val responseCode = connection.responseCode
            // Non-2xx responses are still parsed from the error body, and end in CatalogError with
            // the server's "message".
            val stream = if (responseCode in 200..299) connection.inputStream else connection.errorStream
            // errorStream can be null when the server sent no body, and that case becomes an empty
            // string.
            val responseString = stream?.bufferedReader()?.use { it.readText() } ?: ""
            connection.disconnect()

            // An empty or non-JSON body makes this constructor throw. A server error without a
            // JSON body is then reported through the catch as code 0 "NETWORK_ERROR" instead of
            // its HTTP status.
            val json = org.json.JSONObject(responseString)
            if (responseCode !in 200..299) return@withContext CatalogError(responseCode, "HTTP_ERROR", json.optString("message", "Error al cargar películas"))
            // A missing "data" array gives an empty list, so a success with no items is possible.
            val dataArr = json.optJSONArray("data") ?: org.json.JSONArray()
            val items = mutableListOf<app.model.Movie>()
            // getJSONObject throws if any element is not an object, which fails the whole call
            // rather than skipping that item.
            for (i in 0 until dataArr.length()) {
                val obj = dataArr.getJSONObject(i)
                // Missing fields take defaults: the id falls back to its index, such as "mov_2"
                // for the third entry, the year to 2024 and the rating to "7.0".
                items.add(
                    app.model.Movie(
                        id          = obj.optString("id", "mov_$i"),
                        title       = obj.optString("title", "Sin Título"),
                        category    = obj.optString("category", "General"),
                        year        = obj.optInt("year", 2024),
                        duration    = obj.optString("duration", ""),
                        rating      = obj.optString("rating", "7.0"),
                        overview    = obj.optString("overview", ""),
                        posterUrl   = obj.optString("poster_url", ""),
                        backdropUrl = obj.optString("backdrop_url", ""),
                        streamUrl   = obj.optString("stream_url", "")
                    )
                )
            }
            CatalogSuccess(items)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Rethrown so the coroutine can stop; otherwise the catch below would report cancellation
        // as a network error.
        throw e
    } catch (e: Exception) {
        // Every exception, including a JSON parse error, reports code 0 and "NETWORK_ERROR".
        CatalogError(0, "NETWORK_ERROR", e.localizedMessage ?: "Error al cargar películas")
    }
}

// ── Series ───────────────────────────────────────────────────────────────────
suspend fun fetchSeries(config: ServerConfig, token: String, deviceId: String): Any {
    // Uses the same request and error handling as fetchMovies, but each series carries nested
    // seasons and episodes parsed from the same response.
    return try {
        withContext(Dispatchers.IO) {
            val url = URL("${config.baseUrl}/series")
            val connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = 10000
            connection.readTimeout = 15000
            connection.setRequestProperty("Authorization", "Bearer $token")
            connection.setRequestProperty("X-Device-Id", deviceId)
            connection.setRequestProperty("Accept", "application/json")
            
            val responseCode = connection.responseCode
            val stream = if (responseCode in 200..299) connection.inputStream else connection.errorStream
            val responseString = stream?.bufferedReader()?.use { it.readText() } ?: ""
            connection.disconnect()

            val json = org.json.JSONObject(responseString)
            // As in fetchMovies, an error body that is not JSON throws above and ends as code 0
            // instead of this HTTP code.
            if (responseCode !in 200..299) return@withContext CatalogError(responseCode, "HTTP_ERROR", json.optString("message", "Error al cargar series"))
            val dataArr = json.optJSONArray("data") ?: org.json.JSONArray()
            val items = mutableListOf<app.model.Series>()
            for (i in 0 until dataArr.length()) {
                val obj = dataArr.getJSONObject(i)
                
                // Missing "seasons" or "episodes" arrays become empty lists, so a series may have
                // no seasons and a season may have no episodes.
                val seasonsArr = obj.optJSONArray("seasons") ?: org.json.JSONArray()
                val seasonsList = mutableListOf<app.model.Season>()
                for (s in 0 until seasonsArr.length()) {
                    val sObj = seasonsArr.getJSONObject(s)
                    
                    val epsArr = sObj.optJSONArray("episodes") ?: org.json.JSONArray()
                    val epsList = mutableListOf<app.model.Episode>()
                    for (e in 0 until epsArr.length()) {
                        val epObj = epsArr.getJSONObject(e)
                        // Missing episode numbers and titles come from the position, which is
                        // zero-based while the defaults are one-based, so the third entry becomes
                        // episode 3, "Episodio 3".
                        epsList.add(
                            app.model.Episode(
                                episodeNumber = epObj.optInt("episode_number", e + 1),
                                title         = epObj.optString("title", "Episodio ${e + 1}"),
                                duration      = epObj.optString("duration", ""),
                                streamUrl     = epObj.optString("stream_url", "")
                            )
                        )
                    }
                    // Season number and name defaults follow the same rule, so a first season
                    // without data becomes 1, "Temporada 1".
                    seasonsList.add(
                        app.model.Season(
                            seasonNumber = sObj.optInt("season_number", s + 1),
                            name         = sObj.optString("name", "Temporada ${s + 1}"),
                            episodes     = epsList
                        )
                    )
                }

                // Series ids fall back to "ser_" plus the index, and the rating falls back to
                // "8.0", unlike the movie default.
                items.add(
                    app.model.Series(
                        id          = obj.optString("id", "ser_$i"),
                        title       = obj.optString("title", "Sin Título"),
                        category    = obj.optString("category", "General"),
                        year        = obj.optInt("year", 2024),
                        rating      = obj.optString("rating", "8.0"),
                        overview    = obj.optString("overview", ""),
                        posterUrl   = obj.optString("poster_url", ""),
                        backdropUrl = obj.optString("backdrop_url", ""),
                        seasons     = seasonsList
                    )
                )
            }
            CatalogSuccess(items)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any exception, including one malformed element deep in the nested arrays, discards the
        // whole list and reports code 0.
        CatalogError(0, "NETWORK_ERROR", e.localizedMessage ?: "Error al cargar series")
    }
}
