// Stand-in for the minified androidx.media3.common.MediaItem.RequestMetadata (a = EMPTY).
package d4;

import androidx.media3.common.MediaItem;

public class a0_2 {
    public static final a0_2 a = new a0_2(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata real;

    public a0_2(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
