// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection renamed into app.selection: the text, its selection (packed, end in the low 32 bits), the offset mapping and the layout, with the word and line offsets key commands need.
package app.selection

import app.input.TextInputState
import app.text.LayoutResult
import app.text.PackedRange
import java.text.BreakIterator

class PreparedSelection(
    val content: TextInputState,
    val layout: LayoutResult?,
    val offsetTranslator: OffsetTranslator = OffsetTranslator.Identity,
) {
    /** The selection as a packed range. */
    val selection: Long get() = content.selection

    private val end: Int get() = PackedRange.end(selection)

    /** getPreviousWordOffset: the start of the word before the selection end, or null without text. */
    fun previousWordOffset(): Int? {
        if (content.text.isEmpty()) return null
        val iterator = BreakIterator.getWordInstance()
        iterator.setText(content.text)
        var offset = minOf(end, content.text.length)
        while (true) {
            offset = iterator.preceding(offset)
            if (offset == BreakIterator.DONE) return 0
            if (offset < content.text.length && Character.isLetterOrDigit(content.text[offset])) return offset
            if (offset == 0) return 0
        }
    }

    /** getNextWordOffset: the end of the word after the selection end, or null without text. */
    fun nextWordOffset(): Int? {
        if (content.text.isEmpty()) return null
        val iterator = BreakIterator.getWordInstance()
        iterator.setText(content.text)
        var offset = minOf(end, content.text.length)
        while (true) {
            offset = iterator.following(offset)
            if (offset == BreakIterator.DONE) return content.text.length
            if (offset > 0 && Character.isLetterOrDigit(content.text[offset - 1])) return offset
            if (offset == content.text.length) return offset
        }
    }

    /** getLineEndByOffset: the end of the selection end's line, or null without a layout. */
    fun lineEndOffset(): Int? {
        val result = layout ?: return null
        val line = result.lineForOffset(offsetTranslator.toLayout(end))
        return offsetTranslator.toSource(result.lineEnd(line))
    }

    /** OffsetMapping between the source text and the laid-out (transformed) text. */
    interface OffsetTranslator {
        fun toLayout(offset: Int): Int
        fun toSource(offset: Int): Int

        object Identity : OffsetTranslator {
            override fun toLayout(offset: Int): Int = offset
            override fun toSource(offset: Int): Int = offset
        }
    }
}
