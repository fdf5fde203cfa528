/*
 * Collects the parts needed for an o0_2 and passes the builder itself to that constructor. build()
 * may run once per builder. Before constructing, it supplies an a7.d_2 with no entries when
 * trackSelector is null and an a7.f_2 for the context when clock is null.
 */
package app.playback;

import android.content.Context;

import n4.o0_2;
import n4.p0_2;

public final class PlayerBuilder {

    public boolean built;
    public final Context context;
    public Object trackSelector;
    public final Object bandwidthMeter;
    public Object clock;
    public Object analyticsCollector;

    public PlayerBuilder(Context context, FrameTimingControl bandwidthMeter) {
        this.context = context.getApplicationContext();
        this.bandwidthMeter = bandwidthMeter;
        this.clock = g4.a_2.a;
    }

    /**
     * This constructor leaves the context and clock null, so build() creates the a7.f_2 clock with
     * a null context.
     */
    public PlayerBuilder() {
        this.context = null;
        this.bandwidthMeter = n4.e_2.c;
        this.analyticsCollector = p0_2.a;
    }

    public PlayerBuilder(Context context) {
        this.context = context;
        this.bandwidthMeter = n4.e_2.c;
        this.analyticsCollector = p0_2.a;
    }

    public o0_2 build() {
        // The check runs while built is still false on the first call. Setting built right after
        // makes every later call fail the same check.
        g4.b_2.j(!this.built);
        this.built = true;
        if (((a7.d_2) trackSelector) == null) {
            trackSelector = new a7.d_2(new e4.d_2[0]);
        }
        if (((a7.f_2) clock) == null) {
            clock = new a7.f_2(context);
        }
        return new o0_2(this);
    }
}
