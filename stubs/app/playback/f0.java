// Stand-in for the minified R8-merged class renamed into app.playback: ctor(kind, flag) = an R8 lambda (kind 28 = the Android platform font loader), A(colors) = Brush.verticalGradient.
package app.playback;

import java.util.List;

public class f0 {
    public final int kind;
    public final boolean flag;

    public f0(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** Brush.verticalGradient(colors). */
    public static f1.e0_2 A(List<?> colors) {
        return a5.f0.A(colors);
    }
}
