// Stand-in for the minified androidx.media3.common.Format.Builder (hands on to the real builder).
package d4;

import androidx.media3.common.Format;

public class r {
    public final Format.Builder real = new Format.Builder();

    public r() {
    }
}
