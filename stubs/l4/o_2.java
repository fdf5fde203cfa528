// Stand-in for the minified androidx.media3.exoplayer.ExoPlayer.Builder (d/e/f/g = media source factory / track selector / load control / bandwidth meter suppliers, j = audio attributes, k = handleAudioFocus, l = wake mode, s = live playback speed control, w = buildCalled); l4.c0_2 hands them to the real builder.
package l4;

import android.content.Context;
import com.google.common.base.Supplier;

public class o_2 {
    public final Context a;
    public final k_2 c;
    public Supplier<?> d;
    public Supplier<?> e;
    public Supplier<?> f;
    public Supplier<?> g;
    public d4.g_2 j;
    public boolean k;
    public int l;
    public g_2 s;
    public boolean w;

    /**
     * Leaves the suppliers null and the settings at zero or false, where ExoPlayer.Builder's
     * constructor fills in default suppliers and audio attributes.
     */
    public o_2(Context context, k_2 renderersFactory) {
        this.a = context;
        this.c = renderersFactory;
    }
}
