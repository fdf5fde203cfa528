package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Error panel with its retry button, as ChannelStatusContent (mode 0) draws it. A
 * PlayerStatus.Prompt is shown through an ErrorState with the same message.
 */
public final class ErrorPanelContent implements kotlin.jvm.functions.Function2 {
    public final ChannelStatusContent content;

    public ErrorPanelContent(StreamError error, ExoPlayer player, m0.y0_2 channelState, d1.q_2 focusRequester,
            m0.y0_2 retryCount, m0.y0_2 stallCount, m0.y0_2 reconnectAttempts, m0.y0_2 streamState) {
        ErrorState shown = error instanceof PlayerStatus.Prompt ? new ErrorState(((PlayerStatus.Prompt) error).getMessage())
                : (ErrorState) error;
        this.content = new ChannelStatusContent(shown, player, channelState, focusRequester, retryCount, stallCount,
                reconnectAttempts, streamState);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
