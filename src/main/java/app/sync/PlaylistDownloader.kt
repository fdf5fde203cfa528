package app.sync

import android.content.Context
import android.net.Uri
import app.prefs.LocalFile
import app.prefs.PlaylistSelection
import app.prefs.Url
import java.io.FileNotFoundException
import app.model.Channel
import app.playlist.M3uParser
import app.playlist.Playlist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Descarga una lista de reproducción y la parsea.
 */
class PlaylistDownloader(@JvmField val context: Context) {

    /** Descarga y parsea la lista indicada. */
    suspend fun loadPlaylist(playlist: Playlist): Result<List<Channel>> = withContext(Dispatchers.IO) {
        // Network, status and parse failures all come back as a failed Result instead of being
        // thrown.
        runCatching { fetchPlaylist(playlist.url, maxRedirects = 5) }
    }

    /**
     * Loads a selected playlist: a URL is downloaded, a local file is read through the content
     * resolver; a list without channels is a failure (androidx.lifecycle.p_2 kind 4 does the same).
     */
    suspend operator fun invoke(selection: PlaylistSelection): Result<List<Channel>> = withContext(Dispatchers.IO) {
        runCatching {
            val channels = when (selection) {
                is Url -> fetchPlaylist(selection.url, 5)
                is LocalFile -> {
                    val stream = context.contentResolver.openInputStream(Uri.parse(selection.uri))
                        ?: throw FileNotFoundException("No se pudo abrir el archivo")
                    stream.use { M3uParser.parse(it) }
                }
                else -> throw IllegalArgumentException("Lista no soportada: " + selection)
            }
            if (channels.isEmpty()) throw IOException("La lista no contiene canales válidos")
            channels
        }
    }

    companion object {
        @JvmStatic
        fun fetchPlaylist(url: String, maxRedirects: Int): List<Channel> = app.sync.fetchPlaylist(url, maxRedirects)
    }
}

/**
 * Descarga y parsea una lista M3U desde una URL.
 *
 * Sigue las redirecciones manualmente, como mucho [maxRedirects] saltos.
 *
 * @param url URL de la lista a descargar.
 * @param maxRedirects número máximo de redirecciones permitidas.
 * @return canales de la lista.
 * @throws IOException si hay un problema de red, una respuesta fuera del rango
 *   2xx, una redirección sin destino o demasiadas redirecciones.
 */
fun fetchPlaylist(url: String, maxRedirects: Int): List<Channel> {
    // Checked before any request: with maxRedirects = 5 at most five responses are read, and a
    // fifth redirect ends here with an exception.
    if (maxRedirects <= 0) {
        throw IOException("Demasiadas redirecciones al cargar la lista")
    }

    val connection = (URL(url).openConnection() as HttpURLConnection).apply {
        connectTimeout = 15_000
        readTimeout = 15_000
        instanceFollowRedirects = false
    }

    try {
        val status = connection.responseCode

        if (status in 300..399) {
            val location = connection.getHeaderField("Location")
                ?: throw IOException("El servidor respondió $status sin indicar la URL nueva")
            // Released before recursing so only one connection is open per hop; the finally block
            // disconnects it again.
            connection.disconnect()
            // Resuelve destinos relativos y sigue con el siguiente salto.
            val nextUrl = URL(URL(url), location).toString()
            return fetchPlaylist(nextUrl, maxRedirects - 1)
        }

        if (status !in 200..299) {
            throw IOException("El servidor respondió $status")
        }

        val stream = connection.inputStream
        // use closes the stream even when parsing throws.
        return stream.use { M3uParser.parse(it) }
    } finally {
        connection.disconnect()
    }
}
