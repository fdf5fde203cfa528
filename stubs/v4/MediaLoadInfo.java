// Stand-in for androidx.media3.exoplayer.source.MediaLoadData under a renamed name (wraps the real one).
package v4;

import androidx.media3.exoplayer.source.MediaLoadData;

public class MediaLoadInfo {
    public final MediaLoadData real;

    public MediaLoadInfo(MediaLoadData real) {
        this.real = real;
    }
}
