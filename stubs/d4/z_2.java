// Stand-in for the minified androidx.media3.common.MediaItem.LocalConfiguration (a = uri, b = mimeType; the real constructor is private, so the parts are kept for d4.c0_2's builder).
package d4;

import android.net.Uri;
import java.util.List;

public class z_2 {
    public final Uri a;
    public final String b;
    public final List<?> streamKeys;
    public final List<?> subtitleConfigurations;
    public final long imageDurationMs;

    /**
     * drmConfiguration is dropped in this stub, unlike media3's LocalConfiguration, which keeps it
     * as a field.
     */
    public z_2(Uri uri, String mimeType, Object drmConfiguration, List<?> streamKeys, List<?> subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
