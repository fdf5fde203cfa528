// Stand-in for the minified androidx.media3.common.MediaItem.LiveConfiguration (wraps the real one built from d4.x_2; a() = buildUpon).
package d4;

import androidx.media3.common.MediaItem;

public class y_2 {
    public final MediaItem.LiveConfiguration real;

    public y_2(x_2 builder) {
        this.real = new MediaItem.LiveConfiguration.Builder()
                .setTargetOffsetMs(builder.a)
                .setMinOffsetMs(builder.b)
                .setMaxOffsetMs(builder.c)
                .setMinPlaybackSpeed(builder.d)
                .setMaxPlaybackSpeed(builder.e)
                .build();
    }

    public y_2(MediaItem.LiveConfiguration real) {
        this.real = real;
    }

    /** buildUpon(). */
    public x_2 a() {
        x_2 b = new x_2();
        b.a = real.targetOffsetMs;
        b.b = real.minOffsetMs;
        b.c = real.maxOffsetMs;
        b.d = real.minPlaybackSpeed;
        b.e = real.maxPlaybackSpeed;
        return b;
    }
}
