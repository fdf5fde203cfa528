/*
 * Runs one of four timed changes to two shared Compose states, picked by variant, and the meaning
 * and type held in flag and status change with each variant. Every branch either returns at once
 * or suspends in delay before writing.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

data class BannerHideJob(
    val variant: Int,
    val flag: MutableState<Any?>,
    val status: MutableState<Any?>
) {
    suspend fun execute() {
        when (variant) {
            0 -> {
                // Variant 0 needs flag to hold a Boolean, and any other value makes this cast
                // throw.
                val visible = flag.value as Boolean
                if (!visible ||
                    status.value is PlayerStatus.Prompt
                ) {
                    return
                }
                delay(4000L)
                flag.value = false
            }
            1 -> {
                val phase = flag.value
                // For variant 1, flag holds the player phase, and status turns true only after 900
                // ms of Buffering.
                if (phase !is PlayerStatus.Buffering) {
                    status.value = false
                    return
                }
                delay(900L)
                status.value = true
            }
            2 -> {
                val seconds = (flag.value as Number).toInt()
                if (seconds <= 0) return
                delay(1000L)
                // Rereads flag after the second, so a value changed meanwhile is counted down
                // instead. For example, 3 becomes 2, and status is cleared only once this reaches
                // 0.
                val remaining = (flag.value as Number).toInt() - 1
                flag.value = remaining
                if (remaining == 0) status.value = null
            }
            else -> {
                flag.value = true
                delay(2200L)
                status.value = true
            }
        }
    }
}
