/*
 * Packs up to three captured objects and an index into one a9.a_2, so a single class can serve six
 * UI actions. b() casts the fields back to the types its branch expects and then runs that branch.
 * The two typed constructors fix index 2 and 3, while the general constructor lets the caller pick
 * any branch. The caller must pass objects whose runtime types match that branch, or the casts
 * throw ClassCastException. Every branch returns p8.q_2.a.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import app.channels.ui.ChannelListScreen;
import app.model.Channel;
import app.speedtest.CoroutineBlock;

import cl.lorvano.iptvplayer.LorvaNoIptvApp;
import cl.lorvano.iptvplayer.player.PlayerActivity;

public final class ActivityAction implements a9.a_2 {
    public final Object target;
    /**
     * What each field means depends on index, and the general constructor takes its arguments in
     * the order target, extra, state, which is not the order the fields are declared in.
     */
    public final Object state; public final Object extra; public final int index;

    public ActivityAction(Object target, Object extra, Object state, int index) {
        this.index = index;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes branch 2; exitDialogVisible goes into state and sidePanelVisible into target, which
     * matches the casts in case 2.
     */
    public ActivityAction(m0.y0_2 exitDialogVisible, m0.y0_2 sidePanelVisible, m0.y0_2 controlsVisible) {
        index = 2;
        state = exitDialogVisible;
        target = sidePanelVisible;
        extra = controlsVisible;
    }

    /**
     * Fixes branch 3; dragOffset's h field holds the offset that case 3 reads and then clears.
     */
    public ActivityAction(b9.s_2 dragOffset, m0.y0_2 channels, m0.y0_2 channelState) {
        index = 3;
        target = dragOffset;
        state = channels;
        extra = channelState;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                PlayerActivity playerActivity = (PlayerActivity) target;
                LorvaNoIptvApp lorvaNoIptvApp = (LorvaNoIptvApp) extra;
                m0.y0_2 updateState = (m0.y0_2) state;
                // The toast appears before the update work is handed to j9.y_2.o; a duration of 0
                // is Toast.LENGTH_SHORT.
                Toast.makeText(playerActivity, "Buscando actualizaciones de NidoPlay...", 0).show();
                j9.y_2.o(androidx.lifecycle.m0_2.f(playerActivity), null, null, new CoroutineBlock(lorvaNoIptvApp, playerActivity, updateState, null, 4), 3);
                return p8.q_2.a;

            case 1:
                a9.a_2 action = (a9.a_2) target;
                Activity activity = (Activity) extra;
                m0.y0_2 visibleState = (m0.y0_2) state;
                // The flag is cleared first, so it ends up false whether an action runs, the
                // activity finishes, or neither happens.
                visibleState.setValue(Boolean.FALSE);
                // A non-null action takes priority and skips finishAffinity; if both the action
                // and the activity are null, only the flag changes.
                if (action != null) {
                    action.b();
                    return p8.q_2.a;
                }
                if (activity != null) {
                    activity.finishAffinity();
                }
                return p8.q_2.a;

            case 2:
                m0.y0_2 exitDialogVisible = (m0.y0_2) state;
                m0.y0_2 sidePanelVisible = (m0.y0_2) target;
                m0.y0_2 controlsVisible = (m0.y0_2) extra;
                // At most one layer closes per call, in this order: exit dialog, side panel,
                // controls. Only when all three are hidden does the side panel open.
                if (((Boolean) exitDialogVisible.getValue()).booleanValue()) {
                    exitDialogVisible.setValue(Boolean.FALSE);
                    return p8.q_2.a;
                }
                if (PlayerUiKt.isSidePanelVisible(sidePanelVisible)) {
                    sidePanelVisible.setValue(Boolean.FALSE);
                    return p8.q_2.a;
                }
                if (PlayerUiKt.isShowing(controlsVisible)) {
                    controlsVisible.setValue(Boolean.FALSE);
                    return p8.q_2.a;
                }
                sidePanelVisible.setValue(Boolean.TRUE);
                return p8.q_2.a;

            case 3:
                b9.s_2 dragOffset = (b9.s_2) target;
                m0.y0_2 channels = (m0.y0_2) state;
                m0.y0_2 channelState = (m0.y0_2) extra;
                float offset = dragOffset.h;
                // The threshold is 120 in either direction. For example, an offset of -150 cycles
                // by +1, an offset of 130 cycles by -1, and an offset of -80 does nothing.
                if (offset <= -120.0f) {
                    PlayerUiKt.cycleChannel(channels, channelState, 1);
                } else if (offset >= 120.0f) {
                    PlayerUiKt.cycleChannel(channels, channelState, -1);
                }
                // The offset is reset whether or not a cycle happened, so the next drag starts
                // from zero.
                dragOffset.h = 0.0f;
                return p8.q_2.a;

            case 4:
                Channel channel = (Channel) target;
                ExoPlayer exoPlayer = (ExoPlayer) extra;
                a9.c_2 onChannel = (a9.c_2) state;
                // A null channel skips both steps; otherwise the player is cast to l4.c0_2 and T()
                // runs before onChannel receives the channel.
                if (channel != null) {
                    ((l4.c0_2) exoPlayer).T();
                    onChannel.a(channel);
                }
                return p8.q_2.a;

            default:
                Context context = (Context) target;
                a9.a_2 action2 = (a9.a_2) extra;
                // The default branch covers index 5 and any other index not matched above.
                ChannelListScreen.setStateValue((m0.y0_2) state, false);
                Toast.makeText(context, "Sincronizando canales con el servidor...", 0).show();
                if (action2 != null) {
                    action2.b();
                }
                return p8.q_2.a;
        }
    }
}
