package h9

/** Yields the ranges between the matches that the sequence's search function finds, starting at index 0. */
class b_2(val l: g9.h_2) : Iterator<e9.d_2> {
    // -1: not computed yet, 0: done, 1: next range ready
    var h: Int = -1

    // Start of the range being built
    var i: Int = aa.d_2.p(0, 0, (l.c as CharSequence).length)

    // Index to search from next, -1 once the input is used up
    var j: Int = i

    var k: e9.d_2? = null

    fun a() {
        val c = l.c as CharSequence
        if (j < 0) {
            h = 0
            k = null
            return
        }
        if (j > c.length) {
            k = e9.d_2(i, g_2.t0(c), 1)
            j = -1
        } else {
            val match = (l.b as a9.e_2).i(c, j) as p8.i_2?
            if (match == null) {
                k = e9.d_2(i, g_2.t0(c), 1)
                j = -1
            } else {
                val index = (match.h as Number).toInt()
                val length = (match.i as Number).toInt()
                k = aa.d_2.H(i, index)
                i = index + length
                // An empty match would be found again at the same index, so the search moves one
                // past it; an empty match at 5 searches next from 6.
                j = i + if (length == 0) 1 else 0
            }
        }
        h = 1
    }

    override fun hasNext(): Boolean {
        if (h == -1) a()
        return h == 1
    }

    override fun next(): e9.d_2 {
        if (h == -1) a()
        if (h == 0) throw NoSuchElementException()
        val res = k as e9.d_2
        k = null
        // Resetting to -1 makes the following range compute lazily on the next call.
        h = -1
        return res
    }
}
