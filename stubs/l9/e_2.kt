// Stand-in for the minified kotlinx.coroutines.channels.Channel (i = receive, r = trySend, giving l9.j_2 when closed and l9.k_2 when full).
package l9

import kotlinx.coroutines.channels.Channel

interface e_2<E> : Channel<E> {
    fun r(element: E): Any? {
        val result = trySend(element)
        return when {
            result.isClosed -> j_2(result.exceptionOrNull())
            result.isFailure -> k_2()
            else -> kotlin.Unit
        }
    }

    /** receive(), for callers that pass the continuation themselves. */
    fun i(cont: kotlin.coroutines.Continuation<*>): Any? = j9.Wrap.call(cont) { receive() }
}
