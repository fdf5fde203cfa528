package app.player

import cl.lorvano.iptvplayer.LorvaNoIptvApp
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect block of the player screen that loads the update descriptor into its state
 * after a short delay (loadUpdateInfoAfterDelay).
 */
class UpdateInfoLoader(
    private val app: LorvaNoIptvApp,
    private val state: m0.y0_2,
    completion: Continuation<*>?,
    private val kind: Int
) : a9.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = j9.Wrap.call(p2 as Continuation<*>) {
        loadUpdateInfoAfterDelay(app, state)
    }
}
