// Stand-in for the minified androidx.media3.common.MediaItem.ClippingProperties (built from the c5.s_2 builder; wraps the real ClippingConfiguration).
package d4;

import androidx.media3.common.MediaItem;

public class w_2 {
    public final MediaItem.ClippingConfiguration real;

    public w_2(c5.s_2 builder) {
        this.real = builder.real.build();
    }
}
