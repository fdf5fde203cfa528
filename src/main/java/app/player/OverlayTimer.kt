/*
 * Drives a shared overlay flag on a timer. Variant 0 sets it true for five seconds and then false,
 * and any other variant sets it to null after 2.4 s.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

data class OverlayTimer(val variant: Int, val flag: MutableState<Boolean?>) : a9.e_2 {
    /** Built from Java as a launched block: OverlayTimer(state, null, variant). */
    constructor(flag: m0.y0_2, completion: Continuation<*>?, variant: Int) : this(variant, flag as MutableState<Boolean?>)

    /**
     * The first argument is ignored, and the second must be a Continuation or the cast throws.
     */
    override fun i(p1: Any?, p2: Any?): Any? = j9.Wrap.call(p2 as Continuation<*>) { execute() }

    suspend fun execute() {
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
