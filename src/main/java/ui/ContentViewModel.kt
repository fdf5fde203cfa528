/*
 * Carries channels picked on the search screen to collectors of opened, the read-only view of a
 * private MutableSharedFlow that open emits into through j9.Wrap.call with the caller's
 * continuation.
 */
package ui

import androidx.lifecycle.s0_2 as ViewModel
import app.model.Channel
import data.Repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The channel search screen: [repository] runs the searches, [opened] carries the channels picked from them. */
class ContentViewModel(val repository: Repository) : ViewModel() {
    /**
     * No replay and one extra slot: an emit while nobody collects drops the channel, and a second
     * emit before a slow collector takes the first one suspends.
     */
    private val _opened = MutableSharedFlow<Channel>(extraBufferCapacity = 1)
    val opened: SharedFlow<Channel> = _opened.asSharedFlow()

    companion object {
        /** Hands [entry] to the screen to open; the caller passes its continuation. */
        @JvmStatic
        fun open(viewModel: ContentViewModel, entry: Channel, continuation: Continuation<*>): Any? =
            j9.Wrap.call(continuation) { viewModel._opened.emit(entry) }
    }
}
