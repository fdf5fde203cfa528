// Stand-in for the minified androidx.media3.common.MediaItem (wraps the real MediaItem; b = localConfiguration).
package d4;

import androidx.media3.common.MediaItem;

public class c0_2 {
    public final MediaItem real;
    /** localConfiguration (null when the item has no URI). */
    public final z_2 b;

    public c0_2(String mediaId, w_2 clippingConfiguration, z_2 localConfiguration, y_2 liveConfiguration, f0 mediaMetadata, a0_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId);
        if (clippingConfiguration != null) {
            builder.setClippingConfiguration(clippingConfiguration.real);
        }
        if (localConfiguration != null) {
            // Only the URI, MIME type and image duration reach the built item here; the DRM,
            // stream key and subtitle settings a localConfiguration carries are dropped, though
            // MediaItem.Builder would keep them.
            builder.setUri(localConfiguration.a).setMimeType(localConfiguration.b);
            if (localConfiguration.imageDurationMs != androidx.media3.common.C.TIME_UNSET) {
                builder.setImageDurationMs(localConfiguration.imageDurationMs);
            }
        }
        if (liveConfiguration != null) {
            builder.setLiveConfiguration(liveConfiguration.real);
        }
        if (mediaMetadata != null) {
            builder.setMediaMetadata(mediaMetadata.real);
        }
        if (requestMetadata != null) {
            builder.setRequestMetadata(requestMetadata.real);
        }
        this.real = builder.build();
        this.b = localConfiguration;
    }

    public c0_2(MediaItem real) {
        this.real = real;
        MediaItem.LocalConfiguration local = real.localConfiguration;
        this.b = local == null ? null
                : new z_2(local.uri, local.mimeType, local.drmConfiguration, local.streamKeys, local.subtitleConfigurations, local.imageDurationMs);
    }
}
