/*
 * Builds the channel sidebar inside an AnimatedVisibility block. It reads the channel list and the
 * current channel's stream URL, then gets three callbacks from the composer, building each one
 * when none is stored. It passes these, along with the five menu actions unchanged, to
 * PlayerControls.ChannelSidebar.
 */
package app.player;

import java.util.List;

import a9.Function0;
import a9.Function1;
import a9.Function3;
import app.model.Channel;
import kotlin.jvm.internal.Intrinsics;
import m.AnimatedVisibilityScope;
import m0.MutableState;
import kotlin.Unit;

public final class PlayerSidebarContent implements Function3 {
    public final MutableState channelState;
    public final Function0 onSyncChannels;
    public final Function0 onUpdateApp;
    public final Function0 onSpeedTest;
    public final Function0 onAskLogout;
    public final Function0 onMoviesAndSeries;
    public final MutableState channels;
    public final MutableState sidePanelVisible;
    public final MutableState exitDialogVisible;

    public PlayerSidebarContent(MutableState channelState, Function0 onSyncChannels, Function0 onUpdateApp, Function0 onSpeedTest, Function0 onAskLogout, Function0 onMoviesAndSeries, MutableState channels, MutableState sidePanelVisible, MutableState exitDialogVisible) {
        this.channelState = channelState;
        this.onSyncChannels = onSyncChannels;
        this.onUpdateApp = onUpdateApp;
        this.onSpeedTest = onSpeedTest;
        this.onAskLogout = onAskLogout;
        this.onMoviesAndSeries = onMoviesAndSeries;
        this.channels = channels;
        this.sidePanelVisible = sidePanelVisible;
        this.exitDialogVisible = exitDialogVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
        m0.p_2 composer = (m0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // channels must hold a List and channelState a non-null Channel, or the cast or the
        // field read throws.
        List channels = (List) this.channels.getValue();
        MutableState channel = this.channelState;
        // For the current channel, the sidebar receives the stream URL, not the name.
        String streamUrl = ((Channel) channel.getValue()).streamUrl;
        composer.U(2144610886);
        boolean channelChanged = composer.f(channel);
        Object remembered = composer.K();
        m0.s0_2 empty = m0.l_2.a;
        MutableState visible = this.sidePanelVisible;
        // The click callback is rebuilt when composer.f(channel) is true. It is a
        // StateSetterLambda with selector 0, which stores the picked Channel in channelState and
        // passes sidePanelVisible with false to PlayerControls.setBooleanState.
        if (channelChanged || remembered == empty) {
            remembered = new StateSetterLambda(channel, visible, 0);
            composer.e0(remembered);
        }
        Function1 onChannelClick = (Function1) remembered;
        Object rememberedVisible = a0.z0_2.f(composer, false, 2144615400);
        // The dismiss and close callbacks check no inputs, so each is built once and keeps the
        // state object it first captured.
        if (rememberedVisible == empty) {
            rememberedVisible = new StateActionLambda(8, visible);
            composer.e0(rememberedVisible);
        }
        Function0 onDismiss = (Function0) rememberedVisible;
        composer.q(false);
        composer.U(2144624562);
        Object rememberedExit = composer.K();
        if (rememberedExit == empty) {
            rememberedExit = new StateActionLambda(9, this.exitDialogVisible);
            composer.e0(rememberedExit);
        }
        Function0 onCloseApp = (Function0) rememberedExit;
        composer.q(false);
        // & binds tighter than |, so only bits 1 to 3 of changedArg are kept and 0x6000 is added;
        // for example, 0x1f gives 0x600e.
        PlayerControls.ChannelSidebar(visibilityScope, channels, streamUrl, onChannelClick, onDismiss, this.onSyncChannels, this.onUpdateApp, this.onSpeedTest, this.onAskLogout, this.onMoviesAndSeries, onCloseApp, composer, intValue & 0xe | 0x6000);
        return Unit.INSTANCE;
    }
}
