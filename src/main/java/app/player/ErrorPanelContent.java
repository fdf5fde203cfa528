/*
 * Draws ChannelStatusContent for the given error. Below it comes a button that runs
 * PlayerActivityActions action 2, but only when the context read from the composer is a
 * PlayerActivity. invoke returns the status content's result.
 */
package app.player;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import cl.lorvano.iptvplayer.player.PlayerActivity;

/**
 * Error panel of a channel whose retries ran out: ChannelStatusContent (mode 0) draws "Canal no
 * disponible", the message and "Reintentar"; under it the "Volver a canales" text button
 * (ComposableSingletons.textButtonLabel) leaves the player for the channel list (PlayerActivityActions 2).
 */
public final class ErrorPanelContent implements kotlin.jvm.functions.Function2 {
    public final ChannelStatusContent content;

    public ErrorPanelContent(StreamError error, ExoPlayer player, m0.y0_2 channelState, d1.q_2 focusRequester,
            m0.y0_2 retryCount, m0.y0_2 stallCount, m0.y0_2 reconnectAttempts, m0.y0_2 streamState) {
        // error must be an ErrorState; any other StreamError makes this cast throw
        // ClassCastException when the panel is built.
        this.content = new ChannelStatusContent((ErrorState) error, player, channelState, focusRequester, retryCount, stallCount,
                reconnectAttempts, streamState);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object result = this.content.invoke(composer, changed);
        Object context = ((m0.p_2) composer).k(AndroidCompositionLocals_androidKt.b);
        // When the context is anything other than the player activity, the button is left out and
        // only the status content shows.
        if (context instanceof PlayerActivity) {
            j0.k2_2.h(new PlayerActivityActions((PlayerActivity) context, 2), null, false, null, null, null,
                    ComposableSingletons.textButtonLabel, (m0.p_2) composer, 805306368);
        }
        return result;
    }
}
