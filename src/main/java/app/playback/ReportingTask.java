/*
 * A Runnable that posts one analytics event for a video listener, selected by kind. Each branch
 * casts owner.listener to l4.z_2, takes its player h and that player's analytics r, builds an
 * event context, and calls L with an event id and a small payload object. The constructors store
 * only the owner and a kind. The String/long/long, int/long, long/int and s_2/f_2 overloads fix
 * kinds 0, 1, 2 and 5; the Object/int overload takes the kind directly, which is the only way to
 * reach kinds 3, 4 and higher. All other arguments are discarded.
 */
package app.playback;

public final class ReportingTask implements Runnable {
    public final int kind;
    public final TransitionCallback owner;

    public ReportingTask(TransitionCallback owner, String label, long a, long b) {
        this.kind = 0;
        this.owner = owner;
    }

    public ReportingTask(TransitionCallback owner, int a, long b) {
        this.kind = 1;
        this.owner = owner;
    }

    public ReportingTask(TransitionCallback owner, long a, int b) {
        this.kind = 2;
        this.owner = owner;
    }

    /**
     * Any kind value is accepted here. Values above 5 all fall to the default branch.
     */
    public ReportingTask(TransitionCallback owner, Object unused, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public ReportingTask(TransitionCallback owner, d4.s_2 a, l4.f_2 b) {
        this.kind = 5;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        TransitionCallback owner = this.owner;
        // The kinds map to event ids as follows: 0 gives 1016, 1 gives 1018, 2 gives 1021, 3 gives
        // 1030, 4 gives 1015, 5 gives 1017, and anything else gives 1019.
        switch (kind) {
            case 0: {
                // owner.listener must be an l4.z_2, or this cast throws ClassCastException before
                // any event is logged.
                VideoEventListener listener = (VideoEventListener) owner.listener;
                l4.c0_2 player = ((l4.z_2) listener).h;
                m4.i_2 analytics = player.r;
                m4.a_2 eventTime = analytics.K();
                analytics.L(eventTime, 1016, new m4.d_2(21));
                break;
            }
            case 1: {
                VideoEventListener listener = (VideoEventListener) owner.listener;
                l4.c0_2 player = ((l4.z_2) listener).h;
                m4.i_2 analytics = player.r;
                // Kinds 1 and 2 build their event context with I() from analytics.k.f. All other
                // kinds use K().
                m4.a_2 eventTime = analytics.I((v4.a0_2) analytics.k.f);
                analytics.L(eventTime, 1018, new m4.d_2(7));
                break;
            }
            case 2: {
                VideoEventListener listener = (VideoEventListener) owner.listener;
                l4.c0_2 player = ((l4.z_2) listener).h;
                m4.i_2 analytics = player.r;
                m4.a_2 eventTime = analytics.I((v4.a0_2) analytics.k.f);
                analytics.L(eventTime, 1021, new m4.d_2(12));
                break;
            }
            case 3: {
                VideoEventListener listener = (VideoEventListener) owner.listener;
                l4.c0_2 player = ((l4.z_2) listener).h;
                m4.i_2 analytics = player.r;
                m4.a_2 eventTime = analytics.K();
                // Kind 3 is the only branch whose payload is a c5.k_2 rather than an m4.d_2.
                analytics.L(eventTime, 1030, new c5.k_2(28));
                break;
            }
            case 4: {
                VideoEventListener listener = (VideoEventListener) owner.listener;
                l4.c0_2 player = ((l4.z_2) listener).h;
                m4.i_2 analytics = player.r;
                m4.a_2 eventTime = analytics.K();
                analytics.L(eventTime, 1015, new m4.d_2(19));
                break;
            }
            case 5: {
                VideoEventListener listener = (VideoEventListener) owner.listener;
                l4.c0_2 player = ((l4.z_2) listener).h;
                m4.i_2 analytics = player.r;
                m4.a_2 eventTime = analytics.K();
                analytics.L(eventTime, 1017, new m4.d_2(16));
                break;
            }
            default: {
                VideoEventListener listener = (VideoEventListener) owner.listener;
                l4.c0_2 player = ((l4.z_2) listener).h;
                m4.i_2 analytics = player.r;
                m4.a_2 eventTime = analytics.K();
                analytics.L(eventTime, 1019, new m4.d_2(6));
                break;
            }
        }
    }
}
