// Stand-in for the minified androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager (i = its shared Random).
package m4;

import java.util.Random;

public class k_2 {
    public static final Random i = new Random();
}
