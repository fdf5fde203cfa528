/*
 * Groups small static helpers for Java callers; each one delegates to Kotlin's standard library or
 * to the DAO and keeps no state.
 */
package app.ui.common

import data.channels.ViewerChannelDao
import data.channels.ViewerChannelEntity

/** Small statics the tree calls from Java: clamping, an index range, and the viewer list swap. */
object ClipModifier {

    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** The range start until end (end excluded), as Matcher.start()/end() describe a match. */
    @JvmStatic
    fun createRange(start: Int, end: Int): IntRange = IntRange(start, end - 1)

    /** Replaces every viewer channel with the given list in one transaction. */
    @JvmStatic
    suspend fun replaceAll(dao: ViewerChannelDao, channels: List<ViewerChannelEntity>) {
        dao.replaceAll(channels)
    }
}
