// Stand-in for the minified kotlinx.coroutines.flow.internal.ThrowingCollector (h = the exception).
package m9

class p0_2(@JvmField val h: Throwable) : f_2 {
    override suspend fun emit(value: Any?) {
        throw h
    }
}
