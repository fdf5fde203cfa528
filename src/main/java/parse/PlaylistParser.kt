/*
 * Parses in one pass: parse keeps the latest #EXTINF line in info, and the next non-blank,
 * non-comment line becomes a Channel built from it. info is reset after each URL, so a URL without
 * its own #EXTINF line gets no attributes and a numbered name.
 */
package parse

import app.model.Channel
import java.io.InputStream

/**
 * Reads an M3U/M3U8 channel list: each "#EXTINF:-1 key="value" ...,Name" line describes the
 * stream URL on the next non-comment line. tvg-id, tvg-name, tvg-logo, tvg-chno and group-title
 * fill the channel; the text after the last top-level comma is its name.
 */
object PlaylistParser {

    private val attribute = Regex("""([A-Za-z0-9_-]+)="([^"]*)"""")

    @JvmStatic
    fun parse(stream: InputStream): List<Channel> {
        val channels = mutableListOf<Channel>()
        var info: String? = null
        stream.bufferedReader(Charsets.UTF_8).useLines { lines ->
            for (raw in lines) {
                // Trimmed first, so a byte order mark is removed only when it opens the line.
                val line = raw.trim().removePrefix("\uFEFF")
                when {
                    line.isEmpty() -> Unit
                    line.startsWith("#EXTINF", ignoreCase = true) -> info = line
                    line.startsWith("#") -> Unit
                    else -> {
                        // channels.size is the count before adding, so the third channel falls
                        // back to "Canal 3".
                        channels.add(channel(info, line, channels.size))
                        info = null
                    }
                }
            }
        }
        return channels
    }

    private fun channel(info: String?, url: String, index: Int): Channel {
        // Keys are lowercased, so TVG-LOGO matches tvg-logo; with a repeated key the last value
        // wins.
        val attributes = info?.let { line -> attribute.findAll(line).associate { it.groupValues[1].lowercase() to it.groupValues[2] } }.orEmpty()
        val title = info?.let { displayName(it) }?.takeIf { it.isNotBlank() }
            ?: attributes["tvg-name"]?.takeIf { it.isNotBlank() }
            ?: "Canal ${index + 1}"
        val tvgId = attributes["tvg-id"]?.takeIf { it.isNotBlank() }
        return Channel(
            title,
            url,
            attributes["group-title"]?.takeIf { it.isNotBlank() } ?: "General",
            attributes["tvg-logo"]?.takeIf { it.isNotBlank() },
            tvgId,
            attributes["tvg-chno"]?.trim()?.toIntOrNull(),
            tvgId,
            tvgId
        )
    }

    /** The text after the last comma that is outside quotes. */
    private fun displayName(line: String): String {
        var quoted = false
        var comma = -1
        for (i in line.indices) {
            // In #EXTINF:-1 tvg-name="A, B",News the comma inside the quotes is skipped and the
            // name is News.
            when (line[i]) {
                '"' -> quoted = !quoted
                ',' -> if (!quoted) comma = i
            }
        }
        return if (comma < 0) "" else line.substring(comma + 1).trim()
    }
}
