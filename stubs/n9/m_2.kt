// Stand-in for the minified kotlinx.coroutines.flow.internal combine collector: sends each value with its flow's index.
package n9

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.yield

class m_2(val channel: SendChannel<Any?>, val index: Int) : m9.f_2 {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
