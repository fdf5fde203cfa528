/*
 * Maps one argument to a result, choosing the rule by the index fixed at construction, so each
 * companion constant serves as a reusable one-argument callback. The selection rules read the
 * selection end from the low 32 bits of the packed selection. They return an OffsetPair of counts
 * before and after that end, or null when no boundary is found. Indexes 0 to 3 only cast their
 * argument and return Unit.
 */
package app.speedtest

import app.gestures.ScrollAxis
import app.input.OffsetPair
import app.input.TextInputState
import app.layout.LayoutTarget
import app.selection.PreparedSelection
import app.text.LayoutResult
import app.text.PackedRange
import kotlin.jvm.internal.Lambda

/**
 * Shared single-argument callbacks; [index] picks the one [invoke] runs.
 * Indexes 0 to 3 ignore their argument, 4 to 9 turn a selection into the
 * characters to delete before or after its end, and 10 restores an
 * [OrientedFloat] from a saved list.
 */
class ValueMapper(arity: Int, val index: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    /**
     * Each constant is one shared instance with arity 1, matching invoke's single argument.
     */
    companion object {
        val IGNORE_LAYOUT_RESULT: ValueMapper = ValueMapper(1, 0)
        val IGNORE_LAYOUT_TARGET: ValueMapper = ValueMapper(1, 1)
        val IGNORE_LAYOUT_TARGET_ALT: ValueMapper = ValueMapper(1, 2)
        val IGNORE_TEXT_INPUT_STATE: ValueMapper = ValueMapper(1, 3)
        val DELETE_PREVIOUS_CHAR: ValueMapper = ValueMapper(1, 4)
        val DELETE_NEXT_CHAR: ValueMapper = ValueMapper(1, 5)
        val DELETE_PREVIOUS_WORD: ValueMapper = ValueMapper(1, 6)
        val DELETE_NEXT_WORD: ValueMapper = ValueMapper(1, 7)
        val DELETE_TO_LINE_START: ValueMapper = ValueMapper(1, 8)
        val DELETE_TO_LINE_END: ValueMapper = ValueMapper(1, 9)
        val RESTORE_ORIENTED_FLOAT: ValueMapper = ValueMapper(1, 10)
    }

    /**
     * Every branch casts its argument, so a value of the wrong type throws ClassCastException,
     * even in the branches that return Unit.
     */
    override fun invoke(src: Any?): Any? {
        when (index) {
            0 -> {
                val src0 = src as LayoutResult
                return Unit
            }
            1, 2 -> {
                val src0 = src as LayoutTarget
                return Unit
            }
            3 -> {
                val src0 = src as TextInputState
                return Unit
            }
            // If the end is 5 and precedingCharIndex gives 4, the offset is 1, giving
            // OffsetPair(1, 0).
            4 -> {
                val state = src as PreparedSelection
                // The selection end sits in the low 32 bits of the packed range
                val end = (state.selection and 0xffffffffL).toInt()
                val offset = end - precedingCharIndex(state.content.text, end)
                return OffsetPair(offset, 0)
            }
            // A following index of -1 means there is no next character, so null is returned
            // instead of a pair.
            5 -> {
                val state = src as PreparedSelection
                val following = followingCharIndex(state.content.text, (state.selection and 0xffffffffL).toInt())
                return if (following == -1) {
                    null
                } else {
                    val offset = following - (state.selection and 0xffffffffL).toInt()
                    OffsetPair(0, offset)
                }
            }
            // For an end of 10 and a previous word offset of 6, the result is OffsetPair(4, 0); a
            // null offset gives null.
            6 -> {
                val args = src as PreparedSelection
                return args.previousWordOffset()?.let { OffsetPair((args.selection and 0xffffffffL).toInt() - it, 0) }
            }
            7 -> {
                return (src as PreparedSelection).nextWordOffset()?.let { OffsetPair(0, it - (src.selection and 0xffffffffL).toInt()) }
            }
            // The line is looked up in layout coordinates and mapped back to source ones; without
            // a layout the result is null.
            8 -> {
                val state = src as PreparedSelection
                val mapping = state.offsetTranslator
                val layout = state.layout
                val lineStart = if (layout != null) {
                    mapping.toSource(layout.lineStart(layout.lineForOffset(mapping.toLayout(PackedRange.max(state.selection)))))
                } else {
                    null
                }
                return lineStart?.let { OffsetPair((state.selection and 0xffffffffL).toInt() - it, 0) }
            }
            9 -> {
                val state = src as PreparedSelection
                return state.lineEndOffset()?.let { OffsetPair(0, it - (state.selection and 0xffffffffL).toInt()) }
            }
            else -> {
                // Any index above 9 lands here; the list holds the Float at position 0 and the
                // Boolean at position 1, where true selects the vertical axis.
                val saved = src as List<*>
                val vertical = saved.get(1) as Boolean
                return OrientedFloat(
                    if (vertical) ScrollAxis.Vertical else ScrollAxis.Horizontal,
                    saved.get(0) as Float,
                )
            }
        }
    }
}
