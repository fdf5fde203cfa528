// Stand-in for the minified androidx.compose.foundation.lazy.LazyListState (firstVisibleItemIndex; i(state, index) = scrollToItem). Every item is composed, so scrolling only records the index.
package u

class s_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    /**
     * Jumps at once, like scrollToItem, while Compose animates the scroll over several frames.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    companion object {
        /** scrollToItem$default(state, index). */
        @JvmStatic
        suspend fun i(state: s_2, index: Int) = state.scrollToItem(index)
    }
}
