/*
 * Three handlers selected by index, with each constructor fixing one. Index 0 resets playback
 * through PlayerUiKt.resetPlayback. Index 1 applies the stored user profile and hands two
 * background tasks to j9.y_2.o on the application's scope. Index 2 starts a channel sync guarded
 * by a Boolean state. The primary, secondary and extra fields are reused with a different type in
 * each branch.
 */
package app.player;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import app.speedtest.SuspendStateMachine;
import app.tasks.ChannelListLoader;
import app.tasks.BackgroundRefreshTask;
import app.model.UserProfile;

import cl.lorvano.iptvplayer.LorvaNoIptvApp;

public final class PlaybackAction implements a9.Function0 {

    public final Object primary;
    public final Object secondary;
    public final m0.y0_2 state; public final Object extra; public final m0.y0_2 stateB; public final m0.y0_2 stateC; public final int index;

    public PlaybackAction(Context context, j9.v_2 scope, m0.y0_2 syncing, LorvaNoIptvApp app, m0.y0_2 stateB, m0.y0_2 stateC) {
                primary = context;
 secondary = scope;
        // Index 2 keeps the syncing flag in state; the default branch checks it and sets it.
        this.state = syncing; index = 2; this.extra = app; this.stateB = stateB; this.stateC = stateC;
    }

    public PlaybackAction(m0.y0_2 userProfile, Context context, a9.a_2 action, m0.y0_2 stateB, LorvaNoIptvApp app, m0.y0_2 stateC) {
        state = userProfile;
        primary = context; index = 1; secondary = action; this.stateB = stateB; extra = app; this.stateC = stateC;
    }

    /**
     * Index 0 takes secondary and extra last; case 0 later casts them as the playback state and
     * the extra state.
     */
    public PlaybackAction(ExoPlayer exoPlayer, m0.y0_2 state, m0.y0_2 stateB, m0.y0_2 stateC, m0.y0_2 secondary, m0.y0_2 extra) {
        index = 0;
        primary = exoPlayer;
        this.state = state;
        this.stateB = stateB;
        this.stateC = stateC;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch (index) {

            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) primary;
                m0.y0_2 playbackState = (m0.y0_2) secondary;
                m0.y0_2 extraState = (m0.y0_2) extra;
                PlayerUiKt.resetPlayback(exoPlayer, state, stateB, stateC, playbackState, extraState, true);
                return p8.q_2.a;

            case 1:
                Context context = (Context) primary;
                a9.a_2 action = (a9.a_2) secondary;
                LorvaNoIptvApp app = (LorvaNoIptvApp) extra;
                o9.c_2 appScope = app.applicationScope;
                UserProfile userProfile = (UserProfile) state.getValue();
                m0.y0_2 profileState = stateB;
                // The profile step is skipped when no profile is stored, but both tasks below
                // still start.
                if (userProfile != null) {
                    android.support.v4.media.session.b_2.c(context, action, profileState, userProfile);
                }
                // Both tasks use app.applicationScope rather than a scope passed in; the loader
                // gets stateC and the same profileState used above.
                j9.y_2.o(appScope, null, null, new ChannelListLoader(app, stateC, profileState, null, 2), 3);
                j9.y_2.o(appScope, null, null, new BackgroundRefreshTask(app, null, 1), 3);
                return p8.q_2.a;

            default:
                Context syncContext = (Context) primary;
                j9.v_2 coroutineScope = (j9.v_2) secondary;
                LorvaNoIptvApp syncApp = (LorvaNoIptvApp) extra;
                // The flag is set to TRUE before the sync starts, so calls made while it is true
                // do nothing. This code never sets it back to false; it only passes state to
                // SuspendStateMachine along with stateB and stateC.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    Toast.makeText(syncContext, "Sincronizando canales con el servidor...", 0).show();
                    j9.y_2.o(coroutineScope, null, null, new SuspendStateMachine(syncApp, syncContext, stateB, stateC, state, null, 7), 3);
                }
                return p8.q_2.a;
        }
    }
}
