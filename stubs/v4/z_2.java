// Stand-in for the minified androidx.media3.exoplayer.source.MediaSource.Factory (extends the real interface; c = setLoadErrorHandlingPolicy, d = createMediaSource, bridged to the real methods).
package v4;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public interface z_2 extends MediaSource.Factory {
    /** setLoadErrorHandlingPolicy(policy). */
    z_2 c(z4.h_2 loadErrorHandlingPolicy);

    /** createMediaSource(mediaItem). */
    a_2 d(d4.c0_2 mediaItem);

    @Override
    default MediaSource createMediaSource(MediaItem mediaItem) {
        return d(new d4.c0_2(mediaItem)).real;
    }

    @Override
    default MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        // A policy of any type other than z4.h_2 is dropped without notice.
        if (policy instanceof z4.h_2) {
            c((z4.h_2) policy);
        }
        return this;
    }

    @Override
    default MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        // The provider is ignored here, while media3's factories use it to get the DRM session
        // manager of each source they create.
        return this;
    }

    @Override
    default int[] getSupportedTypes() {
        return new int[] {C.CONTENT_TYPE_HLS, C.CONTENT_TYPE_OTHER};
    }
}
