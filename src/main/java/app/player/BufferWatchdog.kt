/*
 * Reconnects a failed or stalled stream after waiting, by calling resetPlayback with the shared
 * player and state holders. Variant 0 acts only on a Prompt status, and any other variant acts
 * only on Buffering. Both paths add to the same retries counter and stop once it reaches 4.
 */
package app.player

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.model.Channel
import kotlinx.coroutines.delay

/** Detects stalled streams and automatically reconnects. */
data class BufferWatchdog(
    val variant: Int,
    val status: MutableState<PlayerStatus>,
    val retries: MutableState<Int>,
    val channel: MutableState<Channel>,
    val player: ExoPlayer,
    val stallCount: MutableState<Int>,
    val reconnectAttempts: MutableState<Int>
) {
    suspend fun execute() {
        if (variant == 0) {
            // Retry after an error while attempts remain
            if (status.value !is PlayerStatus.Prompt ||
                retries.value >= 4
            ) {
                return
            }
            delay(2500L)
            // Raising the count before resetPlayback means the fourth retry leaves retries at 4,
            // which then blocks a fifth.
            retries.value++
            resetPlayback(
                player,
                retries,
                stallCount,
                reconnectAttempts,
                status,
                channel,
                false
            )
        } else {
            // Buffering watchdog: if stuck buffering >12s, retry
            if (status.value !is PlayerStatus.Buffering) return
            delay(12000L)
            // Checking again after the 12 s wait skips the reconnect if playback left Buffering
            // meanwhile, so only a stall still present at the end triggers one.
            if (status.value !is PlayerStatus.Buffering) return
            if (retries.value < 4) {
                // Logs the attempt about to be made, so with retries at 2 it prints 3/4.
                Log.w("NovaPlayDiag", "Watchdog: buffering > 12000ms en ${channel.value.name}, reconectando (${retries.value + 1}/4)")
                retries.value++
                resetPlayback(
                    player,
                    retries,
                    stallCount,
                    reconnectAttempts,
                    status,
                    channel,
                    false
                )
            } else {
                // Once four retries are used, the watchdog shows a Prompt instead of reconnecting,
                // and that Prompt does not trigger variant 0, whose own retry check also fails.
                status.value = PlayerStatus.Prompt("La señal tardó demasiado en responder")
            }
        }
    }
}
