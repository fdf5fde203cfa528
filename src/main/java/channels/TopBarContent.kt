/*
 * i opens a group with KEY and starts the TopAppBar node. It then emits the title chosen by role,
 * runs ChannelScreenContent's actions through m0.Lambdas.invokeComposable, and closes the node
 * before the group.
 */
package channels

import app.prefs.AccountRole

/**
 * The home screen's top bar: the mode's title, then the actions of kind 0 of
 * app.playlist.ChannelScreenContent (the admin's playlist button while channels are shown, and
 * the exit button that calls onExitAdmin).
 */
class TopBarContent(
    private val role: AccountRole,
    private val viewModel: ChannelsViewModel,
    private val onExitAdmin: () -> Unit,
    private val screenState: m0.i2_2
) : a9.e_2 {

    override fun i(p1: Any?, p2: Any?): Any? {
        val composer = p1 as m0.p_2
        composer.W(KEY)
        composer.startNode("TopAppBar", null)
        // Any role other than ADMIN gets the manager title.
        val title = if (role == AccountRole.ADMIN) "Modo administrador" else "Gestor de canales"
        j0.z3_2.b(title, null, 0L, 0L, l2.k_2.m, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070)
        // onExitAdmin is wrapped so the Kotlin function fits the no-argument a9.a_2 parameter.
        val actions = app.playlist.ChannelScreenContent(role, viewModel, a9.a_2 { onExitAdmin(); p8.q_2.a }, screenState)
        m0.Lambdas.invokeComposable(actions, t.s0_2.INSTANCE, composer, 0)
        composer.endNode()
        composer.t()
        return p8.q_2.a
    }

    private companion object {
        const val KEY = -509063511
    }
}
