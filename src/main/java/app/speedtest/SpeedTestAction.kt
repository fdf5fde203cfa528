package app.speedtest

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.catalog.ServerSettings
import app.model.Channel
import app.player.PlayerFactory
import app.pointer.GestureScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.coroutineContext

/** Starts both trackers without dispatching and returns the job of the second one. */
fun CoroutineScope.launchGestureTrackers(
    gestureScope: GestureScope,
    observer: GestureObserver
): Job {
    // Both trackers run up to their first suspension before this returns. Only the drag job is
    // returned, so the press tracker ends with the scope.
    launch(start = CoroutineStart.UNDISPATCHED) { gestureScope.trackPress(observer) }
    return launch(start = CoroutineStart.UNDISPATCHED) { gestureScope.trackDrag(observer) }
}

@Composable
fun PlayChannelEffect(
    channel: Channel?,
    player: ExoPlayer,
    playing: MutableState<Boolean>
) {
    // Restarts whenever the channel changes. A null channel leaves the player and the playing flag
    // untouched.
    LaunchedEffect(channel) {
        if (channel != null) {
            playing.value = true
            val src = PlayerFactory.createMediaSource(channel.streamUrl)
            player.setMediaItem(src.real)
            player.prepare()
            player.playWhenReady = true
        }
    }
}

/**
 * Measures the download speed in Mbit/s, reporting the running rate and progress
 * while it reads. Falls back to a second server when the first one fails and
 * gives -1 when that fails too.
 */
suspend fun measureDownloadSpeed(
    speed: MutableFloatState,
    progress: MutableFloatState
): Float = runCatching {
    val start = System.currentTimeMillis()
    // The start time in the query makes every request URL unique, so no cached response is reused.
    val conn = (URL(ServerSettings.speedTestDownloadUrl + start).openConnection() as HttpURLConnection).apply {
        requestMethod = "GET"
        connectTimeout = 5000
        readTimeout = 10000
        useCaches = false
        setRequestProperty("User-Agent", "Mozilla/5.0")
    }
    var total = 0L
    try {
        val buffer = ByteArray(65536)
        conn.inputStream.use { input ->
            var lastTime = start
            var lastTotal = 0L
            while (coroutineContext.isActive) {
                val n = input.read(buffer)
                if (n == -1) break
                total += n
                val now = System.currentTimeMillis()
                val elapsed = now - lastTime
                // Report the rate of the last slice at most every 120 ms
                if (elapsed >= 120L) {
                    // Bytes × 8 over ms × 1000 gives Mbit/s, so 1,500,000 bytes in 120 ms gives
                    // 12,000,000 / 120,000 = 100.
                    speed.floatValue = (total - lastTotal) * 8f / (elapsed * 1000f)
                    // Progress starts at 0.25 and is capped at 0.99. The full 25,000,000 bytes
                    // reach about 0.965 against the 25 MiB divisor.
                    progress.floatValue = (total.toFloat() / 26214400L * 0.75f + 0.25f).coerceIn(0.25f, 0.99f)
                    lastTotal = total
                    lastTime = now
                }
                // Stop once 7 s have passed and at least 2 MiB were read
                if (now - start >= 7000L && total >= 2097152L) break
            }
        }
    } catch (e: Throwable) {
        // The connection is released before the error reaches runCatching, which then tries the
        // second server.
        conn.disconnect()
        throw e
    }
    conn.disconnect()
    val end = System.currentTimeMillis()
    // Clamped to 1 ms so the rate never divides by zero.
    val duration = if (end - start < 1L) 1L else end - start
    (total * 8f) / (duration.toFloat() * 1000f)
}.getOrElse {
    runCatching {
        measureDownload(ServerSettings.speedTestFallbackUrl, 32768, 6000)
    }.getOrDefault(-1f)
}

/** Reads from [url] with the current time appended for up to 6 s and gives the rate in Mbit/s. */
private suspend fun measureDownload(url: String, chunk: Int, timeout: Int): Float {
    val start = System.currentTimeMillis()
    val conn = (URL(url + start).openConnection() as HttpURLConnection).apply {
        requestMethod = "GET"
        connectTimeout = timeout
        readTimeout = 10000
        useCaches = false
    }
    var total = 0L
    try {
        val buffer = ByteArray(chunk)
        conn.inputStream.use { input ->
            do {
                // Cancellation is checked before each read. The do-while always makes at least one
                // read, even after 6 s.
                if (!coroutineContext.isActive) break
                val n = input.read(buffer)
                if (n == -1) break
                total += n
            } while (System.currentTimeMillis() - start < 6000L)
        }
    } catch (e: Throwable) {
        conn.disconnect()
        throw e
    }
    conn.disconnect()
    val end = System.currentTimeMillis()
    val duration = if (end - start < 1L) 1L else end - start
    return (total * 8f) / (duration.toFloat() * 1000f)
}

/** The speed test's steps as SuspendActionRunner.speedTest calls them. */
object SpeedTestAction {
    /** Time in ms of one minimal request to the test server; -1 when it cannot be reached. */
    fun measurePing(): Int = runCatching {
        val start = System.currentTimeMillis()
        val conn = (URL(ServerSettings.speedTestPingUrl + start).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 5000
            readTimeout = 5000
            useCaches = false
        }
        try {
            conn.inputStream.use { it.readBytes() }
        } finally {
            conn.disconnect()
        }
        (System.currentTimeMillis() - start).toInt()
    }.getOrDefault(-1)

    /** The download measurement above (measureDownloadSpeed(speed, progress)). */
    suspend fun measureDownload(speed: MutableFloatState, progress: MutableFloatState): Float = measureDownloadSpeed(speed, progress)
}
