package app.player

import androidx.lifecycle.lifecycleScope
import cl.lorvano.iptvplayer.LorvaNoIptvApp
import cl.lorvano.iptvplayer.player.PlayerActivity

/**
 * Side-panel action of the player that looks for an app update: the descriptor lands in the
 * update state, which shows the update prompt (UpdateInfoLoader launched on the activity's
 * scope).
 */
class UpdateCheckAction(
    private val activity: PlayerActivity,
    private val app: LorvaNoIptvApp,
    private val state: m0.y0_2,
    private val kind: Int
) : a9.a_2 {
    override fun b(): Any? {
        j9.y_2.o(activity.lifecycleScope, null, null, UpdateInfoLoader(app, state, null, kind), 3)
        return p8.q_2.a
    }
}
