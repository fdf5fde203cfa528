// Stand-in for the minified androidx.media3.common.ColorInfo (h = SDR_BT709_LIMITED, d() = isDataSpaceValid, c = colorTransfer; wraps the real one).
package d4;

import androidx.media3.common.ColorInfo;

public class j_2 {
    public static final j_2 h = new j_2(ColorInfo.SDR_BT709_LIMITED);

    public final ColorInfo real;
    public final int c;

    public j_2(ColorInfo real) {
        this.real = real;
        this.c = real.colorTransfer;
    }

    /** isDataSpaceValid(). */
    public boolean d() {
        return real.isDataSpaceValid();
    }
}
