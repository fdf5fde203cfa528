package h9

/** Yields the ranges between the matches that the sequence's search function finds, starting at index 0. */
class b_2(val sequence: g9.h_2) : Iterator<e9.d_2> {
    // -1: not computed yet, 0: done, 1: next range ready
    var nextState: Int = -1

    // Start of the range being built
    var currentStartIndex: Int = aa.d_2.p(0, 0, (sequence.c as CharSequence).length)

    // Index to search from next, -1 once the input is used up
    var nextSearchIndex: Int = currentStartIndex

    var nextItem: e9.d_2? = null

    fun calcNext() {
        val c = sequence.c as CharSequence
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }
        if (nextSearchIndex > c.length) {
            nextItem = e9.d_2(currentStartIndex, g_2.t0(c), 1)
            nextSearchIndex = -1
        } else {
            val match = (sequence.b as a9.e_2).i(c, nextSearchIndex) as p8.i_2?
            if (match == null) {
                nextItem = e9.d_2(currentStartIndex, g_2.t0(c), 1)
                nextSearchIndex = -1
            } else {
                val index = (match.h as Number).toInt()
                val length = (match.i as Number).toInt()
                nextItem = aa.d_2.H(currentStartIndex, index)
                currentStartIndex = index + length
                // An empty match would be found again at the same index, so the search moves one
                // past it; an empty match at 5 searches next from 6.
                nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) calcNext()
        return nextState == 1
    }

    override fun next(): e9.d_2 {
        if (nextState == -1) calcNext()
        if (nextState == 0) throw NoSuchElementException()
        val res = nextItem as e9.d_2
        nextItem = null
        // Resetting to -1 makes the following range compute lazily on the next call.
        nextState = -1
        return res
    }
}
