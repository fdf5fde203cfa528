/*
 * Holds one of four no-argument actions chosen by ordinal, where first and second mean something
 * different for each action. The pairs are a player and its playing state, a nullable channel and
 * its callback, a callback and a movie, or a string and the state it is written into. invoke()
 * delegates to b(), and every branch returns p8.q_2.a.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.Channel;
import app.model.Movie;
import m0.i2_2;

public final class PlayerToggleAction implements a9.Function0 {
    public final int ordinal;
    public final Object first;
    public final Object second;

    public PlayerToggleAction(Object first, int ordinal, Object second) {
        this.ordinal = ordinal;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        int ordinal = this.ordinal;
        p8.q_2 unit = p8.q_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (ordinal) {
            case 0:
                {
                    ExoPlayer player = (ExoPlayer) first;
                    // The state is read when the action runs, so the toggle follows its current
                    // value, not the value it had when the action was created.
                    i2_2 playingState = (m0.y0_2) second;
                    boolean playing = (Boolean) playingState.getValue();
                    a4.b_2 basePlayer = (a4.b_2) player;
                    // Alterna entre pausa y reproduccion
                    if (playing) {
                        ((l4.c0_2) basePlayer).P(false);
                    } else {
                        ((l4.c0_2) basePlayer).P(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Channel channel = (Channel) first;
                    a9.c_2 onChannel = (a9.c_2) second;
                    // A null channel skips the callback entirely.
                    if (channel != null) {
                        onChannel.a(channel);
                    }
                    return unit;
                }
            case 2:
                {
                    ((a9.c_2) first).a((Movie) second);
                    return unit;
                }
            default:
                {
                    String value = (String) first;
                    ((m0.y0_2) second).setValue(value);
                    return unit;
                }
        }
    }
}
