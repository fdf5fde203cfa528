// Stand-in for the minified androidx.media3.common.MediaMetadata (y = EMPTY).
package d4;

import androidx.media3.common.MediaMetadata;

public class f0 {
    public static final f0 y = new f0(MediaMetadata.EMPTY);

    public final MediaMetadata real;

    public f0(MediaMetadata real) {
        this.real = real;
    }
}
