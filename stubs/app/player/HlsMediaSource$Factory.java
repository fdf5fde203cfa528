// Stand-in for androidx.media3.exoplayer.hls.HlsMediaSource.Factory as the tree names it (HlsMediaSource$Factory; g = load error policy, h = allowChunklessPreparation, d = createMediaSource); each source comes from a real HlsMediaSource.Factory.
package app.player;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public class HlsMediaSource$Factory {
    public final DataSource.Factory dataSourceFactory;
    /** loadErrorHandlingPolicy. */
    public LoadErrorHandlingPolicy g;
    /** allowChunklessPreparation. */
    public boolean h = true;

    public HlsMediaSource$Factory(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    /** createMediaSource(mediaItem). */
    public v4.a_2 d(d4.c0_2 mediaItem) {
        HlsMediaSource.Factory real = new HlsMediaSource.Factory(dataSourceFactory).setAllowChunklessPreparation(h);
        if (g != null) {
            real.setLoadErrorHandlingPolicy(g);
        }
        return new v4.a_2(real.createMediaSource(mediaItem.real));
    }
}
