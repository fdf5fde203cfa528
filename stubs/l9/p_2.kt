// Stand-in for the minified kotlinx.coroutines.channels.ProducerCoroutine (j0 = start): runs the producer block over the channel.
@file:Suppress("UNCHECKED_CAST")

package l9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

/**
 * Cancelling through this class reaches only the channel, not the job that j0 launches, whereas
 * ProducerCoroutine cancels its producer as well.
 */
class p_2(val context: CoroutineContext, val channel: Channel<Any?>) : ReceiveChannel<Any?> by channel {
    fun j0(start: CoroutineStart, receiver: Any?, block: Any) {
        val job = CoroutineScope(context).launch(start = start) {
            val scope = object : ProducerScope<Any?>, CoroutineScope by this, SendChannel<Any?> by channel {
                override val channel: SendChannel<Any?> get() = this@p_2.channel
            }
            (block as suspend ProducerScope<Any?>.() -> Unit)(scope)
        }
        job.invokeOnCompletion { cause -> channel.close(cause) }
    }
}
