// Stand-in for the minified androidx.media3.common.util.Util (hands on to the real Util: a = SDK_INT, L = msToUs, V = usToMs, E = inferContentType, M = normalizeLanguageCode).
package g4;

import android.content.Context;
import android.net.Uri;
import androidx.media3.common.util.Util;

public class z_2 {
    /** SDK_INT. */
    public static final int a = Util.SDK_INT;

    /** msToUs(timeMs). */
    public static long L(long timeMs) {
        return Util.msToUs(timeMs);
    }

    /** usToMs(timeUs). */
    public static long V(long timeUs) {
        return Util.usToMs(timeUs);
    }

    /** inferContentType(uri): 2 = C.CONTENT_TYPE_HLS. */
    public static int E(Uri uri) {
        return Util.inferContentType(uri);
    }

    /** normalizeLanguageCode(language). */
    public static String M(String language) {
        return Util.normalizeLanguageCode(language);
    }

    /** A device-class check used by the video pipeline to cap its buffers (taken as isAutomotive; identity not certain). */
    public static boolean I(Context context) {
        return Util.isAutomotive(context);
    }
}
