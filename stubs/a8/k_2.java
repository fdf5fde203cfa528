// Stand-in for the minified coil WeakMemoryCache (a(key) = get, h(key, bitmap, extras, size) = set, b(level) = trimMemory); coil is not on the class path.
package a8;

import android.graphics.Bitmap;
import java.util.Map;

public interface k_2 {
    d_2 a(c_2 key);

    void h(c_2 key, Bitmap bitmap, Map extras, int size);

    void b(int level);
}
