/*
 * Two top-level helpers with identical bodies that store an Int into a MutableState as given, with
 * no range check.
 */
package app.player

import androidx.compose.runtime.MutableState

/** Stores a channel/retry index (PlayerUiKt.setRetryCount). */
fun setIndex(value: Int, state: MutableState<Int>) {
    state.value = value
}

/** Stores a reconnect attempt count (PlayerUiKt.setAttemptCount). */
fun setIndexValue(value: Int, state: MutableState<Int>) {
    state.value = value
}
