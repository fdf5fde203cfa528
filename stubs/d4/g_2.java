// Stand-in for the minified androidx.media3.common.AudioAttributes (ctor(contentType): content type, usage MEDIA; wraps the real AudioAttributes).
package d4;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;

public class g_2 {
    public final AudioAttributes real;

    public g_2(int contentType) {
        this.real = new AudioAttributes.Builder().setContentType(contentType).setUsage(C.USAGE_MEDIA).build();
    }
}
