// Stand-in for the minified kotlinx.coroutines.channels.ChannelIterator of a channel (b = hasNext, c = next).
package l9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

class b_2(channel: ReceiveChannel<*>) {
    private val iterator = channel.iterator()

    fun b(cont: Continuation<*>): Any? = j9.Wrap.call(cont) { iterator.hasNext() }

    fun c(): Any? = iterator.next()
}
