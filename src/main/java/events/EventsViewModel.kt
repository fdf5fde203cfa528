/*
 * show is the only writer; screens collect events, which is built from the same flow.
 */
package events

import androidx.lifecycle.s0_2 as ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/** Short messages for the user (shown as toasts by the screen that collects [events]). */
class EventsViewModel : ViewModel() {
    private val messages = m9.c0_2(MutableSharedFlow(extraBufferCapacity = 8))
    val events = m9.x_2(messages)

    fun show(message: String) {
        // tryEmit never suspends, so show can be called from plain, non-suspending code.
        messages.tryEmit(message)
    }
}
