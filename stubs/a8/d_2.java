// Stand-in for the minified coil MemoryCache.Value (coil is not on the class path: a plain bitmap + extras pair).
package a8;

import android.graphics.Bitmap;
import java.util.Map;

public class d_2 {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public d_2(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
