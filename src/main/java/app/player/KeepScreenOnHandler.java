/*
 * Serves two PlayerActivity callbacks selected by caseId. Case 0 takes a Boolean, stores it in
 * activity.keepScreenOn and sets or clears the window flag to match. Any other caseId stores the
 * given a9.c_2 as activity.keyEventHandler.
 */
package app.player;

import cl.lorvano.iptvplayer.player.PlayerActivity;

public final class KeepScreenOnHandler implements a9.c_2 {
    public final int caseId;
    public final PlayerActivity activity;

    public KeepScreenOnHandler(PlayerActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final Object a(Object p1) {
        switch (caseId) {
            case 0:
                {
                    // Unboxing throws NullPointerException if p1 is null. The field is written
                    // before the window flag so both reflect the same value.
                    boolean keepScreenOn = (Boolean) p1;
                    PlayerActivity activity = this.activity;
                    activity.keepScreenOn = keepScreenOn;
                    // 128 = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    if (keepScreenOn) {
                        activity.getWindow().addFlags(128);
                    } else {
                        activity.getWindow().clearFlags(128);
                    }
                    return p8.q_2.a;
                }
            default:
                {
                    a9.c_2 handler = (a9.c_2) p1;
                    // Each call replaces any handler stored before.
                    this.activity.keyEventHandler = handler;
                    return p8.q_2.a;
                }
        }
    }
}
