package app.playback;

/**
 * Only kind and owner are stored. Every other constructor argument is ignored, so none of it
 * reaches the reported event.
 */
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
     * This is the only constructor that picks the kind freely. Kinds 3 and 4, and values outside
     * 0–5, can reach run() only through it.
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
        // Each kind forwards exactly one event to player.r, with its own numeric code. Changing a
        // code changes which event the receiver sees.
        switch (kind) {
            case 0: {
                VideoEventListener y = (VideoEventListener) owner.listener;
                l4.c0_2 player = ((l4.z_2) y).h;
                m4.i_2 r = player.r;
                m4.a_2 K = r.K();
                r.L(K, 1016, new m4.d_2(21));
                break;
            }
            case 1: {
                VideoEventListener y2 = (VideoEventListener) owner.listener;
                l4.c0_2 player2 = ((l4.z_2) y2).h;
                m4.i_2 r2 = player2.r;
                // Kinds 1 and 2 build their event context with I() from r.k.f. All other kinds use
                // K().
                m4.a_2 K2 = r2.I((v4.a0_2) r2.k.f);
                r2.L(K2, 1018, new m4.d_2(7));
                break;
            }
            case 2: {
                VideoEventListener y3 = (VideoEventListener) owner.listener;
                l4.c0_2 player3 = ((l4.z_2) y3).h;
                m4.i_2 r3 = player3.r;
                m4.a_2 K3 = r3.I((v4.a0_2) r3.k.f);
                r3.L(K3, 1021, new m4.d_2(12));
                break;
            }
            case 3: {
                VideoEventListener y4 = (VideoEventListener) owner.listener;
                l4.c0_2 player4 = ((l4.z_2) y4).h;
                m4.i_2 r4 = player4.r;
                m4.a_2 K4 = r4.K();
                r4.L(K4, 1030, new c5.k_2(28));
                break;
            }
            case 4: {
                VideoEventListener y5 = (VideoEventListener) owner.listener;
                l4.c0_2 player5 = ((l4.z_2) y5).h;
                m4.i_2 r5 = player5.r;
                m4.a_2 K5 = r5.K();
                r5.L(K5, 1015, new m4.d_2(19));
                break;
            }
            case 5: {
                VideoEventListener y6 = (VideoEventListener) owner.listener;
                l4.c0_2 player6 = ((l4.z_2) y6).h;
                m4.i_2 r6 = player6.r;
                m4.a_2 K6 = r6.K();
                r6.L(K6, 1017, new m4.d_2(16));
                break;
            }
            // Any kind other than 0–5 lands here and reports code 1019.
            default: {
                VideoEventListener y7 = (VideoEventListener) owner.listener;
                l4.c0_2 player7 = ((l4.z_2) y7).h;
                m4.i_2 r7 = player7.r;
                m4.a_2 K7 = r7.K();
                r7.L(K7, 1019, new m4.d_2(6));
                break;
            }
        }
    }
}
