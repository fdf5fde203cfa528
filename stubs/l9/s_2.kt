// Stand-in for the minified kotlinx.coroutines.channels.SendChannel (c = close).
package l9

import kotlinx.coroutines.channels.SendChannel

interface s_2 : SendChannel<Any?> {
    fun c(cause: Throwable?): Boolean = close(cause)
}
