/*
 * Builds one PlayerOverlayContent from the player, quality settings, callbacks and eight states,
 * and passes every f(scope, composer, changed) call to its invoke.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * AnimatedVisibility content of the control bars, built by PlayerOverlayContent (quality, PiP,
 * aspect, channel switcher).
 */
public final class ControlsContent implements a9.f_2 {
    public final PlayerOverlayContent content;

    public ControlsContent(boolean supportsPip, boolean kioskMode, QualityPreset quality, m0.y0_2 qualityIndex,
            a9.c_2 onQualityChanged, ExoPlayer player, Object scope, a9.a_2 onRequestPip, a9.a_2 onAdminMode,
            m0.y0_2 channelState, m0.y0_2 autoPlay, m0.y0_2 messageText, m0.y0_2 sidePanelVisible, m0.y0_2 resizeMode,
            m0.y0_2 controlsVisible) {
        // Arguments are adapted on the way in. onQualityChanged is used as is when it already is
        // an a9.Function1; otherwise it is wrapped as a reference to its a. PanelAction.function0
        // keeps a null callback null. scope must be a j9.v_2 and each state an m0.MutableState, or
        // the cast throws ClassCastException.
        this.content = new PlayerOverlayContent(supportsPip, kioskMode, quality, (m0.MutableState) qualityIndex,
                onQualityChanged instanceof a9.Function1 ? (a9.Function1) onQualityChanged : onQualityChanged::a, player,
                (j9.v_2) scope, PanelAction.function0(onRequestPip), PanelAction.function0(onAdminMode),
                (m0.MutableState) channelState, (m0.MutableState) autoPlay, (m0.MutableState) messageText,
                (m0.MutableState) sidePanelVisible, (m0.MutableState) resizeMode, (m0.MutableState) controlsVisible);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
