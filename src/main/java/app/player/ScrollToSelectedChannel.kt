/*
 * Coroutine effect that, when i is called with a Continuation as p2, runs scrollToItemAndFocus
 * with the index, list state and focus requester captured at construction.
 */
package app.player

import kotlin.coroutines.Continuation

/**
 * LaunchedEffect block of the channel panel: scrolls the list to the selected channel and moves
 * the focus to it (scrollToItemAndFocus).
 */
class ScrollToSelectedChannel(
    private val selectedIndex: Int,
    private val listState: u.s_2,
    private val focusRequester: d1.q_2,
    completion: Continuation<*>?
) : a9.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = j9.Wrap.call(p2 as Continuation<*>) {
        scrollToItemAndFocus(selectedIndex, listState, focusRequester)
    }
}
