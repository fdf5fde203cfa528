// Stand-in for the minified androidx.media3.common.Format (z = colorInfo, s = width, t = height; wraps the real one).
package d4;

import androidx.media3.common.Format;

public class s_2 {
    public final Format real;
    public final j_2 z;
    public final int s;
    public final int t;

    public s_2(r builder) {
        this(builder.real.build());
    }

    public s_2(Format real) {
        this.real = real;
        this.z = real.colorInfo == null ? null : new j_2(real.colorInfo);
        this.s = real.width;
        this.t = real.height;
    }
}
