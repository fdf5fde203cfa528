package app.tasks

import androidx.compose.runtime.MutableState
import cl.lorvano.iptvplayer.LorvaNoIptvApp

/**
 * Runs the setup callback, resolves the start destination and
 * stores it in the given state.
 */
class SubscriptionRefresher(
    private val setupCallback: () -> Unit,
    private val forceRefresh: Boolean,
    private val app: LorvaNoIptvApp,
    private val autoRetry: Boolean,
    private val resultState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) {

    /**
     * The setup callback always runs before the destination is resolved. Observers of errorState
     * receive the resolved destination.
     */
    suspend fun refresh() {
        // Run the setup callback before resolving the start destination
        setupCallback()
        val target = resolveStartDestination(app, autoRetry, resultState, forceRefresh)
        // Notify any observers
        errorState.value = target
    }
}
