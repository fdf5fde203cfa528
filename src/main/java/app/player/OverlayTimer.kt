package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

data class OverlayTimer(val variant: Int, val flag: MutableState<Boolean?>) {
    suspend fun execute() {
        // Variant 0 shows 5 s then hides; others become null after 2.4 s.
        if (variant == 0) {
            flag.value = true
            delay(5000L)
            flag.value = false
        } else {
            delay(2400L)
            flag.value = null
        }
    }
}
