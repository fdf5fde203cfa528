/*
 * Two suspend helpers for the player screen: one passes a clamped item index to the list state and
 * then calls the focus requester, and the other runs one flow collector into a shared channel,
 * with the last collector to end calling i3.z0_2.s on it.
 */
package app.player

import app.prefs.ValueMapper
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext

internal suspend fun scrollToItemAndFocus(itemIndex: Int, listState: u.s_2, focusRequester: d1.q_2) {
    m0.d_2.E(coroutineContext)
        .n(ValueMapper(5))
    try {
        // Keep two items above the target in view
        val targetIndex = (itemIndex - 2).coerceAtLeast(0)
        u.s_2.i(listState, targetIndex)
        focusRequester.b()
    } catch (ex: Throwable) {
        p8.m_2.h(ex)
    }
}

private suspend fun collectIntoChannel(
    flows: Array<m9.e_2<Any?>>,
    index: Int,
    activeCount: AtomicInteger,
    channel: l9.e_2<Any?>
) {
    try {
        flows[index].k(n9.m_2(channel, index))
    } finally {
        // The last collector to finish completes the channel
        if (activeCount.decrementAndGet() == 0) {
            i3.z0_2.s(channel)
        }
    }
}
