/*
 * Remembers one caret position measured from a LineLayout, keyed by offset and measurement kind,
 * so repeated queries skip layout work; an instance built around a DeltaHandler instead adds each
 * dispatched amount to that stored position.
 */
package ui.text.layout

import input.DeltaHandler
import textlayout.LayoutLines
import textlayout.LineLayout

internal class LayoutPositionCache {
    /**
     * Starts at -1 from the layout constructor, which no non-negative offset produces, so the
     * first measurement always computes.
     */
    private var lastKey: Int
    private var cachedPosition = 0f
    private val target: Any

    constructor(layout: LineLayout) {
        target = layout
        lastKey = -1
    }

    /**
     * Works only on instances built with a DeltaHandler; otherwise the cast fails.
     */
    suspend fun accumulateDelta(delta: Float) {
        // Only cachedPosition changes; lastKey stays as it is.
        val dispatched = (target as DeltaHandler).dispatch(delta)
        cachedPosition += dispatched
    }

    constructor(lastKey: Int, handler: DeltaHandler) {
        this.lastKey = lastKey
        target = handler
    }

    fun measureCaret(offset: Int, useLineBoundary: Boolean, shouldCache: Boolean, isHorizontal: Boolean): Float {
        val layout = target as LineLayout
        val atLineEdge = if (useLineBoundary) {
            val safeLineIndex = LayoutLines.lineForOffset(layout.textLayout, offset, useLineBoundary)
            val lineStart = layout.textLayout.getLineStart(safeLineIndex)
            val lineEnd = layout.getLineEnd(safeLineIndex)
            offset == lineStart || offset == lineEnd
        } else false

        // The key packs the offset with which of the four position kinds was measured.
        val key = offset * 4 + if (isHorizontal) {
            if (atLineEdge) 0 else 1
        } else {
            if (atLineEdge) 2 else 3
        }

        if (lastKey == key) {
            return cachedPosition
        }

        val position = if (isHorizontal) {
            layout.getPrimaryHorizontal(offset, useLineBoundary)
        } else {
            layout.getSecondaryHorizontal(offset, useLineBoundary)
        }

        // With shouldCache false the result is returned without replacing the single cached entry.
        if (shouldCache) {
            lastKey = key
            cachedPosition = position
        }

        return position
    }
}
