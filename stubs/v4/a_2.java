// Stand-in for the minified androidx.media3.exoplayer.source.MediaSource (wraps a real MediaSource made by a real factory).
package v4;

import androidx.media3.exoplayer.source.MediaSource;

public class a_2 {
    public final MediaSource real;

    public a_2(MediaSource real) {
        this.real = real;
    }
}
