// Stand-in for androidx.compose.foundation.text's findPrecedingBreak/findFollowingBreak (String helpers) renamed into app.speedtest: character boundaries by BreakIterator.
package app.speedtest

import java.text.BreakIterator

/** The character boundary before [index], or -1 (BreakIterator.DONE) when there is none. */
fun precedingCharIndex(text: String, index: Int): Int {
    if (index <= 0 || text.isEmpty()) return BreakIterator.DONE
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(text)
    return iterator.preceding(minOf(index, text.length))
}

/** The character boundary after [index], or -1 (BreakIterator.DONE) when there is none. */
fun followingCharIndex(text: String, index: Int): Int {
    if (index >= text.length) return BreakIterator.DONE
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(text)
    return iterator.following(maxOf(index, 0))
}
