/*
 * Launches a PlayerChannelSync through j9.y_2.o with the scope that androidx.lifecycle.m0_2.f
 * returns for the activity. caseId picks the variant: case 0 uses the constructor taking activity
 * before app. Case 1 first shows a short toast and then uses variant 1. Any other caseId uses
 * variant 2. Every case returns p8.q_2.a.
 */
package app.player;

import android.widget.Toast;

import cl.lorvano.iptvplayer.LorvaNoIptvApp;
import cl.lorvano.iptvplayer.player.PlayerActivity;

public final class SyncChannelsAction implements a9.a_2 {
    public final int caseId;
    public final PlayerActivity activity;
    public final LorvaNoIptvApp app;

    public SyncChannelsAction(PlayerActivity activity, LorvaNoIptvApp app, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.app = app;
    }

    @Override
    public final Object b() {
        switch (caseId) {
            case 0:
                {
                    PlayerActivity activity = this.activity;
                    // Argument order differs from the other cases (activity, app, null), which
                    // selects a different PlayerChannelSync constructor.
                    j9.y_2.o(androidx.lifecycle.m0_2.f(activity), null, null, new PlayerChannelSync(activity, app, null), 3);
                    break;
                }
            case 1:
                {
                    PlayerActivity activity = this.activity;
                    // Duration 0 is Toast.LENGTH_SHORT, and the toast appears before the sync is
                    // launched.
                    Toast.makeText(activity, "Sincronizando canales con el servidor...", 0).show();
                    j9.y_2.o(androidx.lifecycle.m0_2.f(activity), null, null, new PlayerChannelSync(app, activity, null, 1), 3);
                    break;
                }
            default:
                {
                    PlayerActivity activity = this.activity;
                    // Same launch as case 1 without the toast, passing variant 2.
                    j9.y_2.o(androidx.lifecycle.m0_2.f(activity), null, null, new PlayerChannelSync(app, activity, null, 2), 3);
                    break;
                }
        }
        return p8.q_2.a;
    }
}
