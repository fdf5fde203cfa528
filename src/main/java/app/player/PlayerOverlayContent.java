/*
 * Builds the player overlay shown inside an AnimatedVisibility block. On each invocation it reads
 * the current channel name and the autoPlay flag and derives which buttons to show from
 * supportsPip and kioskMode. It also gets five callbacks from the composer, building a new one
 * when the composer holds none or when that callback's inputs changed. All of these, together with
 * onRequestPip and onAdminMode, go to PlayerControls.PlayerOverlay.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import a9.Function0;
import a9.Function1;
import a9.Function3;
import app.model.Channel;
import kotlin.jvm.internal.Intrinsics;
import m.AnimatedVisibilityScope;
import m0.MutableState;
import m0.State;
import kotlin.Unit;

public final class PlayerOverlayContent implements Function3 {
    public final boolean supportsPip;
    public final boolean kioskMode;
    public final QualityPreset quality;
    public final MutableState qualityIndex;
    public final Function1 onQualityChanged;
    public final ExoPlayer player;
    public final j9.v_2 scope;
    public final Function0 onRequestPip;
    public final Function0 onAdminMode;
    public final MutableState channelState;
    public final MutableState autoPlay;
    public final MutableState messageText;
    public final MutableState sidePanelVisible;
    public final MutableState resizeMode;
    public final MutableState controlsVisible;

    public PlayerOverlayContent(boolean supportsPip, boolean kioskMode, QualityPreset quality, MutableState qualityIndex, Function1 onQualityChanged, ExoPlayer player, j9.v_2 scope, Function0 onRequestPip, Function0 onAdminMode, MutableState channelState, MutableState autoPlay, MutableState messageText, MutableState sidePanelVisible, MutableState resizeMode, MutableState controlsVisible) {
        this.supportsPip = supportsPip;
        this.kioskMode = kioskMode;
        this.quality = quality;
        this.qualityIndex = qualityIndex;
        this.onQualityChanged = onQualityChanged;
        this.player = player;
        this.scope = scope;
        this.onRequestPip = onRequestPip;
        this.onAdminMode = onAdminMode;
        this.channelState = channelState;
        this.autoPlay = autoPlay;
        this.messageText = messageText;
        this.sidePanelVisible = sidePanelVisible;
        this.resizeMode = resizeMode;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
        m0.p_2 composer = (m0.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // channelState must hold a non-null Channel, or reading its name throws.
        String name = ((Channel) this.channelState.getValue()).name;
        State playing = this.autoPlay;
        // autoPlay must hold a non-null Boolean, because unboxing a null throws.
        boolean booleanValue = (Boolean) playing.getValue();
        // The PiP button needs both conditions: supportsPip and not kioskMode. The kioskMode flag is
        // also passed on its own, inverted, as showAspectRatio.
        boolean showPip = this.supportsPip && !this.kioskMode;
        // For example, supportsPip false and kioskMode false give showPip false and
        // showAspectRatio true; with kioskMode true, both flags are false.
        boolean showAspectRatio = !this.kioskMode;
        String label = this.quality.label;
        composer.U(2144585286);
        // The non-short-circuit | makes every composer.f and composer.h call run on each pass,
        // even after an earlier call has returned true.
        boolean changed = composer.f(this.qualityIndex) | composer.f(this.onQualityChanged);
        ExoPlayer exoPlayer = this.player;
        // The switcher callback is rebuilt when this combined check over qualityIndex,
        // onQualityChanged, player and scope is true. Otherwise the remembered instance is reused.
        boolean invalid = changed | composer.h(exoPlayer) | composer.h(this.scope);
        Object remembered = composer.K();
        // Each value from composer.K is compared with this marker. On a match, or when that
        // block's check is true, a new callback is built, passed to composer.e0 and used in place
        // of the returned value.
        m0.s0_2 empty = m0.l_2.a;
        if (invalid || remembered == empty) {
            // Besides the four checked inputs, the switcher also captures messageText, which the
            // check does not cover, so a change to messageText alone does not rebuild it.
            ChannelSwitcher channelSwitcher = new ChannelSwitcher(this.onQualityChanged, this.scope, this.qualityIndex, this.player, this.messageText);
            composer.e0(channelSwitcher);
            remembered = channelSwitcher;
        }
        Function0 onQualityClick = (Function0) remembered;
        Object rememberedPanel = a0.z0_2.f(composer, false, 2144586732);
        MutableState panel = this.sidePanelVisible;
        // No inputs are checked here, so the panel action is created once and keeps the
        // sidePanelVisible captured at that time.
        if (rememberedPanel == empty) {
            rememberedPanel = new StateActionLambda(6, panel);
            composer.e0(rememberedPanel);
        }
        Function0 onToggleSidePanel = (Function0) rememberedPanel;
        // Each callback block starts with composer.U under its own numeric key and ends with
        // composer.q(false); the side panel block starts through a0.z0_2.f with its key.
        composer.q(false);
        composer.U(2144588552);
        boolean playerChanged = composer.h(exoPlayer);
        Object rememberedToggle = composer.K();
        // Only a change of the player is checked, so the toggle keeps the autoPlay state it
        // captured when it was first built.
        if (playerChanged || rememberedToggle == empty) {
            rememberedToggle = new PlayerToggleAction(exoPlayer, 0, playing);
            composer.e0(rememberedToggle);
        }
        Function0 onPlayPause = (Function0) rememberedToggle;
        composer.q(false);
        composer.U(2144591475);
        Object rememberedAspectRatio = composer.K();
        // Created once; it stays bound to the first resizeMode seen.
        if (rememberedAspectRatio == empty) {
            rememberedAspectRatio = new StateActionLambda(7, this.resizeMode);
            composer.e0(rememberedAspectRatio);
        }
        Function0 onAspectRatio = (Function0) rememberedAspectRatio;
        composer.q(false);
        composer.U(2144594464);
        Object rememberedChangeChannel = composer.K();
        if (rememberedChangeChannel == empty) {
            // Captures both the side panel and the controls state, and is also created only once.
            rememberedChangeChannel = new PairStateActionLambda(panel, this.controlsVisible, 0);
            composer.e0(rememberedChangeChannel);
        }
        Function0 onChangeChannel = (Function0) rememberedChangeChannel;
        composer.q(false);
        // onRequestPip and onAdminMode are passed as given, without being stored in the composer.
        PlayerControls.PlayerOverlay(name, booleanValue, showPip, showAspectRatio, label, onQualityClick, onToggleSidePanel, onPlayPause, onAspectRatio, onChangeChannel, this.onRequestPip, this.onAdminMode, composer, 907542528);
        return Unit.INSTANCE;
    }
}
