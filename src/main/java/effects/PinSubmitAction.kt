/*
 * A suspend (String) -> Unit with no state beyond its view model; each call passes the PIN on
 * unchanged and does no check itself.
 */
package effects

import channels.ChannelsViewModel
import kotlin.coroutines.Continuation

/** Kind 12: stores the PIN the manager PIN dialog confirmed as the new channel manager PIN. */
class PinSubmitAction(
    private val viewModel: ChannelsViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (String) -> Unit {

    override suspend fun invoke(pin: String) {
        viewModel.setManagerPin(pin)
    }
}
